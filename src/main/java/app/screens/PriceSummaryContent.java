/*
 * Builds the body of a price summary card as a column holding the heading "Price Details", a base
 * price row, a GST row, a u2_2.e element and a total row, with w.e_2.a gaps between them. Each row
 * pairs a label text with an amount text. The three amounts come from the constructor and are only
 * formatted, so totalAmount is shown as passed rather than computed from the other two. The GST
 * rate in the label comes from gstAmount and basePrice when basePrice is positive. Otherwise it is
 * read from AppPreferences, with 18 as the default.
 */
package app.screens;

import M.h3_2;
import M.l3_2;
import M.m3_2;
import M.u2_2;

import P.S0_2;

import android.content.SharedPreferences;
import android.util.Log;

import config.AppPreferences;

import java.util.Arrays;

public final class PriceSummaryContent extends k5.k_2 implements j5.f {
   public final double basePrice;
   public final double gstAmount;
   public final double totalAmount;

   public PriceSummaryContent(double basePrice, double gstAmount, double totalAmount) {
      super(3);
      this.basePrice = basePrice;
      this.gstAmount = gstAmount;
      this.totalAmount = totalAmount;
   }

   @Override
   public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
      w.u_2 cardScope = (w.u_2) scopeArg;
      P.r_2 composer = (P.r_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      k5.j_2.f(cardScope, "$this$Card");
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 0x51) == 16 && composer.F()) {
         composer.U();
      } else {
         // Outer column
         b0.n_2 modifier = b0.n_2.o;
         b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
         w.t_2 columnPolicy = w.s_2.a(w.l_2.c, b0.b_2.A, composer, 0);
         int columnHash = composer.P_3;
         P.k0_2 columnLocals = composer.n();
         b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
         A0.o_2 nodeFactory = A0.j_2.b;
         // The applier check is made once, and its saved result is tested again before each row,
         // so the column and all three rows fail the same way if composer.a is not a P.f.
         boolean validApplier = composer.a instanceof P.f;
         if (!validApplier) {
            P.e_2.J();
            throw null;
         }
         // This call, the m or m0 choice on composer.O, and the P.e_2.V steps for policy, locals
         // and modifier repeat for each row. Each repetition is matched by one composer.r(true)
         // later, four in all.
         composer.d0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.m0();
         }
         A0.i_2 setMeasurePolicy = A0.j_2.e;
         P.e_2.V(composer, setMeasurePolicy, columnPolicy);
         A0.i_2 setLocals = A0.j_2.d;
         P.e_2.V(composer, setLocals, columnLocals);
         A0.i_2 setHash = A0.j_2.f;
         if (composer.O || !k5.j_2.a(composer.P(), columnHash)) {
            com.google.android.material.datepicker.f.o(columnHash, composer, columnHash, setHash);
         }
         A0.i_2 setModifier = A0.j_2.c;
         P.e_2.V(composer, setModifier, columnModifier);
         S0_2 typography = m3_2.a;
         J0.I titleStyle = ((l3_2) composer.l(typography)).i;
         O0.k_2 titleWeight = O0.k_2.t;
         // The heading shares its color constant and titleWeight with the "Total Amount:" label.
         h3_2.b("Price Details", null, i0.K.d(4280232247L), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
               0, null, titleStyle, composer, 196998, 0, 65498);
         // spacing (8) is used for the gap after the heading and for both gaps around the u2_2.e
         // element. The gap after the base row is 4.
         float spacing = 8;
         w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));

         // Base price row
         b0.q_2 baseRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         w.g_2 spaceBetween = w.l_2.g;
         b0.h centerVertically = b0.b_2.x;
         w.Q_2 baseRowPolicy = w.P_2.a(spaceBetween, centerVertically, composer, 6);
         int baseRowHash = composer.P_3;
         P.k0_2 baseRowLocals = composer.n();
         b0.q_2 baseRowMaterialized = b0.a_2.d(composer, baseRowModifier);
         if (!validApplier) {
            P.e_2.J();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.m0();
         }
         P.e_2.V(composer, setMeasurePolicy, baseRowPolicy);
         P.e_2.V(composer, setLocals, baseRowLocals);
         if (composer.O || !k5.j_2.a(composer.P(), baseRowHash)) {
            com.google.android.material.datepicker.f.o(baseRowHash, composer, baseRowHash, setHash);
         }
         P.e_2.V(composer, setModifier, baseRowMaterialized);
         J0.I baseLabelStyle = ((l3_2) composer.l(typography)).k;
         h3_2.b("Base Price:", null, i0.K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, baseLabelStyle, composer, 390, 0, 65530);
         Object[] basePriceArgs = new Object[1];
         double basePrice = this.basePrice;
         basePriceArgs[0] = basePrice;
         // The amount is formatted to two decimals after "Rs. ", e.g. 1499.5 becomes "Rs.
         // 1499.50". String.format without a Locale uses the default locale, so the decimal mark
         // follows the device setting.
         String basePriceText = "Rs. ".concat(String.format("%.2f", Arrays.copyOf(basePriceArgs, 1)));
         J0.I basePriceStyle = ((l3_2) composer.l(typography)).k;
         O0.k_2 amountWeight = O0.k_2.r;
         h3_2.b(basePriceText, null, i0.K.d(4280232247L), 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0,
               0, null, basePriceStyle, composer, 196992, 0, 65498);
         // One of four r(true) calls, one per repeated node sequence; this one follows the base
         // row's two texts.
         composer.r(true);
         w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));

         // GST row
         b0.q_2 gstRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         w.Q_2 gstRowPolicy = w.P_2.a(spaceBetween, centerVertically, composer, 6);
         int gstRowHash = composer.P_3;
         P.k0_2 gstRowLocals = composer.n();
         b0.q_2 gstRowMaterialized = b0.a_2.d(composer, gstRowModifier);
         if (!validApplier) {
            P.e_2.J();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.m0();
         }
         P.e_2.V(composer, setMeasurePolicy, gstRowPolicy);
         P.e_2.V(composer, setLocals, gstRowLocals);
         if (composer.O || !k5.j_2.a(composer.P(), gstRowHash)) {
            com.google.android.material.datepicker.f.o(gstRowHash, composer, gstRowHash, setHash);
         }
         P.e_2.V(composer, setModifier, gstRowMaterialized);
         double gstAmount = this.gstAmount;
         double gstPercent;
         // Derive the rate from the amounts, else fall back to the stored rate
         if (basePrice > 0.0) {
            // For example, gstAmount 180 and basePrice 1000 give 18.0, which is passed through
            // m5.a_2.k0. A zero or negative base price skips this division entirely.
            gstPercent = m5.a_2.k0(gstAmount / basePrice * 100.0);
         } else {
            SharedPreferences prefs = AppPreferences.prefs;
            Double storedPercent;
            if (prefs != null) {
               // The stored value is a float widened to double. If prefs is null, the fallback
               // below gives 18.0, and the log line prints null.
               storedPercent = (double) prefs.getFloat("gst_percentage", 18.0F);
            } else {
               storedPercent = null;
            }
            Log.d("PaymentConfig", "GST from SharedPreferences: " + storedPercent);
            gstPercent = storedPercent != null ? storedPercent.doubleValue() : 18.0;
         }
         // The rate is formatted with no decimals, e.g. 18.0 gives "GST (18%):".
         String gstLabel = A0.B_2.j("GST (",
               String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(gstPercent)}, 1)), "%):");
         J0.I gstLabelStyle = ((l3_2) composer.l(typography)).k;
         long labelColor = i0.K.d(4285231744L);
         Object[] gstArgs = new Object[1];
         h3_2.b(gstLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               gstLabelStyle, composer, 384, 0, 65530);
         // The GST amount is printed as stored, not recomputed from the rate shown in the label.
         gstArgs[0] = gstAmount;
         String gstText = "Rs. ".concat(String.format("%.2f", Arrays.copyOf(gstArgs, 1)));
         J0.I gstStyle = ((l3_2) composer.l(typography)).k;
         h3_2.b(gstText, null, i0.K.d(4278556265L), 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, gstStyle, composer, 196992, 0, 65498);
         composer.r(true);
         w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
         u2_2.e(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, i0.K.d(4293060848L), composer, 390, 2);
         w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));

         // Total row
         b0.q_2 totalRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         w.Q_2 totalRowPolicy = w.P_2.a(spaceBetween, centerVertically, composer, 6);
         int totalRowHash = composer.P_3;
         P.k0_2 totalRowLocals = composer.n();
         b0.q_2 totalRowMaterialized = b0.a_2.d(composer, totalRowModifier);
         if (!validApplier) {
            P.e_2.J();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.m0();
         }
         P.e_2.V(composer, setMeasurePolicy, totalRowPolicy);
         P.e_2.V(composer, setLocals, totalRowLocals);
         if (composer.O || !k5.j_2.a(composer.P(), totalRowHash)) {
            com.google.android.material.datepicker.f.o(totalRowHash, composer, totalRowHash, setHash);
         }
         P.e_2.V(composer, setModifier, totalRowMaterialized);
         // The total row uses the j style slot and titleWeight for both texts. The base and GST
         // rows use the k slot instead.
         J0.I totalLabelStyle = ((l3_2) composer.l(typography)).j;
         h3_2.b("Total Amount:", null, i0.K.d(4280232247L), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
               0, null, totalLabelStyle, composer, 196998, 0, 65498);
         // totalAmount is formatted like the other amounts but is never compared with basePrice
         // plus gstAmount.
         String totalText = "Rs. ".concat(
               String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.totalAmount)}, 1)));
         J0.I totalStyle = ((l3_2) composer.l(typography)).j;
         h3_2.b(totalText, null, i0.K.d(4278556265L), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, totalStyle, composer, 196992, 0, 65498);
         composer.r(true);
         // The second r(true) matches the column's own node sequence, opened before the heading,
         // so both calls must stay after the total row.
         composer.r(true);
      }
      return W4.B_2.a;
   }
}
