package app.payment;

/**
 * Stand-in for a relocated Compose foundation suspend block (app.payment.PaymentSetupLambda): the
 * pointer-input block of the text magnifier. The stand-in host delivers no pointer events, so the
 * block has nothing to wait for and ends at once.
 */
public final class PaymentSetupLambda implements j5.e_2 {
    public PaymentSetupLambda(z5.e_2 scope, Object state, v.k_2 callback, Object updatedState, Object completion) {
    }

    @Override
    public Object l(Object pointerScope, Object continuation) {
        return W4.B_2.a;
    }
}
