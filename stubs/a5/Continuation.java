package a5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under the shortened package. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The continuation under this name: itself, or a view of a real continuation. */
    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
