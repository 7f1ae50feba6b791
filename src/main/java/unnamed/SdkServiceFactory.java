/*
 * Supplies a new SdkService on each get call, built from four injected providers for the context,
 * ad info, service monitor and executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazh;

import java.util.concurrent.Executor;

public final class SdkServiceFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<zzazh> adInfoProvider;
    public final Provider<ServiceMonitor> serviceMonitorProvider;
    public final Provider<Executor> executorProvider;

    public SdkServiceFactory(Provider<Context> contextProvider, Provider<zzazh> adInfoProvider, Provider<ServiceMonitor> serviceMonitorProvider, Provider<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.adInfoProvider = adInfoProvider;
        this.serviceMonitorProvider = serviceMonitorProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Each provider is read in constructor-argument order on every call. Whether those values
        // are shared depends on the providers passed in, not on this factory.
        SdkService sdkService = new SdkService(
                this.contextProvider.get(),
                this.adInfoProvider.get(),
                this.serviceMonitorProvider.get(),
                this.executorProvider.get()
        );
        return sdkService;
    }
}
