/*
 * Draws the body of the update button as a C1_2.b element with 24, then a w.e_2.a gap of 8, then
 * the text "Update Now" in bold with typography j. It is a three-argument function of receiver,
 * composer and flags, and its single INSTANCE is wrapped by UpdateNowButtonHolder for the update
 * card.
 */
package app.ui.billing;

import M.C1_2;
import M.h3_2;
import M.l3_2;
import M.m3_2;

import P.S0_2;
import P.r_2;

import b0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.S_2;

public final class UpdateNowButton extends k5.k_2 implements j5.f {
    public static final UpdateNowButton INSTANCE = new UpdateNowButton(3);

    public UpdateNowButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S_2 buttonScope = (S_2) obj;
        r_2 composer = (r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null receiver throws here, before the flags are read.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip recomposition when nothing changed
        if ((iIntValue & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            S0_2 compositionKey = m3_2.a;
            // 24 is passed to c_2.o for the first element, and the 8 below goes to c_2.s.
            C1_2.b(s0.c_2.F(), null, androidx.compose.foundation.layout.c_2.o(n_2.o, 24), 0L, composer, 432, 8);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.s(8));
            h3_2.b("Update Now", null, 0L, 0L, null, O0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer.l(compositionKey)).j, composer, 196614, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
