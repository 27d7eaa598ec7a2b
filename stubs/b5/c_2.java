package b5;

/** Stand-in for the continuation that wraps a plain suspend block with a context (b5.c_2): it hands the result on, as b5.b_2 does. */
public class c_2 extends b_2 {
    public c_2(a5.d_2 completion, Object context, Object block, Object receiver) {
        super(completion, block, receiver);
    }
}
