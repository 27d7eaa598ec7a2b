package b5;

/** Stand-in for the restricted continuation that wraps a plain suspend block (b5.b_2): only the members the code calls. */
public class b_2 implements a5.d_2 {
    private final a5.d_2 completion;

    public b_2(a5.d_2 completion, Object block, Object receiver) {
        this.completion = completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
