/*
 * Draws one of twelve fixed pieces of screen content, chosen by index, and is invoked with a
 * receiver scope, a composer and an int of flags. Indexes 0 to 5 take a LazyItemScope receiver and
 * 6 to 11 a w.S_2 receiver. Every branch rejects a null receiver, then either emits its content or
 * calls U() on the composer, and returns Unit.INSTANCE. Most branches emit one h3_2.b call with a
 * fixed label, while indexes 1 and 4 open a node around a p2_2.a call and index 3 puts a w.e_2.a
 * call before its label.
 */
package app.screens;

import M.h3_2;
import M.l3_2;
import M.m3_2;
import M.p2_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddOnsLambdas extends k5.k_2 implements j5.f {

    public static final AddOnsLambdas availableAddOnsTitle;

    public static final AddOnsLambdas addOnsList;

    public static final AddOnsLambdas noAddOnsItem;

    public static final AddOnsLambdas addOnStatusTitle;

    public static final AddOnsLambdas activeAddOnsItem;

    public static final AddOnsLambdas noActiveAddOnsItem;

    public static final AddOnsLambdas purchaseButton;

    public static final AddOnsLambdas proceedButton;

    public static final AddOnsLambdas cancelButton;

    public static final AddOnsLambdas backButton;

    public static final AddOnsLambdas forgotPasswordButton;

    public static final AddOnsLambdas copyFcmTokenButton;

    /**
     * Branch selector read by invoke: 0 to 10 have their own cases, and 11 or any value outside 0
     * to 11 falls to the default branch.
     */
    public final int index;

    static {
        // Each shared instance gets arity 3, matching the three-argument invoke, and its own index
        // from 0 to 11, so the field used decides which branch runs.
        availableAddOnsTitle = new AddOnsLambdas(3, 0);
        addOnsList = new AddOnsLambdas(3, 1);
        noAddOnsItem = new AddOnsLambdas(3, 2);
        addOnStatusTitle = new AddOnsLambdas(3, 3);
        activeAddOnsItem = new AddOnsLambdas(3, 4);
        noActiveAddOnsItem = new AddOnsLambdas(3, 5);
        purchaseButton = new AddOnsLambdas(3, 6);
        proceedButton = new AddOnsLambdas(3, 7);
        cancelButton = new AddOnsLambdas(3, 8);
        backButton = new AddOnsLambdas(3, 9);
        forgotPasswordButton = new AddOnsLambdas(3, 10);
        copyFcmTokenButton = new AddOnsLambdas(3, 11);
    }

    /**
     * Arity is handed to the superclass unchanged; any index is accepted, and one without a case
     * behaves like 11.
     */
    public AddOnsLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The third argument must be a Number or the cast throws ClassCastException; only its int
        // value is used, as bit flags.
        int changedFlags = ((Number) changed).intValue();
        // The default label comes first, but Java still matches every case label regardless of
        // order, so only unmatched indexes reach it.
        switch (this.index) {
            default:
                // Throws if scope is null; the cast also throws if scope is not a w.S_2, as in the
                // other button branches.
                Intrinsics.checkNotNullParameter((w.S_2) scope, "$this$TextButton");
                // Content is emitted unless the flags masked with 81 equal 16 and F() also returns
                // true. For example, flags 0 give 0 and always draw, while flags 16 give 16 and
                // leave the choice to F(). The same test guards every branch.
                if ((changedFlags & 81) != 16 || !((P.r_2) composer).F()) {
                    // Unlike the other labels, this colour is not a constant: it is field a of the
                    // result of calling l(M.L_2.a) on the composer.
                    h3_2.b("Copy FCM Token", null, ((M.J) ((P.r_2) composer).l(M.L_2.a)).a, g3.b_2.f0(13), null, O0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.r_2) composer, 199686, 0, 131026);
                } else {
                    ((P.r_2) composer).U();
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((w.S_2) scope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((P.r_2) composer).F()) {
                    h3_2.b("Forgot Password?", null, i0.K.d(4294951175L), g3.b_2.f0(15), null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.r_2) composer, 200070, 0, 131026);
                } else {
                    ((P.r_2) composer).U();
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((w.S_2) scope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((P.r_2) composer).F()) {
                    h3_2.b("← Back", null, i0.t_2.c, g3.b_2.f0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.r_2) composer, 3462, 0, 131058);
                } else {
                    ((P.r_2) composer).U();
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((w.S_2) scope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((P.r_2) composer).F()) {
                    // Cancel and Proceed to Payment pass only the label, with 0L and null in the
                    // other slots, so both end with the same ints 6, 0 and 131070.
                    h3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.r_2) composer, 6, 0, 131070);
                } else {
                    ((P.r_2) composer).U();
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((w.S_2) scope, "$this$Button");
                if ((changedFlags & 81) != 16 || !((P.r_2) composer).F()) {
                    h3_2.b("Proceed to Payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.r_2) composer, 6, 0, 131070);
                } else {
                    ((P.r_2) composer).U();
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((w.S_2) scope, "$this$Button");
                if ((changedFlags & 81) != 16 || !((P.r_2) composer).F()) {
                    // Purchase differs from Proceed to Payment only by passing i0.t_2.d in the
                    // colour slot and by its trailing ints 390 and 131066.
                    h3_2.b("Purchase", null, i0.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.r_2) composer, 390, 0, 131066);
                } else {
                    ((P.r_2) composer).U();
                }
                return Unit.INSTANCE;
            case 5:
                // List-item branches cast scope to LazyItemScope, so calling them with a button
                // scope throws before anything is drawn.
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((changedFlags & 81) != 16 || !((P.r_2) composer).F()) {
                    // The style is field k of the l3_2 obtained through l(m3_2.a), the same one
                    // branch 2 uses.
                    h3_2.b("No active add-ons", null, i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) ((P.r_2) composer).l(m3_2.a)).k, (P.r_2) composer, 390, 0, 65530);
                } else {
                    ((P.r_2) composer).U();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((changedFlags & 81) != 16 || !((P.r_2) composer).F()) {
                    // centered box holding a progress indicator
                    b0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(b0.n_2.o, 1.0f), 100.0f);
                    y0.G_2 measurePolicy = w.p_2.e(b0.b_2.s, false);
                    int compoundKeyHash = ((P.r_2) composer).P_3;
                    P.k0_2 localMap = ((P.r_2) composer).n();
                    b0.q_2 materialized = b0.a_2.d((P.r_2) composer, modifier);
                    A0.o_2 constructor = A0.j_2.b;
                    // Without a P.f in field a, P.e_2.J() is called and the branch ends by
                    // throwing, so nothing after it runs.
                    if (!(((P.r_2) composer).a instanceof P.f)) {
                        P.e_2.J();
                        throw null;
                    }
                    ((P.r_2) composer).d0();
                    if (((P.r_2) composer).O) {
                        ((P.r_2) composer).m(constructor);
                    } else {
                        ((P.r_2) composer).m0();
                    }
                    P.e_2.V((P.r_2) composer, A0.j_2.e, measurePolicy);
                    P.e_2.V((P.r_2) composer, A0.j_2.d, localMap);
                    if (((P.r_2) composer).O || !Intrinsics.areEqual(((P.r_2) composer).P(), compoundKeyHash)) {
                        com.google.android.material.datepicker.f.o(compoundKeyHash, (P.r_2) composer, compoundKeyHash, A0.j_2.f);
                    }
                    P.e_2.V((P.r_2) composer, A0.j_2.c, materialized);
                    p2_2.a(null, 0L, 0.0f, 0L, 0, (P.r_2) composer, 0, 31);
                    ((P.r_2) composer).r(true);
                } else {
                    ((P.r_2) composer).U();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((changedFlags & 81) != 16 || !((P.r_2) composer).F()) {
                    w.e_2.a((P.r_2) composer, androidx.compose.foundation.layout.c_2.g(b0.n_2.o, 16.0f));
                    // Bottom-only padding of 8f through a_2.k with mask 7; apart from its text,
                    // this title call matches branch 0's exactly.
                    h3_2.b("Add-on Status", androidx.compose.foundation.layout.a_2.k(b0.n_2.o, 0.0f, 0.0f, 0.0f, 8f, 7), i0.t_2.d, 0L, null, O0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) ((P.r_2) composer).l(m3_2.a)).f, (P.r_2) composer, 197046, 0, 65496);
                } else {
                    ((P.r_2) composer).U();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((changedFlags & 81) != 16 || !((P.r_2) composer).F()) {
                    h3_2.b("No add-ons available", null, i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) ((P.r_2) composer).l(m3_2.a)).k, (P.r_2) composer, 390, 0, 65530);
                } else {
                    ((P.r_2) composer).U();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((changedFlags & 81) != 16 || !((P.r_2) composer).F()) {
                    // centered box holding a progress indicator
                    b0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(b0.n_2.o, 1.0f), 200.0f);
                    y0.G_2 measurePolicy = w.p_2.e(b0.b_2.s, false);
                    int compoundKeyHash = ((P.r_2) composer).P_3;
                    P.k0_2 localMap = ((P.r_2) composer).n();
                    b0.q_2 materialized = b0.a_2.d((P.r_2) composer, modifier);
                    A0.o_2 constructor = A0.j_2.b;
                    if (!(((P.r_2) composer).a instanceof P.f)) {
                        P.e_2.J();
                        throw null;
                    }
                    ((P.r_2) composer).d0();
                    if (((P.r_2) composer).O) {
                        ((P.r_2) composer).m(constructor);
                    } else {
                        ((P.r_2) composer).m0();
                    }
                    P.e_2.V((P.r_2) composer, A0.j_2.e, measurePolicy);
                    P.e_2.V((P.r_2) composer, A0.j_2.d, localMap);
                    if (((P.r_2) composer).O || !Intrinsics.areEqual(((P.r_2) composer).P(), compoundKeyHash)) {
                        com.google.android.material.datepicker.f.o(compoundKeyHash, (P.r_2) composer, compoundKeyHash, A0.j_2.f);
                    }
                    P.e_2.V((P.r_2) composer, A0.j_2.c, materialized);
                    p2_2.a(null, 0L, 0.0f, 0L, 0, (P.r_2) composer, 0, 31);
                    ((P.r_2) composer).r(true);
                } else {
                    ((P.r_2) composer).U();
                }
                return Unit.INSTANCE;
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((changedFlags & 81) != 16 || !((P.r_2) composer).F()) {
                    h3_2.b("Available Add-ons", androidx.compose.foundation.layout.a_2.k(b0.n_2.o, 0.0f, 0.0f, 0.0f, 8f, 7), i0.t_2.d, 0L, null, O0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) ((P.r_2) composer).l(m3_2.a)).f, (P.r_2) composer, 197046, 0, 65496);
                } else {
                    ((P.r_2) composer).U();
                }
                return Unit.INSTANCE;
        }
    }
}
