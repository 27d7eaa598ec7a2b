/*
 * When the dashboard state has an alert message, this creates a ClearMarkerTask for it and passes
 * that task to u5.z_2.r together with the scope field. l builds a fresh instance through s,
 * reusing the state, scope and repository fields, then runs v.
 */
package app.screens;

import M.N2_2;

import P.R0_2;

import dashboard.state.DashboardUiState;

public final class LoadSubtitleCoroutine extends c5.i_2 implements j5.e_2 {
    public final u5.y_2 scope;
    public final R0_2 stateHolder;
    public final N2_2 repository;

    public LoadSubtitleCoroutine(P.Z_2 mutableComposeState, z5.e_2 scopeHolder, N2_2 mutableStateHolder, a5.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = mutableComposeState;
        this.scope = scopeHolder;
        this.repository = mutableStateHolder;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((LoadSubtitleCoroutine) s((a5.d_2) obj2, (u5.y_2) obj)).v(W4.B_2.a);
    }

    @Override
    public final a5.d_2 s(a5.d_2 continuation, Object obj) {
        return new LoadSubtitleCoroutine((P.Z_2) this.stateHolder, (z5.e_2) this.scope, this.repository, continuation);
    }

    @Override
    public final Object v(Object obj) {
        W4.a_2.e(obj);
        String str = ((DashboardUiState) this.stateHolder.getValue()).alertMessage;
        // A null alertMessage does nothing. Any non-null message, even one already handled,
        // produces a new task each time v runs.
        if (str != null) {
            u5.z_2.r(this.scope, null, 0, new ClearMarkerTask(this.repository, str, null), 3);
        }
        return W4.B_2.a;
    }
}
