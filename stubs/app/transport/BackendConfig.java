package app.transport;

import android.content.Context;

import clock.Clock;

/** Stand-in for datatransport-runtime's CreationContextFactory (relocated as app.transport.BackendConfig): a context and the wall and monotonic clocks. */
public final class BackendConfig {
    public final Context context;
    public final Clock first;
    public final Clock second;

    public BackendConfig(Context context, Clock first, Clock second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
