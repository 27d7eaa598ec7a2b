/*
 * Handles payment failure strings as a one-argument callback. Case 0 logs the error, writes a
 * message into a copy$default copy of uiState, and launches a RefreshStateJob on ioDispatcher when
 * a session exists. The message is chosen by s5.g_2.k0(error, "cancelled", true). Any other case
 * passes the error to viewModel.showError.
 */
package app.screens;

import android.util.Log;
import app.dashboard.RefreshStateJob;
import app.dashboard.SubscriptionViewModel;
import app.domain.model.UserSession;
import dashboard.state.DashboardUiState;

// Payment error callbacks
public final class PaymentErrorCallback extends k5.Lambda implements j5.Function1 {
    public final int paySwitchNum;
    public final SubscriptionViewModel viewModel;

    public PaymentErrorCallback(SubscriptionViewModel vm, int callCaseHere) {
        super(1);
        this.paySwitchNum = callCaseHere;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object p1) {
        int switchNum = paySwitchNum;
        switch (switchNum) {
            case 0: {
                String error = (String) p1;
                // A null error throws before anything is logged or written.
                k5.Intrinsics.checkNotNullParameter(error, "error");
                SubscriptionViewModel viewModel = this.viewModel;

                Log.e("DashboardViewModel", "Payment error: " + error);
                // The result selects the fixed cancellation text; otherwise the message is
                // "Payment failed: " + error. For example, error "timeout" gives "Payment failed:
                // timeout" when k0 returns false.
                boolean payType = s5.g_2.k0(error, "cancelled", true);
                x5.a0_2 _uiState = viewModel.uiState;
                String exceptionDetail = payType ? "Payment cancelled. No subscription was activated." : "Payment failed: " + error;
                // The message is written before the refresh job starts, and it is set even when
                // there is no session.
                _uiState.l(null,
                        DashboardUiState.copy$default((DashboardUiState) _uiState.getValue(), null, null, null, null, null, null, null, null, null, 0,
                        false, null, null, null, null, null, null, null, null, false, false, false, null, null,
                        exceptionDetail,
                        null, null, false, null, false, false, null, false, false, null, false, null, null, false,
                        null, null, false, null, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, 0, 0, false, false, -16777217, -2177, 1023));

                UserSession session = ((DashboardUiState) _uiState.getValue()).session;
                // Without a session only the message changes; no refresh job is launched.
                if (session != null) {
                    W1.a_2 pp = androidx.lifecycle.T_2.l(viewModel);
                    RefreshStateJob refreshJob = new RefreshStateJob(session, viewModel, null);
                    u5.z_2.r(pp, viewModel.ioDispatcher, 0, refreshJob, 2);
                }

                return W4.Unit.INSTANCE;
            }
            default: {
                String error0 = (String) p1;
                k5.Intrinsics.checkNotNullParameter(error0, "error");
                // Any non-zero case only forwards the text; it does not log, copy state or
                // refresh.
                this.viewModel.showError(error0);
                return W4.Unit.INSTANCE;
            }
        }
    }
}
