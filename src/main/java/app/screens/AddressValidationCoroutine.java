/*
 * Calls onInvalid.c() when the dashboard state currently holds a session that has no usable token
 * or user. l builds a fresh instance through s, which carries over both fields and takes l's
 * second argument as the continuation, then runs v on that instance.
 */
package app.screens;

import P.R0_2;

import app.domain.model.UserSession;
import app.navigation.NavigationCallbacks;
import dashboard.state.DashboardUiState;

public final class AddressValidationCoroutine extends c5.i_2 implements j5.e_2 {
    public final j5.a_2 onInvalid;
    public final R0_2 stateHolder;

    public AddressValidationCoroutine(P.Z_2 mutableComposeState, NavigationCallbacks navigationCallbacks, a5.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = mutableComposeState;
        this.onInvalid = navigationCallbacks;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((AddressValidationCoroutine) s((a5.d_2) obj2, (u5.y_2) obj)).v(W4.B_2.a);
    }

    @Override
    public final a5.d_2 s(a5.d_2 continuation, Object obj) {
        return new AddressValidationCoroutine((P.Z_2) this.stateHolder, (NavigationCallbacks) this.onInvalid, continuation);
    }

    @Override
    public final Object v(Object obj) {
        W4.a_2.e(obj);
        UserSession userSession = ((DashboardUiState) this.stateHolder.getValue()).session;
        W4.B_2 unit = W4.B_2.a;
        // A loaded session without a usable token or user is treated as invalid.
        if (userSession != null) {
            String str = userSession.token;
            // The tests run left to right, so e0 only ever sees a non-null token. For example, a
            // non-null token with a null user still calls onInvalid, while a null session never
            // reaches this test at all.
            if (str == null || s5.o_2.e0(str) || userSession.user == null) {
                this.onInvalid.c();
            }
        }
        return unit;
    }
}
