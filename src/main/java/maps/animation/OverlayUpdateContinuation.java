/*
 * Saved state for a suspended run of the k_2 owner's b, keeping two values and the resume label
 * across suspension.
 */
package maps.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OverlayUpdateContinuation extends ContinuationImpl {
    public k_2 L$0;
    public i_2 L$1;
    public Object result;
    public int label;
    public final k_2 this$0;

    public OverlayUpdateContinuation(k_2 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes b treat this as a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
