package runtime;

/** Stand-in for Compose's CompositionLocalMap under a readable name. */
public class LocalValues extends P.k0_2 {
}
