package runtime;

/** Stand-in for the Compose Applier under an invented name: P.f is one. */
public interface Applier {
}
