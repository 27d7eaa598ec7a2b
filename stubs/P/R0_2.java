package P;

/** Stand-in for Compose's State (shortened name). */
public interface R0_2 {
    Object getValue();
}
