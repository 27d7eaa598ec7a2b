/*
 * Saved state for a suspended run of the owner's c. label, the L$ fields and I$0 survive
 * suspension, and result holds the resume value.
 */
package maps.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import w2.m_2;

public final class MapZoomContinuation extends ContinuationImpl {
    public int label;
    public i_2 L$0;
    public l2.b_2 L$1;
    public w2.i_2 L$2;
    public Object L$3;
    public m_2 L$4;
    public l2.c_2 L$5;
    public int I$0;
    public Object result;
    public final i_2 this$0;

    public MapZoomContinuation(i_2 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes c resume from the saved fields rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, null, null, null, null, this);
    }
}
