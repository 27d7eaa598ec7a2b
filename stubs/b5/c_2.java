package b5;

/** Stand-in for the continuation that wraps a plain suspend block with a context (b5.c_2): only the members the code calls. */
public class c_2 implements a5.d_2 {
    private final a5.d_2 completion;

    public c_2(a5.d_2 completion, Object context, Object block, Object receiver) {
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
