/*
 * Picks one of three actions by index. Indices 0 and 1 each emit a u2_2.i call carrying a
 * ProfileTabActions built from the navigator, and any other index calls navigator.clearResult().
 * The index is fixed at construction, so a given instance always takes the same branch.
 */
package app.screens;

import M.u2_2;

import app.dashboard.SubscriptionViewModel;

public final class NavigationActionLambda extends k5.k_2 implements j5.e_2 {
    public final int index;
    public final SubscriptionViewModel navigator;

    /**
     * The argument order is the view model first and the index second, unlike the field order.
     */
    public NavigationActionLambda(SubscriptionViewModel subscriptionViewModel, int i) {
        super(2);
        this.index = i;
        this.navigator = subscriptionViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                P.r_2 composer = (P.r_2) obj;
                // Skip when the composer reports nothing has changed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                    break;
                } else {
                    // Index 0 passes the value 4 and the okTextButtonThird style. Index 1 below
                    // differs only in passing 6 and cancelTextButton.
                    u2_2.i(new ProfileTabActions(this.navigator, 4), null, false, null, null, null, null, null, null, PaymentTextStyles.okTextButtonThird, composer, 805306368, 510);
                    break;
                }
            case 1:
                P.r_2 composer2 = (P.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                    break;
                } else {
                    u2_2.i(new ProfileTabActions(this.navigator, 6), null, false, null, null, null, null, null, null, PaymentTextStyles.cancelTextButton, composer2, 805306368, 510);
                    break;
                }
            default:
                // Both arguments are ignored.
                this.navigator.clearResult();
                break;
        }
        return W4.B_2.a;
    }

}
