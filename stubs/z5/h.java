package z5;

/** Stand-in for DispatchedContinuation (shortened name z5.h): only the members the code calls. */
public class h implements a5.d_2 {
    private final a5.d_2 completion;

    public h(Object dispatcher, a5.d_2 continuation) {
        this.completion = continuation;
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
