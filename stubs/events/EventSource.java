package events;

/** Stand-in for a shrunken library class (shortened name events.EventSource): only the members the code calls. */
public class EventSource {
    public channels.Emitter emitter() {
        return null;
    }
}
