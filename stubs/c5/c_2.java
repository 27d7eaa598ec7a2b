package c5;

/** Stand-in for ContinuationImpl (shortened name c5.c_2): only the members the code calls. */
public abstract class c_2 implements a5.d_2 {
    public a5.d_2 q_3;
    private final a5.d_2 completion;

    public c_2(a5.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object v(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Unlike Kotlin's BaseContinuationImpl, an exception from v is thrown here rather than
        // passed to completion as a failure.
        Object outcome = v(result);
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(outcome);
    }
}
