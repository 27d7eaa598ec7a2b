/*
 * Composes the content of a card for one PaymentRecord. The card holds a padded column with a
 * title, a row of two texts, the amount formatted with its currency, and four label/value rows.
 * The constructor captures the texts and a colour, and k runs whenever the card content is
 * composed; it receives the card scope, the composer and a changed-bits int. Nodes are emitted by
 * an explicit sequence of composer calls: a column is opened, then a row is opened inside it. The
 * first composer.r(true) follows the row's texts and the last follows all of the column's
 * children.
 */
package app.screens;

import M.h3_2;
import M.l3_2;
import M.m3_2;
import P.S0_2;
import app.domain.model.PaymentRecord;
import app.ui.ComposeUtils;

import java.util.Arrays;

/**
 * Six captured values are used. sixth is the colour shared by the title and row texts, while the
 * amount uses its own fixed colour.
 */
public final class ReportCardLambda extends k5.k_2 implements j5.f {
    public final String second;
    public final long sixth;
    public final PaymentRecord first;
    public final String third;
    public final String fourth;
    public final String fifth;

    public ReportCardLambda(String second, long sixth, PaymentRecord first, String third, String fourth, String fifth) {
        super(3);
        this.second = second;
        this.sixth = sixth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object k(Object o1, Object o2, Object o3) {
        w.u_2 cardScope = (w.u_2) o1;
        P.r_2 composer = (P.r_2) o2;
        int changed = ((Number) o3).intValue();
        k5.j_2.f(cardScope, "$this$Card");
        // When changed masked with 0x51 equals 16 and composer.F() is true, only composer.U() runs
        // and nothing below is emitted. For example, changed 16 or 48 can take that path, while
        // changed 0 or 17 always runs the else branch.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            b0.n_2 companion = b0.n_2.o;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 16);
            w.t_2 columnPolicy = w.s_2.a(w.l_2.c, b0.b_2.A, composer, 0);
            // columnHash is captured before the node sequence starts; it is later compared with
            // composer.P() and written through setHash.
            int columnHash = composer.P_3;
            P.k0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, padded);
            A0.k_2.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            // This value is computed once and reused for the nested row. If composer.a is not a
            // P.f, P.e_2.J() is called and throw null raises a NullPointerException, so nothing
            // after it runs.
            boolean validApplier = composer.a instanceof P.f;
            if (!validApplier) {
                P.e_2.J();
                throw null;
            }
            composer.d0();
            // composer.O selects between composer.m with the node factory and composer.m0(). The
            // same branch is repeated for the row.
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
            // The hash is written only when composer.O is true or k5.j_2.a returns false for
            // composer.P() and columnHash.
            if (composer.O || !k5.j_2.a(composer.P(), columnHash)) {
                com.google.android.material.datepicker.f.o(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.e_2.V(composer, setModifier, columnMaterialized);
            S0_2 typographyLocal = m3_2.a;
            J0.I titleStyle = ((l3_2) composer.l(typographyLocal)).k;
            O0.k_2 titleWeight = O0.k_2.s;
            // One colour value is reused for the title and both row texts.
            long textColor = this.sixth;
            h3_2.b(second, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65498);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
            b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The row policy is built while the column sequence is still in progress, so the row's
            // nodes follow the title and spacer inside the column.
            w.Q_2 rowPolicy = w.P_2.a(w.l_2.g, b0.b_2.y, composer, 54);
            int rowHash = composer.P_3;
            P.k0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            // Reuses validApplier from the column check instead of testing composer.a again.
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
            P.e_2.V(composer, setMeasurePolicy, rowPolicy);
            P.e_2.V(composer, setLocals, rowLocals);
            if (composer.O || !k5.j_2.a(composer.P(), rowHash)) {
                com.google.android.material.datepicker.f.o(rowHash, composer, rowHash, setHash);
            }
            P.e_2.V(composer, setModifier, rowMaterialized);
            J0.I leftStyle = ((l3_2) composer.l(typographyLocal)).l;
            O0.k_2 leftWeight = O0.k_2.r;
            // fourth and fifth sit in the same row. fourth uses weight O0.k_2.r, and fifth reuses
            // the title's weight; both use the l typography style.
            h3_2.b(this.fourth, null, textColor, 0L, null, leftWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, leftStyle,
                    composer, 196608, 0, 65498);
            J0.I rightStyle = ((l3_2) composer.l(typographyLocal)).l;
            h3_2.b(fifth, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, rightStyle,
                    composer, 196608, 0, 65498);
            // This r(true) follows the two row texts; the column continues with the amount and the
            // detail rows.
            composer.r(true);
            float spacing = 8;
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            Object[] formatArgs = new Object[1];
            PaymentRecord record = this.first;
            String currency = record.currency;
            formatArgs[0] = record.amount;
            // Formats the amount with two decimals after the currency. For example, currency USD
            // and amount 12.5 give "USD 12.50". String.format uses the default locale, so the
            // decimal separator can vary by device.
            String amountText = currency + " " + String.format("%.2f", Arrays.copyOf(formatArgs, 1));
            J0.I amountStyle = ((l3_2) composer.l(typographyLocal)).h;
            O0.k_2 amountWeight = O0.k_2.t;
            // Unlike the header texts, the amount colour is a fixed constant rather than sixth.
            h3_2.b(amountText, null, i0.K.d(4279310375L), 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, amountStyle, composer, 196992, 0, 65498);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            // Only the date text comes from the captured third. The method, child name and device
            // id are read straight from the record.
            ComposeUtils.SubtitleRow("Date", this.third, composer, 6);
            ComposeUtils.SubtitleRow("Method", record.paymentMethod, composer, 6);
            ComposeUtils.SubtitleRow("Child", record.childName, composer, 6);
            ComposeUtils.SubtitleRow("Device", record.deviceId, composer, 6);
            // This last r(true) follows every child of the column opened at the top of the else
            // branch.
            composer.r(true);
        }
        return W4.B_2.a;
    }
}
