package z5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for ContextScope (shortened name): a coroutine scope over a context. */
public class e_2 implements u5.y_2, coroutines.CoroutineScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
