package app.events;

/** Stand-in for datatransport's Priority (relocated as app.events.Priority): only the constant the code names. */
public enum Priority {
    DEFAULT
}
