package app.transport;

/** Stand-in for datatransport-runtime's TransportBackend (relocated as app.transport.TransportBackend): only used as a type. */
public class TransportBackend {
}
