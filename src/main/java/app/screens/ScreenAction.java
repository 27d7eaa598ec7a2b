/*
 * Renders the held N2_2 state through u2_2.h, and index picks one of two argument sets inside l.
 */
package app.screens;

import M.N2_2;
import M.u2_2;

public final class ScreenAction extends k5.k_2 implements j5.e_2 {
    public final int index;
    public final N2_2 state;

    public ScreenAction(N2_2 state, int index) {
        super(2);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        switch (this.index) {
            case 0:
                P.r_2 composer = (P.r_2) composerObject;
                // The mask test gives changed & 11 = 2 for changed 2 or 6. When F() is also true,
                // U() is called instead of u2_2.h. A changed value of 0 gives 0 and always
                // renders.
                if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    u2_2.h(this.state, null, null, composer, 6, 6);
                }
                return W4.B_2.a;
            // Every index other than 0 lands here and passes ComposableSingletons.snackbarContent
            // as the third argument of u2_2.h.
            default:
                P.r_2 composer2 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    u2_2.h(this.state, null, ComposableSingletons.snackbarContent, composer2, 390, 2);
                }
                return W4.B_2.a;
        }
    }
}
