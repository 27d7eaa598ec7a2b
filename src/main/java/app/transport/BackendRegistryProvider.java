/*
 * Builds a fresh BackendRegistry on each get from the current context and config, so every
 * registry starts with an empty backend cache.
 */
package app.transport;

import android.content.Context;

import di.ContextProvider;

import inject.Provider;

public final class BackendRegistryProvider implements Provider {
    public final Provider configProvider;
    public final Provider contextProvider;

    public BackendRegistryProvider(ContextProvider contextProvider, SupplierProvider supplierProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = supplierProvider;
    }

    @Override // Provider
    public final Object get() {
        // The supplier must be of kind 0, since kind 1 returns a DatabaseOpenHelper that this cast
        // rejects.
        return new BackendRegistry((Context) this.contextProvider.get(), (BackendConfig) this.configProvider.get());
    }
}
