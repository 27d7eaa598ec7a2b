package u;

/** Stand-in for a shrunken library class (shortened name u.b_2): only the members the code calls. */
public interface b_2 {
    Object c(t.q0_2 scope, Float initial, Float target, u.d_2 progress, u.g_2 continuation);
}
