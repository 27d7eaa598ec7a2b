/*
 * Looks up transport backends by name: the first request for a name loads a CctBackendFactory
 * through BackendLoader and builds the backend from the shared BackendConfig plus the name.
 * Results are cached in a map guarded by the instance lock, so each name is built at most once per
 * registry.
 */
package app.transport;

import android.content.Context;

import backend.BackendLoader;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final BackendLoader factory;
    public final HashMap backends;
    public final BackendConfig config;

    public BackendRegistry(
            Context context,
            BackendConfig backendConfig
    ) {
        BackendLoader backendLoader = new BackendLoader(7, context);
        this.backends = new HashMap();
        this.factory = backendLoader;
        this.config = backendConfig;
    }

    // Backends are created once per name and cached.
    public final synchronized TransportBackend getBackend(String backendName) {
        if (this.backends.containsKey(backendName)) {
            return (TransportBackend) this.backends.get(backendName);
        }
        CctBackendFactory cctBackendFactory = this.factory.load(backendName);
        // A name the loader cannot resolve returns null and is not cached, so a later call for the
        // same name tries loading again.
        if (cctBackendFactory == null) {
            return null;
        }
        BackendConfig backendConfig = this.config;
        TransportBackend create = cctBackendFactory.create(new BackendCreationContext(backendConfig.context, backendConfig.first, backendConfig.second, backendName));
        this.backends.put(backendName, create);
        return create;
    }
}
