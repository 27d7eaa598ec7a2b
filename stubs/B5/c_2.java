/*
 * Forwards dispatch, the dispatch check and toString to the wrapped dispatcher.
 */
package B5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a coroutine dispatcher (shortened name): dispatches on the real one. */
public final class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public c_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
