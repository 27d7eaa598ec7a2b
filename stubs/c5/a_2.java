package c5;

/** Stand-in for BaseContinuationImpl (shortened name c5.a_2): a block that creates its own continuation: only the members the code calls. */
public interface a_2 {
    a5.d_2 s(a5.d_2 completion, Object value);
}
