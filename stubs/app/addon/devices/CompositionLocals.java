package app.addon.devices;

/** Stand-in for Compose UI composition locals under an invented holder in the app package: density, font resolver, layout direction. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final runtime.CompositionKey density = new runtime.CompositionKey(null);
    public static final runtime.CompositionKey fontResolver = new runtime.CompositionKey(null);
    public static final runtime.CompositionKey layoutDirection = new runtime.CompositionKey(null);
}
