/*
 * Draws one of three card bodies inside a Compose Card, chosen by kind: 0 draws a tracking history
 * view, 1 a subscription plan picker, and any other value a date filter row. One k method reads
 * the receiver, composer and changed flags, then builds nested layout nodes in a fixed
 * open/fill/close order. Each branch reinterprets the four untyped captured fields as the types it
 * needs, so the constructor's argument order must match the kind. onAction is the callback for the
 * header icon in kind 0, the cancel button in kind 1 and the clear button otherwise.
 */
package app.screens;

import app.dispatch.DispatchLambda;
import app.dashboard.SubscriptionViewModel;
import app.domain.model.Child;
import app.domain.model.LocationPoint;
import app.domain.model.SubscriptionPlan;
import dashboard.state.DashboardUiState;
import dashboard.state.DateRange;

import M.c3;
import M.h3_2;
import M.l3_2;
import M.m3_2;
import M.u2_2;

import P.S0_2;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Card content for the tracking history, the subscription plan selection and the date filter;
 * {@link #kind} selects which one is drawn.
 */
public final class CardContentLambda extends k5.k_2 implements j5.f {
    /**
     * Selects the branch in k: 0 is history, 1 is subscription, and every other value falls to
     * default, the date filter.
     */
    public final int kind;

    /**
     * A Child in kinds 0 and 1, whose name goes into the title or subtitle; in the filter branch
     * it is a P.Z_2 captured by the start-date MapStateUpdater.
     */
    public final Object data;
    /**
     * In kind 0, the full location list, used for the count and the point list; in kind 1, the
     * SubscriptionPlan list; in the filter branch, the start-date String, which may be null.
     */
    public final Object points;
    /**
     * In kind 0, the limited point list drawn on the map; in kind 1, the DashboardUiState; in the
     * filter branch, the end-date String, which may be null.
     */
    public final Object items;
    /**
     * In kind 0, the DateRange shown under the title; in kind 1, the SubscriptionViewModel given
     * to every plan and to confirm; in the filter branch, the P.Z_2 for the end-date updater.
     */
    public final Object extra;
    /**
     * The action for each branch's secondary control: the header icon button, the cancel button,
     * or the clear-filter button.
     */
    public final j5.a_2 onAction;

    /**
     * Called with the Card scope as receiver, the composer, and the boxed changed-flags Int. Every
     * branch returns the same W4.B_2.a value whether it draws or not.
     */
    @Override
    public final Object k(Object receiver, Object composer, Object changed) {
        // Copies fields into locals once so that all three branches can read them without repeated
        // field access.
        w.S_2 rowScope = w.S_2.a;
        W4.B_2 unit = W4.B_2.a;
        Object items = this.items;
        Object extra = this.extra;
        Object points = this.points;
        Object data = this.data;
        b0.n_2 companion = b0.n_2.o;
        // Fields are cast per branch, so an instance built with a kind that does not match its
        // arguments fails with ClassCastException when the cast runs.
        switch (kind) {
            case 0:
                {
                    w.u_2 cardScope = (w.u_2) receiver;
                    P.r_2 composer1 = (P.r_2) composer;
                    int flags = ((Number) changed).intValue();
                    k5.j_2.f(cardScope, "$this$Card");
                    // When the masked flags are exactly 16 and composer1.F() returns true, only
                    // U() is called and nothing is drawn. Example: flags 0x11 masks to 0x11, which
                    // is not 16, so the card is drawn.
                    if ((flags & 0x51) == 16 && composer1.F()) {
                        composer1.U();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        w.f topArrangement = w.l_2.c;
                        b0.g_2 startAlignment = b0.b_2.A;
                        // Outer column with the top arrangement and start alignment. Its policy,
                        // locals map and modifier are read before the node is opened with d0, then
                        // written into it.
                        w.t_2 columnPolicy = w.s_2.a(topArrangement, startAlignment, composer1, 0);
                        int keyHash = composer1.P_3;
                        P.k0_2 localMap = composer1.n();
                        b0.q_2 columnModifier = b0.a_2.d(composer1, fillMaxSize);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        // The result of this check is reused before every later node in this
                        // branch. A failing check calls P.e_2.J() and then throw null, so no node
                        // is opened.
                        boolean validApplier = composer1.a instanceof P.f;
                        if (!validApplier) {
                            P.e_2.J();
                            throw null;
                        }
                        composer1.d0();
                        // When composer1.O is true, a fresh node is created from nodeFactory;
                        // otherwise m0() is called on the current one.
                        if (composer1.O) {
                            composer1.m(nodeFactory);
                        } else {
                            composer1.m0();
                        }
                        A0.i_2 setPolicy = A0.j_2.e;
                        P.e_2.V(composer1, setPolicy, columnPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        P.e_2.V(composer1, setLocals, localMap);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        // The key hash is written only when O is set or the stored value differs
                        // from keyHash per k5.j_2.a. This avoids rewriting an unchanged value on
                        // every pass.
                        if (composer1.O || !k5.j_2.a(composer1.P(), keyHash)) {
                            com.google.android.material.datepicker.f.o(keyHash, composer1, keyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.e_2.V(composer1, setModifier, columnModifier);
                        b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        long headerColor = i0.K.d(4294951175L);
                        h4.d_2 rectangleShape = i0.K.a_3;
                        // Full-width header strip with the shared background colour, a rectangle
                        // shape and 16 padding. The map and the empty-state box use the same
                        // shape.
                        b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fullWidth, headerColor,
                                rectangleShape), 16);
                        // Header row that holds the title column (given weight in the row scope)
                        // and the icon button to its right.
                        w.Q_2 rowPolicy = w.P_2.a(w.l_2.g, b0.b_2.y, composer1, 54);
                        int rowKeyHash = composer1.P_3;
                        P.k0_2 rowLocalMap = composer1.n();
                        b0.q_2 rowModifier = b0.a_2.d(composer1, headerModifier);
                        if (!validApplier) {
                            P.e_2.J();
                            throw null;
                        }
                        composer1.d0();
                        if (composer1.O) {
                            composer1.m(nodeFactory);
                        } else {
                            composer1.m0();
                        }
                        P.e_2.V(composer1, setPolicy, rowPolicy);
                        P.e_2.V(composer1, setLocals, rowLocalMap);
                        if (composer1.O || !k5.j_2.a(composer1.P(), rowKeyHash)) {
                            com.google.android.material.datepicker.f.o(rowKeyHash, composer1, rowKeyHash, setKeyHash);
                        }
                        P.e_2.V(composer1, setModifier, rowModifier);
                        b0.q_2 weightModifier = w.S_2.a(rowScope, companion);
                        w.t_2 titlePolicy = w.s_2.a(topArrangement, startAlignment, composer1, 0);
                        int titleKeyHash = composer1.P_3;
                        P.k0_2 titleLocalMap = composer1.n();
                        b0.q_2 titleModifier = b0.a_2.d(composer1, weightModifier);
                        if (!validApplier) {
                            P.e_2.J();
                            throw null;
                        }
                        composer1.d0();
                        if (composer1.O) {
                            composer1.m(nodeFactory);
                        } else {
                            composer1.m0();
                        }
                        P.e_2.V(composer1, setPolicy, titlePolicy);
                        P.e_2.V(composer1, setLocals, titleLocalMap);
                        if (composer1.O || !k5.j_2.a(composer1.P(), titleKeyHash)) {
                            com.google.android.material.datepicker.f.o(titleKeyHash, composer1, titleKeyHash, setKeyHash);
                        }
                        P.e_2.V(composer1, setModifier, titleModifier);
                        // Title built from the "Tracking History - " prefix and the child's name.
                        // A Child with a null name still reaches f.h, whose handling is not part
                        // of this class.
                        String title = com.google.android.material.datepicker.f.h("Tracking History - ", ((Child) data).name);
                        S0_2 localTypography = m3_2.a;
                        J0.I titleStyle = ((l3_2) composer1.l(localTypography)).g;
                        O0.k_2 boldWeight = O0.k_2.t;
                        h3_2.b(title, null, i0.K.d(4279900698L), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer1, 196992, 0, 65498);
                        DateRange range = (DateRange) extra;
                        // Plain concatenation. With startDate D1, startTime T1, endDate D2 and
                        // endTime T2 it gives "D1 T1 - D2 T2". Any null part prints as "null".
                        String rangeText = range.startDate + " " + range.startTime + " - " + range.endDate + " " + range.endTime;
                        J0.I rangeStyle = ((l3_2) composer1.l(localTypography)).k;
                        h3_2.b(rangeText, null, i0.t_2.b(0.8F, i0.K.d(4279900698L)), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, rangeStyle, composer1, 384, 0, 65530);
                        List limitedPoints = (List) items;
                        int size = limitedPoints.size();
                        List allPoints = (List) points;
                        // Counts come from two lists. With 50 limited points and 200 total it
                        // reads "50 of 200 location points (showing latest)".
                        String countText = size + " of " + allPoints.size() + " location points (showing latest)";
                        J0.I countStyle = ((l3_2) composer1.l(localTypography)).l;
                        h3_2.b(countText, null, i0.t_2.b(0.7F, i0.K.d(4279900698L)), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, countStyle, composer1, 384, 0, 65530);
                        // Closes the title column. The next r(true) closes the header row and the
                        // one at the end of the branch closes the outer column, in the reverse
                        // order of their d0 calls.
                        composer1.r(true);
                        X.a_2 iconContent = HistoryComposables.headerIconContent;
                        // The icon button fires onAction and draws the shared headerIconContent.
                        u2_2.f(this.onAction, null, false, null, null, iconContent, composer1, 196608, 30);
                        composer1.r(true);
                        // The choice depends on allPoints, not on limitedPoints. A non-empty total
                        // draws the map and list; an empty one draws the message box. Each branch
                        // opens a group with its own key and closes it with r(false).
                        if (!allPoints.isEmpty()) {
                            composer1.Z(1579983313);
                            // Only the point returned by X4.m_2.b0 for the limited list is logged.
                            // The debug lines under the HistoryMapDialog tag run on every pass
                            // through this branch.
                            LocationPoint firstPoint = (LocationPoint) X4.m_2.b0(limitedPoints);
                            Log.d("HistoryMapDialog", "=== MAP DEBUG INFO ===");
                            Log.d("HistoryMapDialog", "First point: lat=" + firstPoint.latitude + ", lng=" + firstPoint.longitude);
                            Log.d("HistoryMapDialog", "Total points: " + allPoints.size() + ", Limited: " + limitedPoints.size());
                            Log.d("HistoryMapDialog", "First point timestamp: " + firstPoint.timestamp);
                            Log.d("HistoryMapDialog", "First point speed: " + firstPoint.speed);
                            Log.d("HistoryMapDialog", "Using custom canvas-based map");
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            // The map gets a LayoutWeightElement of weight 1.0 with fill true, so
                            // it takes the column height left over, and it draws only the limited
                            // points with the shared marker handler.
                            CanvasMap.draw(new LayoutWeightElement(m5.a_2.A(1.0F, Float.MAX_VALUE), true), limitedPoints,
                                    MapLambdas.markerHandler, composer1, 448);
                            // Full-width surface below the map whose content lists allPoints, not
                            // the limited subset, on a background using colour r at 0.3 alpha.
                            c3.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null,
                                    i0.t_2.b(0.3F, ((M.J) composer1.l(M.L_2.a)).r), 0L, 0.0F, 0.0F, null,
                                    X.b_2.b(-96994763, new PointListLambda(1, allPoints), composer1), composer1, 12582918, 122);
                            composer1.r(false);
                        } else {
                            // Empty branch: a box filling the column, coloured with colour r, with
                            // the message drawn in colour s and typography j.
                            composer1.Z(1583626712);
                            S0_2 localColors = M.L_2.a;
                            b0.q_2 emptyModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((M.J) composer1.l(localColors)).r,
                                    rectangleShape);
                            y0.G_2 boxPolicy = w.p_2.e(b0.b_2.s, false);
                            int boxKeyHash = composer1.P_3;
                            P.k0_2 boxLocalMap = composer1.n();
                            b0.q_2 boxModifier = b0.a_2.d(composer1, emptyModifier);
                            if (!validApplier) {
                                P.e_2.J();
                                throw null;
                            }
                            composer1.d0();
                            if (composer1.O) {
                                composer1.m(nodeFactory);
                            } else {
                                composer1.m0();
                            }
                            P.e_2.V(composer1, setPolicy, boxPolicy);
                            P.e_2.V(composer1, setLocals, boxLocalMap);
                            if (composer1.O || !k5.j_2.a(composer1.P(), boxKeyHash)) {
                                com.google.android.material.datepicker.f.o(boxKeyHash, composer1, boxKeyHash, setKeyHash);
                            }
                            P.e_2.V(composer1, setModifier, boxModifier);
                            J0.I emptyStyle = ((l3_2) composer1.l(localTypography)).j;
                            h3_2.b("No history data available", null, ((M.J) composer1.l(localColors)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer1, 6, 0, 65530);
                            // The first call closes the box node and the second closes the
                            // empty-branch group opened with key 1583626712.
                            composer1.r(true);
                            composer1.r(false);
                        }
                        composer1.r(true);
                    }
                    return unit;
                }
            // Plan picker: a scrollable padded column listing each plan, then a column with
            // confirm and cancel buttons.
            case 1:
                {
                    w.u_2 cardScope = (w.u_2) receiver;
                    P.r_2 composer1 = (P.r_2) composer;
                    int flags = ((Number) changed).intValue();
                    k5.j_2.f(cardScope, "$this$Card");
                    // The inverse of the check in the other branches. The body runs unless the
                    // masked flags are 16 and F() returns true; in that case only U() runs.
                    if ((flags & 0x51) != 16 || !composer1.F()) {
                        // Padding of 24 is applied first, then r3.d_2.r0 with the state from
                        // r3.d_2.i0, so the scroll wraps the padded content.
                        b0.q_2 scrollModifier = r3.d_2.r0(androidx.compose.foundation.layout.a_2.h(companion, 24), r3.d_2.i0(composer1));
                        w.d_2 arrangement = w.l_2.a;
                        w.i_2 spacing = new w.i_2(16);
                        b0.g_2 startAlignment = b0.b_2.A;
                        // Children are spaced 16 apart vertically and start-aligned.
                        w.t_2 columnPolicy = w.s_2.a(spacing, startAlignment, composer1, 6);
                        int keyHash = composer1.P_3;
                        P.k0_2 localMap = composer1.n();
                        b0.q_2 columnModifier = b0.a_2.d(composer1, scrollModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        boolean validApplier = composer1.a instanceof P.f;
                        if (!validApplier) {
                            P.e_2.J();
                            throw null;
                        }
                        composer1.d0();
                        if (composer1.O) {
                            composer1.m(nodeFactory);
                        } else {
                            composer1.m0();
                        }
                        P.e_2.V(composer1, A0.j_2.e, columnPolicy);
                        P.e_2.V(composer1, A0.j_2.d, localMap);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer1.O || !k5.j_2.a(composer1.P(), keyHash)) {
                            com.google.android.material.datepicker.f.o(keyHash, composer1, keyHash, setKeyHash);
                        }
                        P.e_2.V(composer1, A0.j_2.c, columnModifier);
                        S0_2 localTypography = m3_2.a;
                        J0.I titleStyle = ((l3_2) composer1.l(localTypography)).g;
                        h3_2.b("Select Subscription Plan", null, 0L, 0L, null, O0.k_2.t, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer1, 196614, 0, 65502);
                        String subtitle = com.google.android.material.datepicker.f.h("For: ", ((Child) data).name);
                        J0.I subtitleStyle = ((l3_2) composer1.l(localTypography)).k;
                        h3_2.b(subtitle, null, i0.K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer1, 384, 0, 65530);
                        // A group keyed -1543711675 wraps the plan loop so that the number of plan
                        // rows can change between passes. It is closed by r(false) after the loop.
                        composer1.Z(-1543711675);
                        Iterator iterator = ((List) points).iterator();
                        DashboardUiState state;
                        SubscriptionViewModel viewModel;
                        // state and viewModel are assigned before the exit test, so they are
                        // definitely set after the loop even when the plan list is empty. The
                        // confirm button below needs both.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            state = (DashboardUiState) items;
                            viewModel = (SubscriptionViewModel) extra;
                            if (!hasNext) {
                                break;
                            }
                            SubscriptionPlan plan = (SubscriptionPlan) iterator.next();
                            Integer selectedPlanId = state.selectedPlanId;
                            int planId = plan.id;
                            // A plan is marked selected only when selectedPlanId is non-null and
                            // equals plan.id. Example: with id 2 selected and plans 1, 2, 3, only
                            // plan 2 is flagged; with a null id, none is. Each row's
                            // DispatchLambda gets the view model, tag 14 and its own plan.
                            m5.a_2.p(plan, selectedPlanId != null && selectedPlanId.intValue() == planId,
                                    new DispatchLambda(viewModel, 14, plan), composer1, 0);
                        }
                        composer1.r(false);
                        b0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        w.d_2 buttonsArrangement = w.l_2.a;
                        // Button column, full width, with 8 spacing. It reuses validApplier from
                        // the outer column check.
                        w.t_2 buttonsPolicy = w.s_2.a(new w.i_2(8), startAlignment, composer1, 6);
                        int buttonsKeyHash = composer1.P_3;
                        P.k0_2 buttonsLocalMap = composer1.n();
                        b0.q_2 buttonsColumnModifier = b0.a_2.d(composer1, buttonsModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 buttonsNodeFactory = A0.j_2.b;
                        if (!validApplier) {
                            P.e_2.J();
                            throw null;
                        }
                        composer1.d0();
                        if (composer1.O) {
                            composer1.m(buttonsNodeFactory);
                        } else {
                            composer1.m0();
                        }
                        P.e_2.V(composer1, A0.j_2.e, buttonsPolicy);
                        P.e_2.V(composer1, A0.j_2.d, buttonsLocalMap);
                        A0.i_2 setButtonsKeyHash = A0.j_2.f;
                        if (composer1.O || !k5.j_2.a(composer1.P(), buttonsKeyHash)) {
                            com.google.android.material.datepicker.f.o(buttonsKeyHash, composer1, buttonsKeyHash, setButtonsKeyHash);
                        }
                        P.e_2.V(composer1, A0.j_2.c, buttonsColumnModifier);
                        // Confirm dispatches with the current state, tag 15 and the view model.
                        // Its label comes from ButtonContentLambda over the same state.
                        DispatchLambda confirmAction = new DispatchLambda(state, 15, viewModel);
                        b0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        Integer selectedPlanId = state.selectedPlanId;
                        boolean processing = state.isPaymentProcessing;
                        // Confirm needs a selected plan and isPaymentProcessing false. Id 3 with
                        // isPaymentProcessing false enables it; a null id or isPaymentProcessing true disables
                        // it.
                        boolean confirmEnabled = selectedPlanId != null && !processing;
                        w.L_2 buttonPadding = M.y_2.a;
                        // Confirm uses the same two colours as the history header and title,
                        // passed to M.y_2.a.
                        u2_2.b(confirmAction, confirmModifier, confirmEnabled, null, M.y_2.a(i0.K.d(4294951175L), i0.K.d(4279900698L), composer1, 12), null, null,
                                null, null, X.b_2.b(896590156, new ButtonContentLambda(state, 0), composer1), composer1, 805306416, 488);
                        b0.q_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        X.a_2 cancelContent = SubscriptionComposables.cancelContent;
                        // Cancel follows only isPaymentProcessing, so it stays enabled when no plan is
                        // selected.
                        u2_2.g(this.onAction, cancelModifier, !processing, null, null, null, null, null, null, cancelContent, composer1, 805306416, 504);
                        // Closes the button column and then the outer scroll column.
                        composer1.r(true);
                        composer1.r(true);
                        return unit;
                    }
                    composer1.U();
                    return unit;
                }
            // Date filter: a title, a row of two weighted date buttons, and a clear button that
            // appears only when some date is set.
            default:
                {
                    w.u_2 cardScope = (w.u_2) receiver;
                    P.r_2 composer1 = (P.r_2) composer;
                    int flags = ((Number) changed).intValue();
                    k5.j_2.f(cardScope, "$this$Card");
                    if ((flags & 0x51) == 16 && composer1.F()) {
                        composer1.U();
                    } else {
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
                        w.d_2 arrangement = w.l_2.a;
                        // Column with 16 padding and 12 spacing between the title, the row and the
                        // optional clear button.
                        w.t_2 columnPolicy = w.s_2.a(new w.i_2(12), b0.b_2.A, composer1, 6);
                        int keyHash = composer1.P_3;
                        P.k0_2 localMap = composer1.n();
                        b0.q_2 columnModifier = b0.a_2.d(composer1, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        boolean validApplier = composer1.a instanceof P.f;
                        if (!validApplier) {
                            P.e_2.J();
                            throw null;
                        }
                        composer1.d0();
                        if (composer1.O) {
                            composer1.m(nodeFactory);
                        } else {
                            composer1.m0();
                        }
                        A0.i_2 setPolicy = A0.j_2.e;
                        P.e_2.V(composer1, setPolicy, columnPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        P.e_2.V(composer1, setLocals, localMap);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer1.O || !k5.j_2.a(composer1.P(), keyHash)) {
                            com.google.android.material.datepicker.f.o(keyHash, composer1, keyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.e_2.V(composer1, setModifier, columnModifier);
                        J0.I titleStyle = ((l3_2) composer1.l(m3_2.a)).h;
                        O0.k_2 titleWeight = O0.k_2.s;
                        h3_2.b("Filter by Date", null, i0.t_2.b, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer1, 196998, 0, 65498);
                        b0.q_2 rowFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // Row of two buttons spaced 8 apart. Each takes an equal weight from the
                        // row scope, so they split the width.
                        w.Q_2 rowPolicy = w.P_2.a(new w.i_2(8), b0.b_2.x, composer1, 6);
                        int rowKeyHash = composer1.P_3;
                        P.k0_2 rowLocalMap = composer1.n();
                        b0.q_2 rowModifier = b0.a_2.d(composer1, rowFill);
                        if (!validApplier) {
                            P.e_2.J();
                            throw null;
                        }
                        composer1.d0();
                        if (composer1.O) {
                            composer1.m(nodeFactory);
                        } else {
                            composer1.m0();
                        }
                        P.e_2.V(composer1, setPolicy, rowPolicy);
                        P.e_2.V(composer1, setLocals, rowLocalMap);
                        if (composer1.O || !k5.j_2.a(composer1.P(), rowKeyHash)) {
                            com.google.android.material.datepicker.f.o(rowKeyHash, composer1, rowKeyHash, setKeyHash);
                        }
                        P.e_2.V(composer1, setModifier, rowModifier);
                        composer1.Z(561086049);
                        // The click handler is stored in the composer slot once. Only when the
                        // slot holds P.n_2.a is a MapStateUpdater with tag 17 over data built and
                        // saved with j0, so later passes reuse the same instance.
                        Object startAction = composer1.P();
                        P.U_2 emptySlot = P.n_2.a;
                        if (startAction == emptySlot) {
                            startAction = new MapStateUpdater(17, (P.Z_2) data);
                            composer1.j0(startAction);
                        }
                        j5.a_2 onStartClick = (j5.a_2) startAction;
                        // Closes the group keyed 561086049 around the cached start handler.
                        composer1.r(false);
                        String startDate;
                        // The button label is built by DateLabelLambda from the start-date String,
                        // which may be null. The same value is kept in startDate for the clear
                        // test below.
                        u2_2.g(onStartClick, w.S_2.a(rowScope, companion), false, null, null, null, null, null, null,
                                X.b_2.b(1310281628, new DateLabelLambda(startDate = (String) points, 0), composer1), composer1, 805306374, 508);
                        composer1.Z(561096607);
                        Object endAction = composer1.P();
                        if (endAction == emptySlot) {
                            // Same caching as the start handler, with tag 18 over extra. A cached
                            // updater keeps the P.Z_2 it was first built with.
                            endAction = new MapStateUpdater(18, (P.Z_2) extra);
                            composer1.j0(endAction);
                        }
                        j5.a_2 onEndClick = (j5.a_2) endAction;
                        composer1.r(false);
                        String endDate;
                        // Label 1 variant with the end-date String, also kept in endDate.
                        u2_2.g(onEndClick, w.S_2.a(rowScope, companion), false, null, null, null, null, null, null,
                                X.b_2.b(1723462163, new DateLabelLambda(endDate = (String) items, 1), composer1), composer1, 805306374, 508);
                        composer1.r(true);
                        composer1.Z(1679886995);
                        // The clear button appears if either date is non-null. Both null means no
                        // button, though the group keyed 1679886995 is still opened and closed.
                        if (startDate != null || endDate != null) {
                            b0.q_2 clearModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            X.a_2 clearContent = FilterComposables.clearContent;
                            u2_2.g(this.onAction, clearModifier, false, null, null, null, null, null, null, clearContent, composer1, 805306416, 508);
                        }
                        // The closing calls end the clear-button group, then the outer column. The
                        // row was already closed before the group opened.
                        composer1.r(false);
                        composer1.r(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for any kind. The order is points, items, onAction, data, extra,
     * kind, so the fields are stored in a different order than they are passed. onAction must be a
     * j5.a_2 or the cast fails here.
     */
    public CardContentLambda(Object points, Object items, Object onAction, Object data, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.points = points;
        this.items = items;
        this.onAction = (j5.a_2) onAction;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Typed constructor that fixes kind to 1 and places each argument in the field the
     * subscription branch reads: Child in data, plans in points, state in items, view model in
     * extra.
     */
    public CardContentLambda(Child data, List points, DashboardUiState items, SubscriptionViewModel extra, ProfileTabActions onAction) {
        super(3);
        this.kind = 1;
        this.data = data;
        this.points = points;
        this.items = items;
        this.extra = extra;
        this.onAction = onAction;
    }
}
