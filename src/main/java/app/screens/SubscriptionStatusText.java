/*
 * Draws an upper-case status label for a feature subscription in a fixed color, weight and style
 * taken from the composer.
 */
package app.screens;

import M.h3_2;
import M.l3_2;
import M.m3_2;
import app.domain.model.ActiveFeatureSubscription;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class SubscriptionStatusText extends k5.k_2 implements j5.e_2 {
    public final boolean isActive;
    public final boolean isExpired;
    public final ActiveFeatureSubscription plan;

    public SubscriptionStatusText(boolean isActive, boolean isExpired, ActiveFeatureSubscription plan) {
        super(2);
        this.isActive = isActive;
        this.isExpired = isExpired;
        this.plan = plan;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        P.r_2 composer = (P.r_2) composerArg;
        // Mask 11 keeps bits 8, 2 and 1, and the branch depends on composer.F() only when bit 2 is
        // set and the other two are clear.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        }
        else {
            O0.k_2 fontWeight = O0.k_2.r;
            String s;
            // Checks run in the order active, expired, stored status, so a subscription marked
            // both active and expired shows ACTIVE.
            if (this.isActive) {
                s = "ACTIVE";
            } else if (this.isExpired) {
                s = "EXPIRED";
            } else {
                String status = plan.status;
                if (status != null) {
                    // Locale.ROOT gives locale-independent casing: a status "pending" becomes
                    // "PENDING" on any device.
                    s = status.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
                } else {
                    // A null status falls back to UNKNOWN rather than failing.
                    s = "UNKNOWN";
                }
            }
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.o, 12, 4);
            J0.I textStyle = ((l3_2) composer.l(m3_2.a)).o;
            h3_2.b(s, modifier, i0.t_2.d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197040, 0, 65496);
        }
        return Unit.INSTANCE;
    }
}
