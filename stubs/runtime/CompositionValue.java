package runtime;

/** Stand-in for Compose's State (relocated as runtime.CompositionValue): the value it holds; P.Z_2 is one. */
public interface CompositionValue {
    Object getValue();
}
