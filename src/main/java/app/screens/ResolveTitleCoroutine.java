/*
 * Finds the first error among five dashboard resources and, if it yields a message, passes a
 * RemoveMarkerTask for that message to u5.z_2.r together with the scope field. l builds a fresh
 * instance through s, reusing the state, scope and repository fields, then runs v. v calls
 * getValue() on the holder again for each check, rather than reading the state once up front.
 */
package app.screens;

import M.N2_2;

import P.R0_2;

import dashboard.state.DashboardUiState;
import dashboard.state.ErrorState;

import resource.Resource;

public final class ResolveTitleCoroutine extends c5.i_2 implements j5.e_2 {
    public final u5.y_2 scope;
    public final R0_2 stateHolder;
    public final N2_2 repository;

    public ResolveTitleCoroutine(P.Z_2 mutableComposeState, z5.e_2 scopeHolder, N2_2 mutableStateHolder, a5.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = mutableComposeState;
        this.scope = scopeHolder;
        this.repository = mutableStateHolder;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ResolveTitleCoroutine) s((a5.d_2) obj2, (u5.y_2) obj)).v(W4.B_2.a);
    }

    @Override
    public final a5.d_2 s(a5.d_2 continuation, Object obj) {
        // The casts hold because the constructor stores only a P.Z_2 as stateHolder and a z5.e_2
        // as scope.
        return new ResolveTitleCoroutine((P.Z_2) this.stateHolder, (z5.e_2) this.scope, this.repository, continuation);
    }

    @Override
    public final Object v(Object obj) {
        W4.a_2.e(obj);
        R0_2 compositionValue = this.stateHolder;
        // Message of the first resource, in this order, that is in an error state.
        Resource parentsState = ((DashboardUiState) compositionValue.getValue()).children;
        // str stays null when none of the five resources is an ErrorState.
        String str = null;
        // The checks go children, subscriptions, plans, academicData, historyData. Once one
        // matches, the later ones are never read. For example, with subscriptions and plans both
        // in error and children not, the message comes from subscriptions.
        if (parentsState instanceof ErrorState) {
            Resource resource = ((DashboardUiState) compositionValue.getValue()).children;
            // The message comes from calling errorMessage() on the resource read again from the
            // holder, not from the parentsState local.
            str = resource.errorMessage();
        } else {
            Resource subscriptionsState = ((DashboardUiState) compositionValue.getValue()).subscriptions;
            if (subscriptionsState instanceof ErrorState) {
                Resource resource2 = ((DashboardUiState) compositionValue.getValue()).subscriptions;
                str = resource2.errorMessage();
            } else {
                Resource plansState = ((DashboardUiState) compositionValue.getValue()).plans;
                if (plansState instanceof ErrorState) {
                    Resource resource3 = ((DashboardUiState) compositionValue.getValue()).plans;
                    str = resource3.errorMessage();
                } else {
                    Resource academicState = ((DashboardUiState) compositionValue.getValue()).academicData;
                    if (academicState instanceof ErrorState) {
                        Resource resource4 = ((DashboardUiState) compositionValue.getValue()).academicData;
                        str = resource4.errorMessage();
                    } else {
                        Resource historyData = ((DashboardUiState) compositionValue.getValue()).historyData;
                        if (historyData instanceof ErrorState) {
                            Resource resource5 = ((DashboardUiState) compositionValue.getValue()).historyData;
                            str = resource5.errorMessage();
                        }
                    }
                }
            }
        }
        // Nothing is passed on when no error was found, or when the matched resource's
        // errorMessage() returned null.
        if (str != null) {
            // A new task is created on each run from the repository and the message, so repeated
            // runs that see the same error produce repeated tasks.
            u5.z_2.r(this.scope, null, 0, new RemoveMarkerTask(this.repository, str, null), 3);
        }
        return W4.B_2.a;
    }
}
