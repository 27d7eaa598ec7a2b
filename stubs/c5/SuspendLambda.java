package c5;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the shortened package: the real
 * SuspendLambda, with create taking the continuation first (s).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements a5.Continuation {
    public SuspendLambda(int arity, a5.Continuation completion) {
        super(arity, completion);
    }

    public abstract a5.Continuation s(a5.Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return s(a5.Continuation.of(completion), value);
    }
}
