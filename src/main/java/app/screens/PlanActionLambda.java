/*
 * Two-argument callback that draws a u2_2.i call bound to the stored action, with the
 * PaymentTextStyles content picked by index. The first argument is the composer and the second an
 * int of flags. When those flags masked with 11 equal 2 and F() returns true, U() is called and
 * nothing is drawn.
 */
package app.screens;

import M.u2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlanActionLambda extends k5.k_2 implements j5.e_2 {

    public final int index;

    public final Function0 action;

    public PlanActionLambda(Function0 action, int index) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $changed;
        P.r_2 $composer = (P.r_2) p1;
        // index selects the button content
        switch (this.index) {
            // Index 0 uses cancelButton and 1 uses cancelTextButtonDefault. Any other value,
            // negatives included, falls to cancelTextButtonThird.
            case 0:
                $changed = ((Number) p2).intValue();
                // For example, flags 0 give 0 and always draw, while flags 2 give 2 and leave the
                // choice to F().
                if (($changed & 11) != 2 || !$composer.F()) {
                    // The action is passed as given as the first argument, with nulls and false in
                    // the optional slots.
                    u2_2.i(this.action, null, false, null, null, null, null, null, null, PaymentTextStyles.cancelButton, $composer, 805306368, 510);
                }
                else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                $changed = ((Number) p2).intValue();
                if (($changed & 11) != 2 || !$composer.F()) {
                    u2_2.i(this.action, null, false, null, null, null, null, null, null, PaymentTextStyles.cancelTextButtonDefault, $composer, 805306368, 510);
                }
                else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            default:
                $changed = ((Number) p2).intValue();
                if (($changed & 11) != 2 || !$composer.F()) {
                    u2_2.i(this.action, null, false, null, null, null, null, null, null, PaymentTextStyles.cancelTextButtonThird, $composer, 805306368, 510);
                }
                else {
                    $composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
