/*
 * Supplies two composable bodies, selected by lambdaId, for showing an error Resource. The default
 * body is used as a lazy list item and draws a card through u2_2.c. That card's content is another
 * ReportListLambda over the same model and view model, with lambdaId 0. Body 0 fills the card with
 * a column holding the error message and a button built from ProfileTabActions. Body 0 casts model
 * to ErrorState, so the item must be created only when model is one; otherwise the cast throws
 * ClassCastException.
 */
package app.screens;

import M.h3_2;
import M.l3_2;
import M.m3_2;
import M.u2_2;
import app.dashboard.SubscriptionViewModel;
import resource.Resource;
import dashboard.state.ErrorState;

/**
 * Implements j5.f: k takes a scope, the composer and the changed bits.
 */
public final class ReportListLambda extends k5.k_2 implements j5.f {
    /**
     * 0 selects the card content, and any other value selects the list item body.
     */
    public final int lambdaId;
    public final Resource model;
    public final SubscriptionViewModel actions;

    public ReportListLambda(Resource model, SubscriptionViewModel actions, int lambdaId) {
        super(3);
        this.lambdaId = lambdaId;
        this.model = model;
        this.actions = actions;
    }

    @Override
    public final Object k(Object o1, Object o2, Object o3) {
        // These locals are read once before the switch, so both branches share the same unit,
        // model, actions and companion.
        W4.B_2 unit = W4.B_2.a;
        SubscriptionViewModel actions = this.actions;
        Resource model = this.model;
        b0.n_2 companion = b0.n_2.o;
        switch (lambdaId) {
            case 0:
                {
                    w.u_2 cardScope = (w.u_2) o1;
                    P.r_2 composer = (P.r_2) o2;
                    int changed = ((Number) o3).intValue();
                    k5.j_2.f(cardScope, "$this$Card");
                    // Same test as the default branch: masked bits equal to 16 together with a
                    // true composer.F() leave only composer.U() to run.
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        b0.q_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 16);
                        w.d_2 startArrangement = w.l_2.a;
                        w.t_2 columnPolicy = w.s_2.a(new w.i_2(8), b0.b_2.A, composer, 6);
                        int columnHash = composer.P_3;
                        P.k0_2 columnLocals = composer.n();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, padded);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        // Only one node is opened in this body, so the applier test is written
                        // inline rather than kept in a variable.
                        if (!(composer.a instanceof P.f)) {
                            P.e_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        P.e_2.V(composer, A0.j_2.e, columnPolicy);
                        P.e_2.V(composer, A0.j_2.d, columnLocals);
                        A0.i_2 setHash = A0.j_2.f;
                        if (composer.O || !k5.j_2.a(composer.P(), columnHash)) {
                            com.google.android.material.datepicker.f.o(columnHash, composer, columnHash, setHash);
                        }
                        P.e_2.V(composer, A0.j_2.c, columnMaterialized);
                        // Any Resource other than an ErrorState makes this cast throw
                        // ClassCastException.
                        String errorMessage = ((ErrorState) model).message;
                        J0.I textStyle = ((l3_2) composer.l(m3_2.a)).k;
                        h3_2.b(errorMessage, null, i0.K.d(4288295954L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 384, 0, 65530);
                        // The button's first argument is a ProfileTabActions built from the view
                        // model and 15. It captures actions, not model.
                        u2_2.g(new ProfileTabActions(actions, 15), null, false, null, null, null, null, null, null,
                                PaymentTextStyles.retryOutlinedButton, composer, 805306368, 510);
                        // This single r(true) matches the one column opened in this body.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    P.r_2 composer = (P.r_2) o2;
                    int changed = ((Number) o3).intValue();
                    k5.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // The card content is wrapped by X.b_2.b with the fixed int -1880556675.
                        // It is a fresh ReportListLambda with lambdaId 0, so each composition of
                        // the item builds a new instance.
                        u2_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null,
                                u2_2.j(i0.K.d(4294965229L), composer, 6), null, null,
                                X.b_2.b(-1880556675, new ReportListLambda(model, actions, 0), composer), composer, 196614, 26);
                    }
                    return unit;
                }
        }
    }
}
