/*
 * Runs one of four authentication actions on an AuthViewModel, picked by the variant number fixed
 * at construction. Each call to invoke either builds a new SearchUiState from the current one,
 * calls requestOtp, or checks the OTP before handing it to OtpVerifyCoroutine, and every branch
 * returns Unit.INSTANCE.
 */
package app.screens;

import app.dashboard.AuthViewModel;
import app.dashboard.OtpVerifyCoroutine;
import dashboard.state.AuthStep;
import dashboard.state.SearchUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AuthActionHandler extends k5.k_2 implements j5.a_2 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and every other value falls
     * through to the OTP check.
     */
    public final int variant;
    public final AuthViewModel viewModel;

    public AuthActionHandler(AuthViewModel authViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        AuthViewModel authViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                x5.a0_2 stateFlow = authViewModel.uiState;
                // Builds a copy of the current state with step PHONE_ENTRY and three string
                // arguments set to empty, then passes it to uiState.l.
                stateFlow.l(null, SearchUiState.copy((SearchUiState) stateFlow.getValue(), AuthStep.PHONE_ENTRY, null, "", "", "", null, null, null, null, false, false, null, null, 2118));
                return Unit.INSTANCE;
            case 1:
                authViewModel.requestOtp(true);
                return Unit.INSTANCE;
            case 2:
                authViewModel.requestOtp(false);
                return Unit.INSTANCE;
            default:
                x5.a0_2 uiState = authViewModel.uiState;
                String phone = s5.g_2.P0(((SearchUiState) uiState.getValue()).mobileNumber).toString();
                String otp = s5.g_2.P0(((SearchUiState) uiState.getValue()).otp).toString();
                // Only the character count is tested. For example, "12345" (length 5) sets the
                // error text, while any 6-character string goes on to OtpVerifyCoroutine with the
                // phone value read alongside it.
                if (otp.length() != 6) {
                    uiState.l(null, SearchUiState.copy((SearchUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, false, false, "Enter the 6-digit OTP", null, 12287));
                } else {
                    u5.z_2.r(androidx.lifecycle.T_2.l(authViewModel), null, 0, new OtpVerifyCoroutine(authViewModel, phone, otp, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
