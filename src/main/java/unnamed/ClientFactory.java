/*
 * Supplies a new Client on each get(), reading the context, executor, config and tracker from
 * their providers at call time rather than when the factory is built.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ClientFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ClientConfig> clientConfigProvider;
    public final Provider<ClientTracker> clientTrackerProvider;

    public ClientFactory(Provider<Context> contextProvider,
                         Provider<Executor> executorProvider,
                         Provider<ClientConfig> clientConfigProvider, Provider<ClientTracker> clientTrackerProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.clientTrackerProvider = clientTrackerProvider;
    }

    @Override
    public final Object get() {
        // Providers are read in constructor-argument order, and the result is typed Object to
        // match Factory's get.
        return new Client(contextProvider.get(), executorProvider.get(), clientConfigProvider
                .get(), clientTrackerProvider.get());
    }
}
