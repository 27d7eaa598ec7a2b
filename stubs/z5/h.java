package z5;

/** Stand-in for DispatchedContinuation (shortened name z5.h): it hands the result on to the continuation, as b5.b_2 does. */
public class h extends b5.b_2 {
    public h(Object dispatcher, a5.d_2 continuation) {
        super(continuation, null, null);
    }
}
