/*
 * Draws the inside of one of four buttons, picked by variant, showing either a loading indicator
 * or a fixed label. All four branches work the same way: they read isLoading from the
 * SearchUiState held in uiState, then draw p2_2.a in a theme color when it is true, or draw the
 * label text at size 18 when it is false. The branches differ only in their label ("Login", "Set
 * Password", "Continue", "Verify OTP") and in the integer keys passed to composer.Z.
 */
package app.screens;

import M.h3_2;
import M.p2_2;
import P.R0_2;
import dashboard.state.SearchUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthButtonContent extends k5.k_2 implements j5.f {
    /**
     * 0 gives "Login", 1 gives "Set Password" and 2 gives "Continue"; any other value gives
     * "Verify OTP".
     */
    public final int variant;
    /**
     * getValue is called on every invoke, so the chosen branch reflects isLoading at that moment.
     * The constructor takes a P.Z_2 and stores it as R0_2.
     */
    public final R0_2 uiState;

    public AuthButtonContent(int i, P.Z_2 uiState) {
        super(3);
        this.variant = i;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        R0_2 compositionValue = this.uiState;
        switch (i) {
            case 0:
                w.S_2 Button = (w.S_2) obj;
                P.r_2 composer = (P.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(Button, "$this$Button");
                // Mask 81 keeps bits 0, 4 and 6 of the third argument, and the body is skipped
                // only when the result is exactly 16 and composer.F() is true. For an argument of
                // 16 the mask gives 16, so F() decides; for 17 it gives 17, and the content is
                // always drawn.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else if (((SearchUiState) compositionValue.getValue()).isLoading) {
                    // Each Z call is closed by the r(false) at the end of the same branch, so Z
                    // and r stay balanced whichever branch runs.
                    composer.Z(-1403895137);
                    long Color = ((M.J) composer.l(M.L_2.a)).b;
                    // The indicator's color is field b of the M.J value that composer.l returns
                    // for M.L_2.a, not a fixed constant.
                    p2_2.a(androidx.compose.foundation.layout.c_2.o(b0.n_2.o, 24), Color, 2, 0L, 0, composer, 390, 24);
                    composer.r(false);
                } else {
                    composer.Z(-1403540590);
                    long fontSize = g3.b_2.f0(18);
                    O0.k_2 fontWeight = O0.k_2.s;
                    h3_2.b("Login", null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            case 1:
                w.S_2 Button2 = (w.S_2) obj;
                P.r_2 composer2 = (P.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(Button2, "$this$Button");
                // Same skip test as variant 0; only the Z keys and the label differ below.
                if ((intValue2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else if (((SearchUiState) compositionValue.getValue()).isLoading) {
                    composer2.Z(-1398371681);
                    long Color2 = ((M.J) composer2.l(M.L_2.a)).b;
                    p2_2.a(androidx.compose.foundation.layout.c_2.o(b0.n_2.o, 24), Color2, 2, 0L, 0, composer2, 390, 24);
                    composer2.r(false);
                } else {
                    composer2.Z(-1398016917);
                    long fontSize2 = g3.b_2.f0(18);
                    O0.k_2 fontWeight2 = O0.k_2.s;
                    h3_2.b("Set Password", null, 0L, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                    composer2.r(false);
                }
                return Unit.INSTANCE;
            case 2:
                w.S_2 Button3 = (w.S_2) obj;
                P.r_2 composer3 = (P.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(Button3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.F()) {
                    composer3.U();
                } else if (((SearchUiState) compositionValue.getValue()).isLoading) {
                    composer3.Z(-1410061409);
                    long Color3 = ((M.J) composer3.l(M.L_2.a)).b;
                    p2_2.a(androidx.compose.foundation.layout.c_2.o(b0.n_2.o, 24), Color3, 2, 0L, 0, composer3, 390, 24);
                    composer3.r(false);
                } else {
                    composer3.Z(-1409706769);
                    long fontSize3 = g3.b_2.f0(18);
                    O0.k_2 fontWeight3 = O0.k_2.s;
                    h3_2.b("Continue", null, 0L, fontSize3, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                    composer3.r(false);
                }
                return Unit.INSTANCE;
            // Every variant other than 0, 1 and 2 lands here, so an out-of-range number still
            // draws "Verify OTP" instead of failing.
            default:
                w.S_2 Button4 = (w.S_2) obj;
                P.r_2 composer4 = (P.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(Button4, "$this$Button");
                if ((intValue4 & 81) == 16 && composer4.F()) {
                    composer4.U();
                } else if (((SearchUiState) compositionValue.getValue()).isLoading) {
                    composer4.Z(-1407506017);
                    long Color4 = ((M.J) composer4.l(M.L_2.a)).b;
                    p2_2.a(androidx.compose.foundation.layout.c_2.o(b0.n_2.o, 24), Color4, 2, 0L, 0, composer4, 390, 24);
                    composer4.r(false);
                } else {
                    composer4.Z(-1407151315);
                    long fontSize4 = g3.b_2.f0(18);
                    O0.k_2 fontWeight4 = O0.k_2.s;
                    h3_2.b("Verify OTP", null, 0L, fontSize4, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    composer4.r(false);
                }
                return Unit.INSTANCE;
        }
    }
}
