package backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

/**
 * Stand-in for datatransport-runtime's MetadataBackendRegistry.BackendFactoryProvider (shrunken as
 * backend.BackendLoader): finds a backend factory by name in the app's manifest metadata. This
 * app's manifest registers no transport backend, so none is found.
 */
public final class BackendLoader {
    public BackendLoader(int kind, Context context) {
    }

    public CctBackendFactory load(String backendName) {
        return null;
    }
}
