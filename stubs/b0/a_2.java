package b0;

/** Stand-in for Compose UI (Modifier, Alignment) (shortened name b0.a_2): only the members the code calls. */
public class a_2 {
    public static b0.q_2 d(Object p0, Object p1) {
        return p1 instanceof b0.q_2 ? (b0.q_2) p1 : b0.n_2.o;
    }
    /** Modifier.then: a modifier that clicks keeps its click. */
    public static b0.q_2 b(Object modifier, Object other) {
        if (other instanceof b0.q_2 && ((b0.q_2) other).onClick != null) return (b0.q_2) other;
        return modifier instanceof b0.q_2 ? (b0.q_2) modifier : b0.n_2.o;
    }
}
