package modifier;

/** Stand-in for a shrunken library class (shortened name modifier.ModifierUtils): only the members the code calls. */
public class ModifierUtils {
    public static b0.q_2 composed(Object p0, Object p1) {
        return p0 instanceof b0.q_2 ? (b0.q_2) p0 : b0.n_2.o;
    }
    public static b0.q_2 materialize(Object p0, Object p1) {
        return p0 instanceof b0.q_2 ? (b0.q_2) p0 : b0.n_2.o;
    }
}
