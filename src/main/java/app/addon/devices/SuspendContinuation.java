package app.addon.devices;

/**
 * Stores the resumed result, then calls PoolHelper.acquire with itself and always returns
 * COROUTINE_SUSPENDED.
 */
public final class SuspendContinuation extends c5.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        PoolHelper.acquire(null, null, this);
        return b5.a_2.COROUTINE_SUSPENDED;
    }

    public SuspendContinuation(a5.d_2 continuation) {
        super(continuation);
    }
}
