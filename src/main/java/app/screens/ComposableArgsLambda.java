/*
 * Holds up to four captured arguments and a flag word. When called with a composer and an int, it
 * picks one of seven call targets by lambdaId, casts the slots back to the types that target
 * expects and makes the call. The four constructors differ only in how their parameters map onto
 * the slots first to fourth. Two constructors take lambdaId from the caller, while the
 * String/Integer one fixes it at 1 and the s.g_2 one fixes it at 5. Every case unboxes the int
 * argument but discards it, and returns W4.B_2.a.
 */
package app.screens;

import M.D2_2;
import M.E1_2;
import M.l3_2;
import app.dashboard.SubscriptionViewModel;
import app.domain.model.Child;
import dashboard.state.DashboardUiState;
import app.ui.ComposeUtils;

import java.util.List;

// Restart lambdas that call a composable again with its captured arguments; lambdaId selects the call.
public final class ComposableArgsLambda extends k5.k_2 implements j5.e_2 {
    /**
     * Chooses the branch in l. Values 0 to 5 have their own cases, and any other value runs the
     * default branch.
     */
    public final int lambdaId;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Each case sets bit 0 of this value and passes the result through P.e_2.a0 before forwarding
     * it. For example, flags 6 becomes 7 before that call.
     */
    public final int flags;

    /**
     * Parameter order differs from slot order: the j5.a_2 is stored in fourth and the b0.q_2 in
     * first. That is the layout case 3 casts from.
     */
    public ComposableArgsLambda(j5.a_2 fourth, b0.q_2 first, Object second, j5.e_2 third, int flags, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object l(Object o, Object o1) {
        // A lambdaId that does not match the stored slot types fails only here, as a
        // ClassCastException on the first cast that does not fit.
        switch (this.lambdaId) {
            case 0:
                {
                    P.r_2 composer = (P.r_2) o;
                    ((Number) o1).intValue();
                    // For example, flags 0 becomes 1 before P.e_2.a0 runs, so the forwarded value
                    // is built from an odd number.
                    int updatedFlags = P.e_2.a0(flags | 1);
                    // Body 0 expects a Child in first, a List in second, a DashboardUiState in third
                    // and a ProfileTabActions in fourth. Any other types throw ClassCastException.
                    List items = (List) this.second;
                    ProfileTabActions actions = (ProfileTabActions) this.fourth;
                    screens.HistoryDialogs.historyMapDialog((Child) this.first, items, (DashboardUiState) this.third, actions, composer,
                            updatedFlags);
                    return W4.B_2.a;
                }
            // Built by the String/Integer constructor, this case passes the slots to GroupedItems
            // in the order first, third, second, fourth.
            case 1:
                {
                    P.r_2 composer = (P.r_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = P.e_2.a0(flags | 1);
                    List items = (List) this.second;
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) this.fourth;
                    ComposeUtils.GroupedItems((String) this.first, (Integer) this.third, items, viewModel, composer,
                            updatedFlags);
                    return W4.B_2.a;
                }
            // second and third are both cast to ChildSelectionHandler and passed in that order. If
            // they are swapped at construction, the two handlers swap without any cast failing.
            case 2:
                {
                    P.r_2 composer = (P.r_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = P.e_2.a0(flags | 1);
                    ChildSelectionHandler firstHandler = (ChildSelectionHandler) this.second;
                    ChildSelectionHandler secondHandler = (ChildSelectionHandler) this.third;
                    ActionClickHandler clickHandler = (ActionClickHandler) this.fourth;
                    ComposeUtils.ActivePlanCard((Child) this.first, firstHandler, secondHandler, clickHandler, composer,
                            updatedFlags);
                    return W4.B_2.a;
                }
            case 3:
                {
                    P.r_2 composer = (P.r_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = P.e_2.a0(flags | 1);
                    b0.q_2 modifier = (b0.q_2) this.first;
                    X.a_2 content = (X.a_2) this.third;
                    // The call takes the slots in the order fourth, first, second, third, not in
                    // slot order.
                    M.k_2.d((j5.a_2) this.fourth, modifier, (Z0.r_2) this.second, content, composer, updatedFlags);
                    return W4.B_2.a;
                }
            case 4:
                {
                    P.r_2 composer = (P.r_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = P.e_2.a0(flags | 1);
                    D2_2 shapes = (D2_2) this.second;
                    X.a_2 content = (X.a_2) this.fourth;
                    E1_2.a((M.J) this.first, shapes, (l3_2) this.third, content, composer, updatedFlags);
                    return W4.B_2.a;
                }
            // Built by the s.g_2 constructor, which stores the b0.q_2 in second and the B0.e0_2 in
            // third. s.n_2.c receives the slots as first, fourth, second, third.
            case 5:
                {
                    P.r_2 composer = (P.r_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = P.e_2.a0(flags | 1);
                    s.g_2 target = (s.g_2) this.first;
                    B0.e0_2 measure = (B0.e0_2) this.third;
                    s.n_2.c(target, (j5.a_2) this.fourth, (b0.q_2) this.second, measure, composer, updatedFlags);
                    return W4.B_2.a;
                }
            // Any lambdaId outside 0 to 5 lands here. It expects a b0.q_2 in first, an
            // app.coroutines.J in second, a j5.e_2 in third and a q5.c_2 in fourth.
            default:
                {
                    P.r_2 composer = (P.r_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = P.e_2.a0(flags | 1);
                    b0.q_2 modifier = (b0.q_2) this.first;
                    s3.c_2.b((q5.c_2) this.fourth, modifier, (app.coroutines.J) this.second, (j5.e_2) this.third, composer,
                            updatedFlags);
                    return W4.B_2.a;
                }
        }
    }

    /**
     * Stores arguments in declared slot order and leaves lambdaId to the caller. The caller must
     * supply the slot types the chosen case casts to.
     */
    public ComposableArgsLambda(Object first, Object second, Object third, kotlin.Function fourth, int flags, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes lambdaId at 1 and stores the Integer in third and the List in second, which is the
     * layout case 1 reads.
     */
    public ComposableArgsLambda(String first, Integer third, List second, SubscriptionViewModel fourth, int flags) {
        super(2);
        this.lambdaId = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes lambdaId at 5 and stores each argument in the slot case 5 casts it from.
     */
    public ComposableArgsLambda(s.g_2 first, j5.a_2 fourth, b0.q_2 second, B0.e0_2 third, int flags) {
        super(2);
        this.lambdaId = 5;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
