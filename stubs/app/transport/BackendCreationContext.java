package app.transport;

import android.content.Context;

import clock.Clock;

/** Stand-in for datatransport-runtime's CreationContext (relocated as app.transport.BackendCreationContext): what a backend is made with. */
public final class BackendCreationContext {
    public final Context context;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final String backendName;

    public BackendCreationContext(Context context, Clock wallClock, Clock monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
