/*
 * Holds five captured values and, when called with a composer and a changed-bits int, runs one of
 * four composable bodies chosen by lambdaId. Bodies 0 and 1 draw a card through u2_2.c whose
 * content is a CardContentLambda built from the slots. Body 2 lays out a column containing a row
 * of optional start and end content, followed by a conditional u2_2.e call. The default body
 * stores an effect object for a Z1.h entry and composes the entry through s0.c_2.e. The two
 * constructors assign parameters to slots in different orders, and the general one leaves lambdaId
 * to the caller.
 */
package app.screens;

import M.h3_2;
import M.u2_2;
import app.dashboard.SubscriptionViewModel;
import app.domain.model.Child;
import dashboard.state.DashboardUiState;

import java.util.List;

// Several composable lambda bodies share this class; lambdaId selects the body.
public final class ScreenContentLambda extends k5.k_2 implements j5.e_2 {
    /**
     * Values 0, 1 and 2 pick their own cases, and any other value runs the default body.
     */
    public final int lambdaId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes lambdaId at 1 and stores the parameters in declared order, which is the slot layout
     * body 1 reads.
     */
    public ScreenContentLambda(Child child, List list, DashboardUiState uiState, SubscriptionViewModel viewModel, ProfileTabActions actions) {
        super(2);
        this.lambdaId = 1;
        this.first = child;
        this.second = list;
        this.third = uiState;
        this.fourth = viewModel;
        this.fifth = actions;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        switch (this.lambdaId) {
            case 0:
                {
                    P.r_2 composer = (P.r_2) o1;
                    // Bodies 0 and 1 mask the changed bits with 0xb, while body 2 and the default
                    // body use 3. For example, changed 2 or 6 gives 2 here and can skip, but
                    // changed 3 never can.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        b0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(b0.n_2.o,
                                0.98F), 0.92F);
                        C.d_2 shape = C.e_2.a(16);
                        // Card colours come from field p of the value read through
                        // composer.l(M.L_2.a), whereas body 1 passes the fixed i0.t_2.d.
                        M.G_2 colors = u2_2.j(((M.J) composer.l(M.L_2.a)).p, composer, 0);
                        // Body 0 reads fourth as DashboardUiState and third as List, so it cannot use
                        // the slot layout of the Child constructor and needs the general one.
                        DashboardUiState state = (DashboardUiState) this.fourth;
                        ProfileTabActions actions = (ProfileTabActions) this.fifth;
                        List items = (List) this.second;
                        // third becomes the second list handed to CardContentLambda. It is
                        // followed by actions, child, the state's historyRange and a trailing 0.
                        List entries = (List) this.third;
                        Child child = (Child) this.first;
                        u2_2.c(modifier, shape, colors, null, null,
                                X.b_2.b(977117025, new CardContentLambda(items, entries, actions, child, state.historyRange, 0), composer),
                                composer, 196614, 24);
                    }
                    return W4.B_2.a;
                }
            case 1:
                {
                    P.r_2 composer = (P.r_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(b0.n_2.o,
                                1.0F), 0.85F), 8);
                        C.d_2 shape = C.e_2.a(16);
                        M.G_2 colors = u2_2.j(i0.t_2.d, composer, 6);
                        ProfileTabActions actions = (ProfileTabActions) this.fifth;
                        Child child = (Child) this.first;
                        List items = (List) this.second;
                        DashboardUiState uiState = (DashboardUiState) this.third;
                        SubscriptionViewModel viewModel = (SubscriptionViewModel) this.fourth;
                        // CardContentLambda receives all five slots through its five-argument
                        // form, in the order child, list, state, view model, actions.
                        u2_2.c(modifier, shape, colors, null, null,
                                X.b_2.b(-1676094552, new CardContentLambda(child, items, uiState, viewModel, actions), composer),
                                composer, 196614, 24);
                    }
                    return W4.B_2.a;
                }
            case 2:
                {
                    P.r_2 composer = (P.r_2) o1;
                    // In this body, changed 2 or 6 can skip because both give 2 under mask 3,
                    // while changed 0 or 1 always lays out.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        b0.n_2 companion = b0.n_2.o;
                        b0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        w.t_2 columnPolicy = w.s_2.a(w.l_2.c, b0.b_2.A, composer, 0);
                        int columnHash = composer.P_3;
                        P.k0_2 columnLocals = composer.n();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        // Computed once and reused when the nested row's nodes are emitted, so
                        // composer.a is tested only once.
                        boolean validApplier = composer.a instanceof P.f;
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
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        P.e_2.V(composer, setMeasurePolicy, columnPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        P.e_2.V(composer, setLocals, columnLocals);
                        A0.i_2 setHash = A0.j_2.f;
                        if (composer.O || !k5.j_2.a(composer.P(), columnHash)) {
                            com.google.android.material.datepicker.f.o(columnHash, composer, columnHash, setHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.e_2.V(composer, setModifier, columnMaterialized);
                        j5.e_2 startContent = (j5.e_2) this.second;
                        j5.e_2 endContent = (j5.e_2) this.third;
                        // The arrangement depends on which contents exist. Both present gives
                        // w.l_2.g, only start gives w.l_2.a, and otherwise w.l_2.b is used,
                        // including when neither is present.
                        w.h arrangement = startContent != null && endContent != null ? w.l_2.g
                                : startContent != null ? w.l_2.a : w.l_2.b;
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // The row's hash, locals and modifier are read after the column node is
                        // set up, so the row's nodes follow the column's inside this body.
                        w.Q_2 rowPolicy = w.P_2.a(arrangement, b0.b_2.y, composer, 48);
                        int rowHash = composer.P_3;
                        P.k0_2 rowLocals = composer.n();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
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
                        // Each optional child sits between composer.Z with its own fixed int and
                        // composer.r(false). These calls run whether or not the content is null.
                        composer.Z(-1287352520);
                        if (startContent != null) {
                            X.a_2 styledStart = X.b_2.b(-962031352, new M.b_2(startContent, 2), composer);
                            // fourth is cast to J0.I and passed to h3_2.a along with the wrapped
                            // start content. It is read only when startContent is non-null.
                            h3_2.a((J0.I) this.fourth, styledStart, composer, 48);
                        }
                        composer.r(false);
                        composer.Z(-1287344444);
                        if (endContent != null) {
                            // The end content is invoked directly with the composer and 0, without
                            // the wrapping used for the start content.
                            endContent.l(composer, 0);
                        }
                        composer.r(false);
                        // This r(true) follows the row's children. The r(true) at the end of the
                        // branch follows the conditional divider call and ends the column.
                        composer.r(true);
                        composer.Z(1995129302);
                        // u2_2.e runs when any of fifth, startContent or endContent is non-null,
                        // so fifth alone can trigger it even though this body never calls fifth.
                        // It reads x from first cast to M.b0_2.
                        if ((j5.e_2) this.fifth != null || startContent != null || endContent != null) {
                            u2_2.e(null, 0.0F, ((M.b0_2) this.first).x, composer, 0, 3);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return W4.B_2.a;
                }
            default:
                {
                    P.r_2 composer = (P.r_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Z1.h entry = (Z1.h) this.second;
                        // Uses | rather than || so that composer.g runs even when composer.i has
                        // already returned true.
                        boolean entryChanged = composer.i(entry);
                        a2.o_2 stateHolder = (a2.o_2) this.third;
                        boolean invalid = entryChanged | composer.g(stateHolder);
                        Object effect = composer.P();
                        // A new D.h over the owner, entry and stateHolder is built and stored with
                        // composer.j0 only when invalid is true or composer.P() returned P.n_2.a.
                        // Otherwise the object returned by composer.P() is reused.
                        if (invalid || effect == P.n_2.a) {
                            Z.q_2 owner = (Z.q_2) this.first;
                            effect = new D.h(owner, entry, stateHolder, 7);
                            composer.j0(effect);
                        }
                        // The stored or reused object is cast to j5.c_2 and passed to P.e_2.c with
                        // the entry.
                        P.e_2.c(entry, (j5.c_2) effect, composer);
                        a2.n_2 destination = (a2.n_2) this.fourth;
                        // The content wraps an EntryContentLambda over the destination in fourth,
                        // with 16 and the same entry.
                        X.a_2 content = X.b_2.b(-497631156, new EntryContentLambda(destination, 16, entry), composer);
                        // fifth is cast to Y.c_2 here, so the general constructor must receive a
                        // Y.c_2 as its third parameter, which fills fifth.
                        s0.c_2.e(entry, (Y.c_2) this.fifth, content, composer, 384);
                    }
                    return W4.B_2.a;
                }
        }
    }

    /**
     * Parameter order is second, third, fifth, first, fourth, which does not match the slot names.
     * For example, body 2 expects its M.b0_2 as the fourth argument and its J0.I as the fifth.
     */
    public ScreenContentLambda(Object second, Object third, Object fifth, Object first, Object fourth, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
    }
}
