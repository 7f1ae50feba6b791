/*
 * A factory that builds a ContextExecutor from four providers: context, versionInfo, task runner
 * and executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazh;

import java.util.concurrent.Executor;

public final class ContextExecutorFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<zzazh> versionInfoProvider;
    public final Provider<TaskRunner> taskRunnerProvider;
    public final Provider<Executor> executorProvider;

    public ContextExecutorFactory(Provider<Context> contextProvider, Provider<zzazh> versionInfoProvider, Provider<TaskRunner> taskRunnerProvider, Provider<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        zzazh versionInfo = this.versionInfoProvider.get();
        TaskRunner taskRunner = this.taskRunnerProvider.get();
        Executor executor = this.executorProvider.get();
        return new ContextExecutor(context, versionInfo, taskRunner, executor);
    }
}
