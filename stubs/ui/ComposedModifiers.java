package ui;

/** Stand-in for a shrunken library class (shortened name ui.ComposedModifiers): only the members the code calls. */
public class ComposedModifiers {
    public static b0.q_2 materialize(Object p0, Object p1) {
        return p0 instanceof b0.q_2 ? (b0.q_2) p0 : b0.n_2.o;
    }
}
