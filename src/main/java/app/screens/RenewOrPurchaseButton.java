/*
 * Content for a button that shows an icon followed by a label, both chosen from the plan's active
 * and expired flags.
 */
package app.screens;

import M.C1_2;
import M.h3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RenewOrPurchaseButton extends k5.k_2 implements j5.f {
    public final boolean isExpired;
    public final boolean isActive;

    /**
     * Takes isActive before isExpired, the reverse of the field order, so callers must pass them
     * in this order.
     */
    public RenewOrPurchaseButton(boolean isActive, boolean isExpired) {
        super(3);
        this.isActive = isActive;
        this.isExpired = isExpired;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.S_2 buttonSubscription = (w.S_2) scopeArg;
        P.r_2 composer = (P.r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonSubscription, "$this$Button");
        // 0x51 keeps bits 64, 16 and 1, and only bit 16 set on its own gives 16, for example
        // changedFlags 0x10.
        if ((changedFlags & 0x51) == 16 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        boolean isExpired = this.isExpired;
        boolean isActive = this.isActive;
        // A plan that is neither active nor expired gets the g3.b_2 icon; an active or expired
        // plan gets the s0.c_2 one.
        o0.e_2 icon = !isActive && !isExpired ? g3.b_2.c0() : s0.c_2.F();
        b0.n_2 modifierCompanion = b0.n_2.o;
        C1_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), 0L, composer, 432, 8);
        // Expired is checked first, so a plan flagged both expired and active still reads Renew
        // Expired Plan.
        String s = isExpired ? "Renew Expired Plan" : (isActive ? "Renew Subscription" : "Purchase Subscription");
        O0.k_2 fontWeight = O0.k_2.t;
        h3_2.b(s, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 4, 1), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30030, 0, 131036);
        return Unit.INSTANCE;
    }
}
