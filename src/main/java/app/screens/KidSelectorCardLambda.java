/*
 * Builds a kid selection card from a captured kid, kid list and view model, in two nested steps.
 * The default case, used as a lazy-list item, calls u2_2.c with a full-width modifier, a 12 shape
 * value and colour objects, and passes a new case-0 instance of this class as the content. Case 0
 * emits a column holding a "Select Kid" heading and a j1_2.a call. Its expanded flag is a P.Z_2
 * stored in the composer slots; the same object goes to both the StateUpdateLambda toggle and the
 * KidDropdownMenuLambda content.
 */
package app.screens;

import M.h3_2;
import M.j1_2;
import M.l3_2;
import M.m3_2;
import M.u2_2;
import app.addon.devices.StateUpdateLambda;
import app.dashboard.SubscriptionViewModel;
import app.domain.model.Child;
import app.payment.KidDropdownMenuLambda;
import java.util.List;

// Kid selector card with a dropdown of the available kids
public final class KidSelectorCardLambda extends k5.Lambda implements j5.Function3 {

    /**
     * 0 emits the card body; any other value emits the list item that wraps it.
     */
    public final int switchCase;
    /**
     * Only forwarded to KidDropdownMenuLambda; it is not read directly here.
     */
    public final Child kidState;
    public final List<Child> kids;
    public final SubscriptionViewModel viewModel;

    public KidSelectorCardLambda(Child kidState, List<Child> kids, SubscriptionViewModel viewModel, int caseItis) {
        super(3);
        this.switchCase = caseItis;
        this.kidState = kidState;
        this.kids = kids;
        this.viewModel = viewModel;
    }

    /**
     * Argument types depend on the case: a w.u_2 card scope for case 0 and a lazy a_2 item scope
     * otherwise, each followed by a P.r_2 composer and an int of changed bits.
     */
    @Override
    public Object invoke(Object p1, Object cardLambdaKidSelector, Object composerParent) {
        W4.Unit unit = W4.Unit.INSTANCE;
        b0.n_2 modifierObject = b0.n_2.o;
        int outerSwitch = switchCase;

        switch (outerSwitch) {
            case 0: {
                w.u_2 kidCard = (w.u_2) p1;
                P.r_2 kidCardComposer = (P.r_2) cardLambdaKidSelector;
                int changedPlaceholder = ((Number) composerParent).intValue();
                k5.Intrinsics.checkNotNullParameter(kidCard, "$this$Card");

                // Same 0x51 / 16 test as the other three-argument lambdas: only composer.U() runs
                // when it passes and F() is true.
                if ((changedPlaceholder & 0x51) == 16 && kidCardComposer.F()) {
                    kidCardComposer.U();
                } else {
                    // Padding of 16 around modifierObject; this value later becomes
                    // nextRowHorizontal and is written into the node.
                    b0.q_2 paddingBasedOn = androidx.compose.foundation.layout.a_2.h(modifierObject, 16);
                    w.d_2 vertical = w.l_2.a;
                    // Column with 12dp spacing between its children
                    w.t_2 hVert = w.s_2.a(new w.i_2(12), b0.b_2.A, kidCardComposer, 6);
                    // The composite hash is read before the node is emitted, so that it can be
                    // compared with the slot value at the check further down.
                    int compoositeHashCode = kidCardComposer.P_3;
                    P.k0_2 currentLocalsMap = kidCardComposer.n();
                    b0.q_2 nextRowHorizontal = b0.a_2.d(kidCardComposer, paddingBasedOn);
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // The composer's field a must be a P.f. Otherwise P.e_2.J() runs, and throw
                    // null raises a NullPointerException if J returns.
                    if (!(kidCardComposer.a instanceof P.f)) {
                        P.e_2.J();
                        throw null;
                    }

                    kidCardComposer.d0();
                    // composer.O chooses between m(nodeFactory) and m0(). The same flag forces the
                    // hash write at the check below.
                    if (kidCardComposer.O) {
                        kidCardComposer.m(nodeFactory);
                    } else {
                        kidCardComposer.m0();
                    }

                    // Writes hVert, the locals map and, after the hash step, the modifier into the
                    // node through P.e_2.V, using setter keys e, d and c of A0.j_2.
                    P.e_2.V(kidCardComposer, A0.j_2.e, hVert);
                    P.e_2.V(kidCardComposer, A0.j_2.d, currentLocalsMap);
                    A0.i_2 setHashBlock = A0.j_2.f;
                    // The hash is written through f.o only when O is set or the stored value
                    // differs from compoositeHashCode, which avoids repeating the write when
                    // nothing changed.
                    if (kidCardComposer.O || !k5.Intrinsics.areEqual(kidCardComposer.P(), compoositeHashCode)) {
                        com.google.android.material.datepicker.f.o(compoositeHashCode, kidCardComposer, compoositeHashCode, setHashBlock);
                    }

                    P.e_2.V(kidCardComposer, A0.j_2.c, nextRowHorizontal);

                    J0.I dayInbtwStyle = ((l3_2) kidCardComposer.l(m3_2.a)).m;
                    O0.k_2 typeFaceStyle = O0.k_2.s;
                    // Heading that uses the k_2.s weight and the m style from the composer's l3_2
                    // value.
                    h3_2.b("Select Kid", null, i0.K.d(4279900698L), 0L, null, typeFaceStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayInbtwStyle, kidCardComposer, 196998, 0, 65498);
                    kidCardComposer.Z(110591517);
                    // On the first pass P() returns the sentinel P.n_2.a, so a P.Z_2 holding false
                    // is created and stored with j0. Later passes reuse the object that P()
                    // returns.
                    Object expansionValue = kidCardComposer.P();
                    P.U_2 companionEmptyComposerValue = P.n_2.a;
                    if (expansionValue == companionEmptyComposerValue) {
                        expansionValue = P.e_2.O(Boolean.FALSE, P.U_2.t);
                        kidCardComposer.j0(expansionValue);
                    }
                    P.Z_2 expansionState = (P.Z_2) expansionValue;
                    kidCardComposer.r(false);
                    // Unboxes the current flag, which starts as false.
                    boolean expanded = (Boolean) expansionState.getValue();
                    kidCardComposer.Z(110597523);
                    Object expandedSetter = kidCardComposer.P();
                    if (expandedSetter == companionEmptyComposerValue) {
                        // Built once in the same way, so the same callback instance is reused. It
                        // receives the same expansionState object that the dropdown content gets.
                        expandedSetter = new StateUpdateLambda(1, expansionState);
                        kidCardComposer.j0(expandedSetter);
                    }
                    j5.Function1 onExpandedChange = (j5.Function1) expandedSetter;
                    kidCardComposer.r(false);
                    // j1_2.a receives expanded, the callback, and content from X.b_2.b keyed
                    // 489555643, which wraps a case-2 KidDropdownMenuLambda over kidState,
                    // expansionState, kids and viewModel.
                    j1_2.a(expanded, onExpandedChange, null, X.b_2.b(489555643, new KidDropdownMenuLambda(kidState, expansionState, kids, viewModel, 2), kidCardComposer), kidCardComposer, 3120);
                    // r(true) pairs with the d0() call above, unlike the r(false) calls that close
                    // each Z call.
                    kidCardComposer.r(true);
                }
                return unit;
            }
            default: {
                // The default case is a lazy-list item, so the receiver is a lazy a_2 scope.
                androidx.compose.foundation.lazy.a_2 columnScopeWrapper = (androidx.compose.foundation.lazy.a_2) p1;
                P.r_2 kidCardComposer = (P.r_2) cardLambdaKidSelector;
                int changedPlaceholder = ((Number) composerParent).intValue();

                k5.Intrinsics.checkNotNullParameter(columnScopeWrapper, "$this$item");
                if ((changedPlaceholder & 0x51) == 16 && kidCardComposer.F()) {
                    kidCardComposer.U();
                } else {
                    b0.q_2 cardsm = androidx.compose.foundation.layout.c_2.e(modifierObject, 1.0F);

                    C.d_2 shapeCard = C.e_2.a(12);

                    int ddd = 62;

                    M.G_2 chipColor = u2_2.j(i0.t_2.d, kidCardComposer, 6);
                    M.H_2 chipSize = u2_2.k(ddd, 2);
                    // Content is a new case-0 instance carrying the same kid, list and view model,
                    // so the item and the card body see identical data.
                    u2_2.c(cardsm, shapeCard, chipColor, chipSize, null, X.b_2.b(-1682681145, new KidSelectorCardLambda(kidState, kids, viewModel, 0), kidCardComposer), kidCardComposer, 196614, 16);
                }

                return unit;
            }
        }
    }
}
