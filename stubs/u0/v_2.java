package u0;

/** Stand-in for Compose foundation scroll (shortened name u0.v_2): only the members the code calls. */
public interface v_2 {
}
