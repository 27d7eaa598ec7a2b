package runtime;

/** Stand-in for the Compose Applier under another invented name: P.f is one. */
public interface ComposeApplier {
}
