/*
 * A factory that builds a new ContextService from the current context and config store each time
 * get() is called.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<ConfigStore> configStoreProvider;

    public ContextServiceFactory(Provider<Context> contextProvider, Provider<ConfigStore> configStoreProvider) {
        this.contextProvider = contextProvider;
        this.configStoreProvider = configStoreProvider;
    }

    @Override
    public final Object get() {
        return new ContextService(this.contextProvider.get(), this.configStoreProvider.get());
    }
}
