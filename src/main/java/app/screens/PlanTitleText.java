/*
 * Draws a single line of plan text through h3_2.b, with mode choosing the source. Mode 0 shows the
 * device type in upper case with a fixed color, weight and style taken from the composer. Any
 * other mode shows the plan name with default settings.
 */
package app.screens;

import M.h3_2;
import M.l3_2;
import M.m3_2;
import app.domain.model.Child;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class PlanTitleText extends k5.k_2 implements j5.e_2 {
    public final int mode;
    public final Child plan;

    public PlanTitleText(Child plan, int mode) {
        super(2);
        this.mode = mode;
        this.plan = plan;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    P.r_2 composer = (P.r_2) composerArg;
                    // 11 keeps bits 8, 2 and 1, and the result is 2 only when bit 2 is set and
                    // bits 1 and 8 are clear: changed 2 gives 2, changed 3 gives 3. The other mode
                    // uses 0xB, the same value.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        O0.k_2 fontWeight = O0.k_2.r;
                        String model = plan.device.type;
                        // A missing type falls back to "unknown", so the label reads UNKNOWN.
                        if (model == null) {
                            model = "unknown";
                        }
                        // Locale.ROOT keeps upper-casing the same under every device locale, so
                        // "tablet" becomes "TABLET".
                        String s = model.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.o, 12, 4);
                        J0.I textStyle = ((l3_2) composer.l(m3_2.a)).o;
                        h3_2.b(s, modifier, i0.t_2.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197040, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.r_2 composer = (P.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        h3_2.b(plan.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
