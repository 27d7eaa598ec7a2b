/*
 * Lays out the body of a "View Tracking History" card as nested column and row blocks on the
 * composer. An outer column holds a heading row (title, the Child's name and a u2_2.f control
 * given onBackClick), then a u2_2.e element, then two labeled rows, each with two u2_2.g controls
 * for a date and a time. Those controls get click handlers built as cached MapStateUpdater objects
 * over the four P.Z_2 holders and show DateTimeButtonLambda content drawn from formState. A final
 * u2_2.b control, given onContinue, is enabled from loading and the four formState strings. Each
 * block opened here is closed by a composer.r(true) in reverse order.
 */
package app.screens;

import M.h3_2;
import M.l3_2;
import M.m3_2;
import M.u2_2;
import P.S0_2;
import app.domain.model.Child;
import dashboard.state.DateRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionCardContent extends k5.k_2 implements j5.f {
    /**
     * Declared as Function0 but set only from a ProfileTabActions argument; it goes as-is to
     * u2_2.b for the final control.
     */
    public final Function0 onContinue;
    /**
     * Feeds both the enabled test of the final control and the FetchButtonLambda content, so both
     * read the same flag within one invoke.
     */
    public final boolean loading;
    /**
     * Supplies the four date and time strings. They fill the DateTimeButtonLambda content and
     * decide whether the final control is enabled; the P.Z_2 holders below are not read for that
     * test.
     */
    public final DateRange formState;
    public final Function0 onBackClick;
    /**
     * Only its name is read, as the second heading line.
     */
    public final Child header;
    /**
     * Each of these four holders is captured by one MapStateUpdater, tagged 4 for startDate, 5 for
     * startTime, 6 for endDate and 7 for endTime.
     */
    public final P.Z_2 startDate;
    public final P.Z_2 startTime;
    public final P.Z_2 endDate;
    public final P.Z_2 endTime;

    public SessionCardContent(ProfileTabActions onContinue, boolean loading, DateRange formState, ProfileTabActions onBackClick, Child header, P.Z_2 startDate, P.Z_2 startTime, P.Z_2 endDate, P.Z_2 endTime) {
        super(3);
        this.onContinue = onContinue;
        this.loading = loading;
        this.formState = formState;
        this.onBackClick = onBackClick;
        this.header = header;
        this.startDate = startDate;
        this.startTime = startTime;
        this.endDate = endDate;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.u_2 Card = (w.u_2) obj;
        P.r_2 composer = (P.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(Card, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6, and the body is skipped only when the third argument
        // gives exactly 16 and composer.F() is true. So 16 may skip, while 17 always draws.
        if ((intValue & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            b0.n_2 modifier = b0.n_2.o;
            b0.q_2 Modifiper2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 24);
            w.d_2 arrangement = w.l_2.a;
            w.i_2 spacing = new w.i_2(16);
            b0.g_2 alignment = b0.b_2.A;
            w.t_2 columnMeasurePolicy = w.s_2.a(spacing, alignment, composer, 6);
            // P_3 is read first and kept in hash1. After the node is started, it is compared with
            // composer.P(), and when they differ or composer.O is true it is passed to f.o with
            // function23.
            int hash1 = composer.P_3;
            P.k0_2 compositionLocals1 = composer.n();
            b0.q_2 Modifiper3 = b0.a_2.d(composer, Modifiper2);
            A0.k_2.a.getClass();
            A0.o_2 function0 = A0.j_2.b;
            // Computed once and read again by each nested block, so all five blocks take the same
            // path. When it is false, the matching else calls P.e_2.J() and then throw null raises
            // a NullPointerException.
            boolean applier1 = composer.a instanceof P.f;
            if (applier1) {
                // Every block in this method follows this order: d0(), then m(function0) when
                // composer.O is true or m0() otherwise, then V with function2 (measure policy), V
                // with function22 (locals from n()), the conditional f.o with function23, and
                // finally V with function24 (modifier).
                composer.d0();
                if (composer.O) {
                    composer.m(function0);
                } else {
                    composer.m0();
                }
                A0.i_2 function2 = A0.j_2.e;
                P.e_2.V(composer, function2, columnMeasurePolicy);
                A0.i_2 function22 = A0.j_2.d;
                P.e_2.V(composer, function22, compositionLocals1);
                A0.i_2 function23 = A0.j_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.P(), hash1)) {
                    com.google.android.material.datepicker.f.o(hash1, composer, hash1, function23);
                }
                A0.i_2 function24 = A0.j_2.c;
                P.e_2.V(composer, function24, Modifiper3);
                b0.q_2 Modifiper4 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                w.Q_2 rowMeasurePolicy = w.P_2.a(w.l_2.g, b0.b_2.y, composer, 54);
                int hash2 = composer.P_3;
                P.k0_2 compositionLocals2 = composer.n();
                b0.q_2 Modifiper5 = b0.a_2.d(composer, Modifiper4);
                if (applier1) {
                    composer.d0();
                    if (composer.O) {
                        composer.m(function0);
                    } else {
                        composer.m0();
                    }
                    P.e_2.V(composer, function2, rowMeasurePolicy);
                    P.e_2.V(composer, function22, compositionLocals2);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), hash2)) {
                        com.google.android.material.datepicker.f.o(hash2, composer, hash2, function23);
                    }
                    P.e_2.V(composer, function24, Modifiper5);
                    w.t_2 columnMeasurePolicy2 = w.s_2.a(w.l_2.c, alignment, composer, 0);
                    int hash3 = composer.P_3;
                    P.k0_2 compositionLocals3 = composer.n();
                    b0.q_2 Modifiper7 = b0.a_2.d(composer, modifier);
                    if (applier1) {
                        composer.d0();
                        if (composer.O) {
                            composer.m(function0);
                        } else {
                            composer.m0();
                        }
                        P.e_2.V(composer, function2, columnMeasurePolicy2);
                        P.e_2.V(composer, function22, compositionLocals3);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), hash3)) {
                            com.google.android.material.datepicker.f.o(hash3, composer, hash3, function23);
                        }
                        P.e_2.V(composer, function24, Modifiper7);
                        S0_2 compositionKey = m3_2.a;
                        l3_2 themeTypography = (l3_2) composer.l(compositionKey);
                        J0.I textStyle = themeTypography.g;
                        // Title and name use styles g and k of the l3_2 read through
                        // composer.l(m3_2.a). The name's color is i0.t_2.b(0.7f, …) applied to
                        // field q of the M.J value.
                        h3_2.b("View Tracking History", null, 0L, 0L, null, O0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                        String text = this.header.name;
                        textStyle = ((l3_2) composer.l(compositionKey)).k;
                        h3_2.b(text, null, i0.t_2.b(0.7f, ((M.J) composer.l(M.L_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Closes the inner text column, so the control built next sits beside that
                        // column inside the heading row, which the following r(true) closes.
                        composer.r(true);
                        X.a_2 iconContent = ComposableSingletons.lambda1;
                        // Given onBackClick and the shared ComposableSingletons.lambda1 as its
                        // content.
                        u2_2.f(this.onBackClick, null, false, null, null, iconContent, composer, 196608, 30);
                        composer.r(true);
                        // Emitted after the heading row is closed, so it sits directly in the
                        // outer column between the heading and the date section.
                        u2_2.e(null, 0.0f, 0L, composer, 0, 7);
                        O0.k_2 fontWeight = O0.k_2.s;
                        h3_2.b("Start Date & Time", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer.l(compositionKey)).m, composer, 196614, 0, 65502);
                        b0.q_2 Modifiper8 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        // The value 8 is both the spacing of the two date rows and the size passed
                        // to C.e_2.a for the final control's shape.
                        float rowGap = 8;
                        w.i_2 spacing2 = new w.i_2(rowGap);
                        b0.h verticalAlignment = b0.b_2.x;
                        w.Q_2 rowMeasurePolicy2 = w.P_2.a(spacing2, verticalAlignment, composer, 6);
                        int hash4 = composer.P_3;
                        P.k0_2 compositionLocals4 = composer.n();
                        b0.q_2 Modifiper9 = b0.a_2.d(composer, Modifiper8);
                        if (applier1) {
                            composer.d0();
                            if (composer.O) {
                                composer.m(function0);
                            } else {
                                composer.m0();
                            }
                            P.e_2.V(composer, function2, rowMeasurePolicy2);
                            P.e_2.V(composer, function22, compositionLocals4);
                            if (composer.O || !Intrinsics.areEqual(composer.P(), hash4)) {
                                com.google.android.material.datepicker.f.o(hash4, composer, hash4, function23);
                            }
                            P.e_2.V(composer, function24, Modifiper9);
                            w.S_2 rowScope = w.S_2.a;
                            // composer.P() is compared with the marker P.n_2.a, and only on a
                            // match is a new MapStateUpdater created and stored with j0. Later
                            // invokes reuse the stored object, which keeps the startDate holder it
                            // was first built with. The Z(805462212)…r(false) pair wraps this
                            // slot, and each of the four handlers uses its own key.
                            composer.Z(805462212);
                            Object Element = composer.P();
                            P.U_2 Element2 = P.n_2.a;
                            if (Element == Element2) {
                                Element = new MapStateUpdater(4, this.startDate);
                                composer.j0(Element);
                            }
                            Function0 function02 = (Function0) Element;
                            composer.r(false);
                            DateRange state = formState;
                            // DateTimeButtonLambda gets formState with index 0 here; the other
                            // three controls pass 1, 2 and 3, in the same order as the
                            // MapStateUpdater tags 5, 6 and 7.
                            u2_2.g(function02, w.S_2.a(rowScope, modifier), false, null, null, null, null, null, null, X.b_2.b(-169612240, new DateTimeButtonLambda(state, 0), composer), composer, 805306374, 508);
                            composer.Z(805475460);
                            Object element2 = composer.P();
                            if (element2 == Element2) {
                                // Same caching as the start-date handler, under key 805475460 with
                                // tag 5.
                                element2 = new MapStateUpdater(5, this.startTime);
                                composer.j0(element2);
                            }
                            Function0 function03 = (Function0) element2;
                            composer.r(false);
                            u2_2.g(function03, w.S_2.a(rowScope, modifier), false, null, null, null, null, null, null, X.b_2.b(216821017, new DateTimeButtonLambda(state, 1), composer), composer, 805306374, 508);
                            // Closes the start row before the end label is drawn, so the label
                            // lands in the outer column.
                            composer.r(true);
                            h3_2.b("End Date & Time", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer.l(compositionKey)).m, composer, 196614, 0, 65502);
                            b0.q_2 Modifiper10 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                            w.i_2 spacing3 = new w.i_2(rowGap);
                            w.Q_2 rowMeasurePolicy3 = w.P_2.a(spacing3, verticalAlignment, composer, 6);
                            int hash5 = composer.P_3;
                            P.k0_2 compositionLocals5 = composer.n();
                            b0.q_2 Modifiper11 = b0.a_2.d(composer, Modifiper10);
                            if (applier1) {
                                composer.d0();
                                if (composer.O) {
                                    composer.m(function0);
                                } else {
                                    composer.m0();
                                }
                                P.e_2.V(composer, function2, rowMeasurePolicy3);
                                P.e_2.V(composer, function22, compositionLocals5);
                                if (composer.O || !Intrinsics.areEqual(composer.P(), hash5)) {
                                    com.google.android.material.datepicker.f.o(hash5, composer, hash5, function23);
                                }
                                P.e_2.V(composer, function24, Modifiper11);
                                composer.Z(805502850);
                                Object element3 = composer.P();
                                if (element3 == Element2) {
                                    element3 = new MapStateUpdater(6, this.endDate);
                                    composer.j0(element3);
                                }
                                Function0 function04 = (Function0) element3;
                                composer.r(false);
                                DateRange state2 = formState;
                                u2_2.g(function04, w.S_2.a(rowScope, modifier), false, null, null, null, null, null, null, X.b_2.b(-1813561009, new DateTimeButtonLambda(state2, 2), composer), composer, 805306374, 508);
                                composer.Z(805515906);
                                Object element = composer.P();
                                if (element == Element2) {
                                    element = new MapStateUpdater(7, this.endTime);
                                    composer.j0(element);
                                }
                                Function0 function05 = (Function0) element;
                                composer.r(false);
                                u2_2.g(function05, w.S_2.a(rowScope, modifier), false, null, null, null, null, null, null, X.b_2.b(-1427127752, new DateTimeButtonLambda(state2, 3), composer), composer, 805306374, 508);
                                composer.r(true);
                                // The enabled test below reads formState, not the P.Z_2 holders.
                                // For example, with loading false and startDate, startTime and
                                // endDate filled but endTime "", endTime.length() is 0 and the
                                // control is disabled; loading true disables it whatever the
                                // strings hold.
                                b0.q_2 Modifiper12 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                                // Enabled only when not loading and all four date/time values are set
                                boolean enabled = !loading && state2.startDate.length() > 0 && state2.startTime.length() > 0 && state2.endDate.length() > 0 && state2.endTime.length() > 0;
                                C.d_2 shape = C.e_2.a(rowGap);
                                // The content is keyed 1550300525 and built from loading alone,
                                // while the enabled flag goes separately to u2_2.b.
                                X.a_2 buttonContent = X.b_2.b(1550300525, new FetchButtonLambda(loading), composer);
                                u2_2.b(this.onContinue, Modifiper12, enabled, shape, null, null, null, null, null, buttonContent, composer, 805306416, 496);
                                // Closes the outer column opened at the start of the method. It
                                // runs only when every nested block took its applier1 path.
                                composer.r(true);
                            } else {
                                P.e_2.J();
                                throw null;
                            }
                        } else {
                            P.e_2.J();
                            throw null;
                        }
                    } else {
                        P.e_2.J();
                        throw null;
                    }
                } else {
                    P.e_2.J();
                    throw null;
                }
            } else {
                // Reached only when composer.a is not a P.f. P.e_2.J() runs first, then throw null
                // raises a NullPointerException, so invoke does not return in that case.
                P.e_2.J();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
