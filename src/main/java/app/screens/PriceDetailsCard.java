/*
 * Draws a price breakdown inside a card scope: a column holding a title, a base-price row, a GST
 * row, a u2_2.e call between 8f gaps, and a total row. The pricing record and the three doubles
 * are stored at construction and only formatted here, so the total shown is the given totalAmount,
 * not a sum of price and GST. Each row repeats the column's sequence of composer calls and ends
 * with r(true) before the next starts; the column is closed last.
 */
package app.screens;

import M.h3_2;
import M.l3_2;
import M.m3_2;
import M.u2_2;
import app.domain.model.FeatureSubscription;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceDetailsCard extends k5.k_2 implements j5.f {

    /**
     * Its price is both shown and used as the divisor for the GST percentage; a null pricing
     * throws when price is first read for the base-price text.
     */
    public final FeatureSubscription pricing;

    public final double gstAmount;

    public final double gstRate;

    /**
     * Shown as given; nothing here checks it against price plus gstAmount.
     */
    public final double totalAmount;

    public PriceDetailsCard(FeatureSubscription pricing, double gstAmount, double gstRate, double totalAmount) {
        // Arity 3 matches the card scope, composer and flags passed to invoke.
        super(3);
        this.pricing = pricing;
        this.gstAmount = gstAmount;
        this.gstRate = gstRate;
        this.totalAmount = totalAmount;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A p1 that is not a w.u_2 throws ClassCastException; a null one passes the cast and is
        // then rejected by checkNotNullParameter.
        w.u_2 $this$Card = (w.u_2) p1;
        P.r_2 $composer = (P.r_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Flags 16 masked with 81 stay 16, and only then can F() returning true send control to
        // U(); flags 0 give 0 and always draw.
        if (($changed & 81) != 16 || !$composer.F()) {
            b0.n_2 modifierCompanion = b0.n_2.o;
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12f);
            w.t_2 columnMeasurePolicy = w.s_2.a(w.l_2.c, b0.b_2.A, $composer, 0);
            int compoundKeyHash = $composer.P_3;
            P.k0_2 localMap = $composer.n();
            b0.q_2 materialized = b0.a_2.d($composer, modifier);
            A0.o_2 constructor = A0.j_2.b;
            // Computed once and reused for the column and all three rows; a false value calls
            // P.e_2.J() and ends in a throw before that container is set up.
            boolean hasApplier = $composer.a instanceof P.f;
            if (!hasApplier) {
                P.e_2.J();
                throw null;
            }
            // Pairs with the final r(true), which runs after the three rows are closed.
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            }
            else {
                $composer.m0();
            }
            P.e_2.V($composer, A0.j_2.e, columnMeasurePolicy);
            P.e_2.V($composer, A0.j_2.d, localMap);
            // compoundKeyHash goes to f.o when O is true or when P() returns something not equal
            // to it.
            if ($composer.O || !Intrinsics.areEqual($composer.P(), compoundKeyHash)) {
                com.google.android.material.datepicker.f.o(compoundKeyHash, $composer, compoundKeyHash, A0.j_2.f);
            }
            P.e_2.V($composer, A0.j_2.c, materialized);
            {
                // The title and both total texts use O0.k_2.t, while the two value texts above the
                // u2_2.e call use O0.k_2.r.
                h3_2.b("Price Details", null, i0.K.d(4280232247L), 0L, null, O0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) $composer.l(m3_2.a)).i, $composer, 196998, 0, 65498);
                w.e_2.a($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8f));
                b0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // All three rows are set up with identical arguments here; only the texts inside
                // them differ.
                w.Q_2 rowMeasurePolicy = w.P_2.a(w.l_2.g, b0.b_2.x, $composer, 6);
                int compoundKeyHash2 = $composer.P_3;
                P.k0_2 localMap2 = $composer.n();
                b0.q_2 materialized2 = b0.a_2.d($composer, modifier2);
                if (!hasApplier) {
                    P.e_2.J();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                }
                else {
                    $composer.m0();
                }
                P.e_2.V($composer, A0.j_2.e, rowMeasurePolicy);
                P.e_2.V($composer, A0.j_2.d, localMap2);
                if ($composer.O || !Intrinsics.areEqual($composer.P(), compoundKeyHash2)) {
                    com.google.android.material.datepicker.f.o(compoundKeyHash2, $composer, compoundKeyHash2, A0.j_2.f);
                }
                P.e_2.V($composer, A0.j_2.c, materialized2);
                {
                    h3_2.b("Base Price:", null, i0.K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) $composer.l(m3_2.a)).k, $composer, 390, 0, 65530);
                    Object[] args = new Object[]{ this.pricing.price };
                    // Formats with two decimals in the default locale: a price of 499.5 becomes
                    // Rs. 499.50, and a locale with a comma decimal mark would show Rs. 499,50.
                    String formattedPrice = "Rs. " + String.format("%.2f", Arrays.copyOf(args, args.length));
                    J0.I textStyleObj = ((l3_2) $composer.l(m3_2.a)).k;
                    h3_2.b(formattedPrice, null, i0.K.d(4280232247L), 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleObj, $composer, 196992, 0, 65498);
                }
                // Each r(true) pairs with the d0() of the row just above it.
                $composer.r(true);
                w.e_2.a($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4f));
                b0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                w.Q_2 rowMeasurePolicy2 = w.P_2.a(w.l_2.g, b0.b_2.x, $composer, 6);
                int compoundKeyHash3 = $composer.P_3;
                P.k0_2 localMap3 = $composer.n();
                b0.q_2 materialized3 = b0.a_2.d($composer, modifier3);
                if (!hasApplier) {
                    P.e_2.J();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                }
                else {
                    $composer.m0();
                }
                P.e_2.V($composer, A0.j_2.e, rowMeasurePolicy2);
                P.e_2.V($composer, A0.j_2.d, localMap3);
                if ($composer.O || !Intrinsics.areEqual($composer.P(), compoundKeyHash3)) {
                    com.google.android.material.datepicker.f.o(compoundKeyHash3, $composer, compoundKeyHash3, A0.j_2.f);
                }
                P.e_2.V($composer, A0.j_2.c, materialized3);
                {
                    // GST percentage is derived from the amounts when a base price exists, else the given rate is shown
                    String gstLabel = A0.B_2.j("GST (", String.format("%.0f", Arrays.copyOf(new Object[]{ this.pricing.price > 0.0 ? m5.a_2.k0(this.gstAmount / this.pricing.price * 100.0) : this.gstRate }, 1)), "%):");
                    J0.I textStyleObj2 = ((l3_2) $composer.l(m3_2.a)).k;
                    h3_2.b(gstLabel, null, i0.K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleObj2, $composer, 384, 0, 65530);
                    Object[] args2 = new Object[]{ this.gstAmount };
                    // The GST amount is printed from gstAmount with two decimals and is not
                    // recomputed from the rate.
                    String formattedGst = "Rs. " + String.format("%.2f", Arrays.copyOf(args2, args2.length));
                    J0.I textStyleObj3 = ((l3_2) $composer.l(m3_2.a)).k;
                    h3_2.b(formattedGst, null, i0.K.d(4278556265L), 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleObj3, $composer, 196992, 0, 65498);
                }
                $composer.r(true);
                w.e_2.a($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8f));
                // u2_2.e spans the full width between two 8f gaps, placed between the GST row and
                // the total row.
                u2_2.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0f, i0.K.d(4293060848L), $composer, 390, 2);
                w.e_2.a($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8f));
                b0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                w.Q_2 rowMeasurePolicy3 = w.P_2.a(w.l_2.g, b0.b_2.x, $composer, 6);
                int compoundKeyHash4 = $composer.P_3;
                P.k0_2 localMap4 = $composer.n();
                b0.q_2 materialized4 = b0.a_2.d($composer, modifier4);
                if (!hasApplier) {
                    P.e_2.J();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                }
                else {
                    $composer.m0();
                }
                P.e_2.V($composer, A0.j_2.e, rowMeasurePolicy3);
                P.e_2.V($composer, A0.j_2.d, localMap4);
                if ($composer.O || !Intrinsics.areEqual($composer.P(), compoundKeyHash4)) {
                    com.google.android.material.datepicker.f.o(compoundKeyHash4, $composer, compoundKeyHash4, A0.j_2.f);
                }
                P.e_2.V($composer, A0.j_2.c, materialized4);
                {
                    h3_2.b("Total Amount:", null, i0.K.d(4280232247L), 0L, null, O0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) $composer.l(m3_2.a)).j, $composer, 196998, 0, 65498);
                    // The total uses the same Rs. and two-decimal format, so 590 prints as Rs.
                    // 590.00.
                    String formattedTotal = "Rs. " + String.format("%.2f", Arrays.copyOf(new Object[]{ this.totalAmount }, 1));
                    J0.I textStyleObj4 = ((l3_2) $composer.l(m3_2.a)).j;
                    h3_2.b(formattedTotal, null, i0.K.d(4278556265L), 0L, null, O0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleObj4, $composer, 196992, 0, 65498);
                }
                $composer.r(true);
            }
            // Closes the column opened before the title.
            $composer.r(true);
        }
        else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
