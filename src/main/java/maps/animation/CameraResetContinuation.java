/*
 * Saved state for one suspended run of i_2.b. label marks where to resume, the L$ fields keep its
 * values across suspension, and result holds the resume value.
 */
package maps.animation;

import k5.u_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CameraResetContinuation extends ContinuationImpl {
    public int label;
    public i_2 L$0;
    public w2.i_2 L$1;
    public Object L$2;
    public Object L$3;
    public u_2 L$4;
    public u_2 L$5;
    public u_2 L$6;
    public u_2 L$7;
    public Object result;
    public final i_2 this$0;

    public CameraResetContinuation(i_2 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells i_2.b to resume from these fields instead of using its null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return i_2.b(this.this$0, null, null, null, null, this);
    }
}
