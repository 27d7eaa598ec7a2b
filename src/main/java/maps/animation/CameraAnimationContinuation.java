/*
 * Saved state for one suspended run of i_2.a. label tracks where to resume, the L$ and I$0 fields
 * keep values across suspension, and result holds the value it resumes with.
 */
package maps.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import q2.m_2;

public final class CameraAnimationContinuation extends ContinuationImpl {
    public int label;
    public i_2 L$0;
    public m_2 L$1;
    public l2.b_2 L$2;
    public w2.i_2 L$3;
    public Object L$4;
    public w2.m_2 L$5;
    public l2.c_2 L$6;
    public int I$0;
    public Object result;
    public final i_2 this$0;

    public CameraAnimationContinuation(i_2 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so i_2.a reads its state from these fields
        // rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return i_2.a(this.this$0, null, null, null, null, null, null, this);
    }
}
