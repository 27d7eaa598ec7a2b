package app.payment;

/**
 * Stand-in for a relocated Compose foundation suspend lambda (app.payment.ToggleCoroutine) that
 * brings a focused text field's cursor into view. The stand-in host does not scroll, so it does nothing.
 */
public final class ToggleCoroutine implements j5.e_2 {
    public ToggleCoroutine(A.c_2 bringIntoView, P0.B_2 value, ToggleState state, FocusCommitState layout, P0.t_2 offsetMapping, a5.d_2 completion) {
    }

    @Override
    public Object l(Object scope, Object completion) {
        return W4.B_2.a;
    }
}
