package channels;

/** Stand-in for a shrunken library class (shortened name channels.Emitter): only the members the code calls. */
public class Emitter extends channels.EmitterSink {
}
