/*
 * One provider class serves two products chosen by kind: kind 0 combines a context and two Clock
 * providers into a BackendConfig, and kind 1 combines a context with name and version providers
 * into a DatabaseOpenHelper. The constructor wires the upstream providers for the kind, and get
 * queries them again on every call, so nothing is cached here.
 */
package app.transport;

import android.content.Context;

import clock.Clock;
import clock.ClockProviders;

import di.ContextProvider;

import inject.Provider;

import storage.DatabaseOpenHelper;
import storage.StorageDefaults;

public final class SupplierProvider implements Provider {
    public final int kind;
    public final Provider contextProvider;
    public final Provider firstProvider;
    public final Provider secondProvider;

    public SupplierProvider(ContextProvider contextProvider, int kind) {
        this.kind = kind;
        // kind 1 supplies a database helper, any other kind a backend config
        switch (kind) {
            case 1:
                this.contextProvider = contextProvider;
                this.firstProvider = StorageDefaults.nameProvider;
                this.secondProvider = StorageDefaults.versionProvider;
                return;
            default:
                this.contextProvider = contextProvider;
                this.firstProvider = ClockProviders.firstClockProvider;
                this.secondProvider = ClockProviders.secondClockProvider;
                return;
        }
    }

    @Override // Provider
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new BackendConfig((Context) this.contextProvider.get(), (Clock) this.firstProvider.get(), (Clock) this.secondProvider.get());
            default: {
                Context context = (Context) this.contextProvider.get();
                String name = (String) this.firstProvider.get();
                // The version arrives as an Integer and is unboxed, so it must not be null; the
                // helper takes version first, then context, then name.
                int version = (Integer) this.secondProvider.get();
                return new DatabaseOpenHelper(version, context, name);
            }
        }
    }
}
