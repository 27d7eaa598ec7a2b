package app.ui;

/** Stand-in for the Maps SDK OnMapsSdkInitializedCallback, which the code names in this package (no member is called). */
public interface MapsInitializedListener {
}
