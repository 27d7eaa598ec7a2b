/*
 * Handles Razorpay success callbacks and emits two top bar action buttons, with caseId choosing
 * the role. Case 0 takes payment id, order id and signature. It ignores the call if
 * isPaymentProcessing is already set; otherwise it replaces uiState with a copy$default copy and
 * launches a FinalizePaymentJob on the view model's scope with ioDispatcher. Case 1 passes two
 * ProfileTabActions, numbered 10 and 11, to u2_2.f. The default case launches a VerifyAddOnJob
 * with the add-on id, invoice id and transaction id read from the current state.
 */
package app.screens;

import M.u2_2;
import android.util.Log;
import app.dashboard.FinalizePaymentJob;
import app.dashboard.SubscriptionViewModel;
import app.dashboard.VerifyAddOnJob;
import app.domain.model.UserSession;
import dashboard.state.DashboardUiState;

// Payment callbacks and top bar actions
public final class PaymentCallbackLambda extends k5.Lambda implements j5.Function3 {
    /**
     * 0 handles subscription success, 1 emits the top bar actions, and any other value handles
     * add-on success.
     */
    public final int caseId;
    /**
     * Supplies uiState, ioDispatcher and the scope that the jobs are launched in.
     */
    public final SubscriptionViewModel viewModel;

    public PaymentCallbackLambda(SubscriptionViewModel vm, int caseForSwitch) {
        super(3);
        this.caseId = caseForSwitch;
        this.viewModel = vm;
    }

    /**
     * In the payment cases all three arguments are Strings; in case 1 they are a w.S_2 scope, a
     * composer and an int.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int selectCaseIsHere = caseId;
        switch (selectCaseIsHere) {
            case 0: {
                // Subscription payment succeeded
                String paymentId = (String) p1;
                String orderId = (String) p2;
                String signature = (String) p3;
                // The names in these checks appear in the NullPointerException message. A null
                // argument stops the callback before any state is read.
                k5.Intrinsics.checkNotNullParameter(paymentId, "paymentId");
                k5.Intrinsics.checkNotNullParameter(orderId, "razorpayOrderId");
                k5.Intrinsics.checkNotNullParameter(signature, "signature");
                SubscriptionViewModel viewModel = this.viewModel;
                x5.a0_2 uiState = viewModel.uiState;
                // Duplicate guard: a second callback arriving while the flag is still set only
                // logs a warning and starts no job.
                if (((DashboardUiState) uiState.getValue()).isPaymentProcessing) {
                    Log.w("DashboardViewModel", "Payment already being processed, ignoring duplicate callback");
                } else {
                    UserSession session = ((DashboardUiState) uiState.getValue()).session;
                    // With no session or no token the callback returns without writing state or
                    // starting a job.
                    if (session != null) {
                        String userToken = session.token;
                        if (userToken != null) {
                            // paymentOrderId may be null. It is passed to the job as it is.
                            Long planId = ((DashboardUiState) uiState.getValue()).paymentOrderId;
                            Log.d("DashboardViewModel", "handlePaymentSuccess: paymentId=" + paymentId + ", orderId=" + orderId);
                            // The copied state is written before the job is launched, so a
                            // callback arriving after this point is caught by the guard above.
                            uiState.l(null,
                                    DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null, null, null, null, null,
                                    null, 0, false, null, null, null, null, null, null, null, null, false, false,
                                    false, null, null, null, null, null, false, null, false, false, null, false,
                                    false, null, true, null, null, false, null, null, false, null, false, false,
                                    null, null, null, null, null, null, null, null, null, null, null, null, false,
                                    null, null, 0, 0, false, false, -1, -129, 1023));
                            // The job runs in the scope returned by T_2.l(viewModel), with
                            // viewModel.ioDispatcher as the dispatcher argument.
                            W1.a_2 scope = androidx.lifecycle.T_2.l(viewModel);
                            // Combines planId from state with the order id, payment id and
                            // signature from the callback, plus the token and the session.
                            FinalizePaymentJob successJob = new FinalizePaymentJob(planId, viewModel, userToken, orderId, paymentId, signature, session, null);
                            u5.z_2.r(scope, viewModel.ioDispatcher, 0, successJob, 2);
                        }
                    }
                }
                return W4.Unit.INSTANCE;
            }
            case 1: {
                w.S_2 scaffoldScope = (w.S_2) p1;
                P.r_2 composer = (P.r_2) p2;
                int changed = ((Number) p3).intValue();
                k5.Intrinsics.checkNotNullParameter(scaffoldScope, "$this$TopAppBar");

                int changedVal = changed;

                // The usual 0x51 / 16 test; when it passes and F() is true, neither action is
                // emitted.
                if ((changedVal & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Two calls in order: ProfileTabActions case 10 with
                    // PaymentTextStyles.refreshButton, then case 11 with logoutIcon.
                    u2_2.f(
                            new ProfileTabActions(viewModel, 10),
                            null,
                            false,
                            null,
                            null,
                            PaymentTextStyles.refreshButton,
                            composer,
                            196608,
                            30);

                    u2_2.f(
                            new ProfileTabActions(viewModel, 11),
                            null,
                            false,
                            null,
                            null,
                            PaymentTextStyles.logoutIcon,
                            composer,
                            196608,
                            30);
                }

                return W4.Unit.INSTANCE;
            }
            default: {
                // Add-on payment succeeded
                String paymentId = (String) p1;
                String vOrderId = (String) p2;
                String vSignature = (String) p3;
                k5.Intrinsics.checkNotNullParameter(paymentId, "paymentId");
                k5.Intrinsics.checkNotNullParameter(vOrderId, "orderId");
                k5.Intrinsics.checkNotNullParameter(vSignature, "signature");
                SubscriptionViewModel viewModel = this.viewModel;
                x5.a0_2 uiState = viewModel.uiState;
                // Unlike case 0, there is no processing check here. Every callback with a session,
                // token and featurePurchaseSubscriptionId starts a VerifyAddOnJob.
                UserSession session = ((DashboardUiState) uiState.getValue()).session;
                if (session != null) {
                    String userTokenItem = session.token;
                    if (userTokenItem != null) {
                        Integer num = ((DashboardUiState) uiState.getValue()).featurePurchaseSubscriptionId;
                        // Without featurePurchaseSubscriptionId the callback is ignored. The invoice id and
                        // transaction id may be null and are passed through as they are.
                        if (num != null) {
                            // The Integer is unboxed only inside the null check, which avoids a
                            // NullPointerException.
                            int addonIdValue = num;
                            Integer invoiceId = ((DashboardUiState) uiState.getValue()).featurePurchaseInvoiceId;
                            String paymentMethodVal = ((DashboardUiState) uiState.getValue()).featurePurchaseTransactionId;
                            W1.a_2 scope = androidx.lifecycle.T_2.l(viewModel);
                            // Uses the callback's order id, payment id and signature with the
                            // three state values. uiState is not written before launching.
                            VerifyAddOnJob verifyAJob = new VerifyAddOnJob(viewModel, userTokenItem, vOrderId, paymentId, vSignature, addonIdValue, invoiceId, paymentMethodVal, null);
                            u5.z_2.r(scope, viewModel.ioDispatcher, 0, verifyAJob, 2);
                        }
                    }
                }

                return W4.Unit.INSTANCE;
            }
        }
    }
}
