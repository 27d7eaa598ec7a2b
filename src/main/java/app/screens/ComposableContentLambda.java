/*
 * Re-invokes one of four composable functions with the arguments captured at construction, chosen
 * by kind, and returns W4.B_2.a. Every branch passes P.e_2.a0(changedBits | 1) as the flags and
 * ignores the flag value it receives. The two typed constructors store their arguments in slots
 * that the matching branch reads back in that function's own order; kinds 0 and 2 are built only
 * through the general constructor.
 */
package app.screens;

/**
 * Calls one of several composables again with its captured arguments; {@link #kind} selects which.
 */
public final class ComposableContentLambda extends k5.k_2 implements j5.e_2 {
    public final int kind;

    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final kotlin.Function fifthArg;
    /**
     * The flags captured at construction. Every call ORs in 1 and passes the result through
     * P.e_2.a0 before use.
     */
    public final int changedBits;

    @Override
    public final Object l(Object composer, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    P.r_2 composer1 = (P.r_2) composer;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = P.e_2.a0(changedBits | 1);
                    // Kind 0 takes two strings from the first slots and narrows the last three to
                    // B0 types for r3.d_2.y.
                    B0.r_2 third = (B0.r_2) (j5.c_2) thirdArg;
                    B0.r_2 fourth = (B0.r_2) (j5.c_2) fourthArg;
                    B0.q_2 fifth = (B0.q_2) (j5.a_2) fifthArg;
                    r3.d_2.y((String) firstArg, (String) secondArg, third, fourth, fifth, composer1, updatedFlags);
                    return W4.B_2.a;
                }
            case 1:
                {
                    P.r_2 composer1 = (P.r_2) composer;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = P.e_2.a0(changedBits | 1);
                    j5.c_2 fourth = (j5.c_2) fourthArg;
                    // The call order is third, first, fourth, second, fifth. With the kind 1
                    // constructor this is view, modifier, resetCallback, releaseCallback,
                    // updateCallback.
                    androidx.compose.ui.viewinterop.a_2.b((u4.p_2) (j5.c_2) thirdArg, (b0.q_2) firstArg, fourth, (j5.c_2) secondArg,
                            (j5.c_2) fifthArg, composer1, updatedFlags);
                    return W4.B_2.a;
                }
            case 2:
                {
                    P.r_2 composer1 = (P.r_2) composer;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = P.e_2.a0(changedBits | 1);
                    p.E_2 third = (p.E_2) thirdArg;
                    X.a_2 content = (X.a_2) (j5.f) fifthArg;
                    // Kind 2 passes its slots in order, with the content narrowed to X.a_2.
                    androidx.compose.animation.a_2.c((q.t0_2) firstArg, (b0.q_2) secondArg, third, (p.F_2) fourthArg, content, composer1, updatedFlags);
                    return W4.B_2.a;
                }
            default:
                {
                    P.r_2 composer1 = (P.r_2) composer;
                    ((Number) changedFlags).intValue();
                    int updatedFlags = P.e_2.a0(changedBits | 1);
                    s.g_2 first = (s.g_2) (Z0.y_2) firstArg;
                    B0.e0_2 third = (B0.e0_2) (j5.c_2) thirdArg;
                    // The call order is first, fifth, second, fourth, third. With the kind 3
                    // constructor this is state, onEvent, modifier, options, handler, which is the
                    // constructor's own parameter order.
                    s.n_2.d(first, (j5.a_2) fifthArg, (b0.q_2) secondArg, (s.b_2) fourthArg, third, composer1, updatedFlags);
                    return W4.B_2.a;
                }
        }
    }

    /**
     * Fixes kind to 1. The view goes in thirdArg and the modifier in firstArg so that branch 1
     * reads them in its call order.
     */
    public ComposableContentLambda(u4.p_2 view, b0.q_2 modifier, j5.c_2 resetCallback, j5.c_2 releaseCallback, j5.c_2 updateCallback, int changed) {
        super(2);
        this.kind = 1;
        this.thirdArg = view;
        firstArg = modifier;
        this.fourthArg = resetCallback;
        secondArg = releaseCallback;
        this.fifthArg = updateCallback;
        this.changedBits = changed;
    }

    /**
     * Fixes kind to 3. onEvent goes in fifthArg, the only slot typed as a function.
     */
    public ComposableContentLambda(s.g_2 state, j5.a_2 onEvent, b0.q_2 modifier, s.b_2 options, B0.e0_2 handler, int changed) {
        super(2);
        this.kind = 3;
        this.firstArg = state;
        this.fifthArg = onEvent;
        secondArg = modifier;
        this.fourthArg = options;
        this.thirdArg = handler;
        this.changedBits = changed;
    }

    /**
     * Stores the arguments in slot order. The caller picks kind and must pass types that the
     * chosen branch casts to.
     */
    public ComposableContentLambda(Object first, Object second, Object third, Object fourth, kotlin.Function fifth, int changed, int kind) {
        super(2);
        this.kind = kind;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
        fifthArg = fifth;
        changedBits = changed;
    }
}
