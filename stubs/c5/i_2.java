package c5;

/**
 * Stand-in for SuspendLambda (shortened name): s = create, v = invokeSuspend; a two-argument
 * invoke hands its continuation on under the shortened name.
 */
public abstract class i_2 extends SuspendLambda implements a5.d_2, c5.a_2 {
    public i_2(int arity, a5.d_2 completion) {
        super(arity, completion);
    }

    public abstract a5.d_2 s(a5.d_2 completion, Object value);

    public abstract Object v(Object result);

    @Override
    public final a5.Continuation s(a5.Continuation completion, Object value) {
        return s(a5.Continuation.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((j5.e_2) this).l(receiver, a5.Continuation.of((kotlin.coroutines.Continuation<?>) completion));
    }
}
