/*
 * One lambda class does two jobs, fixed by which constructor built it. The seven-argument
 * constructor sets mode 0, which fills a LazyColumn with a header block, a profile-update entry, a
 * kid selector and, when a child is given, a school card. The Map constructor sets mode 1, which
 * picks a transition spec and keeps a running float level per entry id in the shared map. The
 * untyped fields hold different things per mode and are cast back in invoke, so each mode must
 * read only the fields its own constructor set.
 */
package app.screens;

import P.R0_2;
import app.dashboard.SubscriptionViewModel;
import app.domain.model.AcademicData;
import app.domain.model.Child;
import dashboard.state.DashboardUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class PlanDetailsContent extends k5.k_2 implements j5.c_2 {
    public final int mode;
    /**
     * In mode 0 this holds the selected Child, which may be null; in mode 1 it holds the mutable
     * Map from id to level that persists across invocations.
     */
    public final Object subject;
    public final Object owner;
    public final Object action;
    public final P.Z_2 toggle;
    public final Object auxiliary;
    public final Object values;
    public final Object detail;

    public PlanDetailsContent(Child child, DashboardUiState state,
                      SubscriptionViewModel viewModel, P.Z_2 expanded,
                      P.Z_2 titleState, List items, AcademicData details) {
        super(1);
        this.mode = 0;
        this.subject = child;
        this.owner = state;
        this.action = viewModel;
        this.toggle = expanded;
        this.auxiliary = titleState;
        this.values = items;
        this.detail = details;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0:
                {
                    x.g_2 listScope = (x.g_2) receiver;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    P.Z_2 expanded = this.toggle;
                    P.Z_2 titleState = (P.Z_2) this.auxiliary;
                    DashboardUiState state = (DashboardUiState) this.owner;
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) this.action;
                    ResetPasswordContent resetContent = new ResetPasswordContent(state, viewModel, expanded, titleState, 1);
                    // ResetPasswordContent kind 1 is handed the state, the view model and both
                    // state holders from the constructor.
                    x.g_2.O(listScope, new X.a_2(-857583951, resetContent, true));
                    x.g_2.O(listScope, PaymentTextStyles.updateKidProfileItem);
                    List items = (List) this.values;
                    Child child = (Child) this.subject;
                    KidSelectorCardLambda selector = new KidSelectorCardLambda(child, items, viewModel, 1);
                    x.g_2.O(listScope, new X.a_2(-2001266567, selector, true));
                    // A null child skips the school card, leaving the header, profile entry and
                    // selector.
                    if (child != null) {
                        AcademicData details = (AcademicData) this.detail;
                        SchoolCard schoolCard = new SchoolCard(child, state, details, viewModel, 1);
                        x.g_2.O(listScope, new X.a_2(1602353526, schoolCard, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p.m_2 transitionScope = (p.m_2) receiver;
                    p.u_2 transform;
                    // Only targets in the visible list get the computed spec; the others fall
                    // through to the fixed spec from a.a_2.v0.
                    if (((List) ((R0_2) this.detail).getValue()).contains(transitionScope.b())) {
                        String targetId = ((Z1.h) transitionScope.b()).t;
                        Map levels = (Map) this.subject;
                        Float stored = (Float) levels.get(targetId);
                        float level;
                        // An id seen for the first time is stored with level 0, so the map gains
                        // that entry even when no level change follows.
                        if (stored != null) {
                            level = stored;
                        } else {
                            levels.put(((Z1.h) transitionScope.b()).t, 0.0F);
                            level = 0.0F;
                        }
                        // Only shift the level when moving between different entries
                        if (!Intrinsics.areEqual(((Z1.h) transitionScope.c()).t, ((Z1.h) transitionScope.b()).t)) {
                            // Adds 1 when source's c value is false and T5.l_2.e(toggle) is false,
                            // and subtracts 1 otherwise. Example: empty map, b().t "home", c().t
                            // "list", both false: home is stored as 0, level becomes 1, and list
                            // is stored as 1.
                            if (!(Boolean) ((a2.i_2) this.owner).c.getValue() && !T5.l_2.e(this.toggle)) {
                                level += 1.0F;
                            } else {
                                level -= 1.0F;
                            }
                        }
                        Float boxedLevel = level;
                        // Stores the result under c()'s id, so a later call whose b() id matches
                        // reads this level instead of 0.
                        levels.put(((Z1.h) transitionScope.c()).t, boxedLevel);
                        p.E_2 enter = (p.E_2) ((Function1) this.action).invoke(transitionScope);
                        p.F_2 exit = (p.F_2) ((Function1) this.auxiliary).invoke(transitionScope);
                        p.K sizeSpec = (p.K) ((Function1) this.values).invoke(transitionScope);
                        // Each of the three factories receives the same scope, and the level
                        // computed above is passed with their results.
                        transform = new p.u_2(enter, exit, level, sizeSpec);
                    } else {
                        transform = a.a_2.v0(p.E_2.b, p.F_2.b);
                    }
                    return transform;
                }
        }
    }

    public PlanDetailsContent(Map map, a2.i_2 source, Function1 enterFactory, Function1 exitFactory, Function1 sizeFactory,
                      R0_2 visible, P.Z_2 toggle) {
        super(1);
        this.mode = 1;
        this.subject = map;
        this.owner = source;
        this.action = enterFactory;
        this.auxiliary = exitFactory;
        this.values = sizeFactory;
        this.detail = visible;
        this.toggle = toggle;
    }
}
