/*
 * Zero-argument callbacks for history queries, add-on purchases, payment paging, password reset
 * and profile updates, each picked by the label fixed at construction and run when c() is called.
 * A branch reads the current DashboardUiState from the view model's uiState and checks it. It then
 * either writes back a copy carrying a status or error message through uiState.l, or hands a job
 * object to z_2.r together with the scope from T_2.l. In the branches that need a session, a
 * missing session or token ends them with no state change.
 */
package app.screens;

import android.util.Log;

import resource.Resource;
import app.dashboard.ClearStatusCoroutine;
import app.dashboard.DelayedStateReset;
import app.dashboard.FetchHistoryJob;
import app.dashboard.ForgotPasswordOtpSender;
import app.dashboard.OtpResendDelay;
import app.dashboard.StartAddOnPurchaseCoroutine;
import app.dashboard.SubscriptionViewModel;
import app.dashboard.UpdatePasswordCoroutine;
import app.dashboard.UpdateProfileCoroutine;
import app.dashboard.VerifyOtpCoroutine;
import app.domain.model.Child;
import app.domain.model.ChildProfileUpdate;
import app.domain.model.FeatureSubscription;
import app.domain.model.UserSession;
import dashboard.state.DashboardUiState;
import dashboard.state.DateRange;
import dashboard.state.ItemList;
import k5.j_2;
import k5.k_2;
import s5.g_2;
import s5.o_2;
import u5.z_2;
import W4.B_2;
import X4.v_2;
import x5.a0_2;

import java.time.LocalDate;
import java.util.List;

// Zero-argument callbacks that drive SubscriptionViewModel, one per label.
public final class ProfileTabActions extends k_2 implements j5.a_2 {
    /**
     * Chooses the branch in c(); labels 0 to 19 have their own cases and any other value runs the
     * profile update at the end.
     */
    public final int label;
    public final SubscriptionViewModel viewModel;

    public ProfileTabActions(SubscriptionViewModel viewModel, int label) {
        super(0);
        this.label = label;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // Every case returns B_2.a, so the label changes only which side effects occur, never the
        // returned value.
        switch (this.label) {
            // Starts a history fetch for the child shown in the history dialog; it needs the
            // child, its device id and a session token, and does nothing when any of them is null.
            case 0: {
                SubscriptionViewModel vm = this.viewModel;
                a0_2 uiState = vm.uiState;
                Child child = ((DashboardUiState) uiState.getValue()).historyDialogChild;
                if (child != null) {
                    String deviceId = child.device.id;
                    if (deviceId != null) {
                        UserSession session = ((DashboardUiState) uiState.getValue()).session;
                        if (session != null) {
                            String token = session.token;
                            if (token != null) {
                                DateRange dateRange = ((DashboardUiState) uiState.getValue()).historyRange;
                                String startDate = dateRange.startDate;
                                // Both timestamps are formed from a DateRange date plus its time
                                // and a ":00" suffix; the range stores times without seconds, as
                                // the defaults "00:00" and "23:59" in label 1 show.
                                String startDateTime = com.google.android.material.datepicker.f.j(new StringBuilder().append(startDate).append(" "), dateRange.startTime, ":00");
                                String endDateTime = com.google.android.material.datepicker.f.j(new StringBuilder().append(dateRange.endDate).append(" "), dateRange.endTime, ":00");
                                W1.a_2 scope = androidx.lifecycle.T_2.l(vm);
                                FetchHistoryJob fetchHistoryJob = new FetchHistoryJob(vm, token, deviceId, startDateTime, endDateTime, null);
                                // The fetch job gets vm.ioDispatcher and 2 as the last argument,
                                // the same pair passed with every job in this class except
                                // OtpResendDelay, DelayedStateReset and ClearStatusCoroutine.
                                z_2.r(scope, vm.ioDispatcher, 0, fetchHistoryJob, 2);
                            }
                        }
                    }
                }
                return B_2.a;
            }
            // Clears the history list and sets the range to the whole of today; LocalDate.toString
            // yields ISO yyyy-MM-dd, so start and end dates are equal and the times 00:00 and
            // 23:59 span the day.
            case 1: {
                SubscriptionViewModel vm = this.viewModel;
                vm.getClass();
                String today = LocalDate.now().toString();
                j_2.e(today, "toString(...)");
                a0_2 uiState = vm.uiState;
                // The fresh ItemList built from v_2.o and the new DateRange are the only values
                // this copy$default call supplies, and the copy is written back through uiState.l.
                uiState.l(null, DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null, null, null, null, null, new ItemList(v_2.o), 0, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, new DateRange(today, "00:00", today, "23:59"), false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -234881793, -1, 1023));
                return B_2.a;
            }
            // Labels 2, 3 and 4 take the same step.
            case 2:
                this.viewModel.resetDateRange();
                return B_2.a;
            case 3:
                this.viewModel.resetDateRange();
                return B_2.a;
            case 4:
                this.viewModel.resetDateRange();
                return B_2.a;
            // Labels 5 and 6 both clear the message, while 7 clears the result instead.
            case 5:
                this.viewModel.clearMessage();
                return B_2.a;
            case 6:
                this.viewModel.clearMessage();
                return B_2.a;
            case 7:
                this.viewModel.clearResult();
                return B_2.a;
            // Labels 8, 11 and 12 change state only and hand no job to z_2.r.
            case 8: {
                a0_2 uiState = this.viewModel.uiState;
                uiState.l(null, DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -1073741825, -16353, 1023));
                return B_2.a;
            }
            case 9: {
                SubscriptionViewModel vm = this.viewModel;
                a0_2 uiState = vm.uiState;
                uiState.l(null, DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -1, 103022591, 1020));
                // The state copy is written before OtpResendDelay is built, and unlike the jobs
                // that carry a token, phone number or OTP, this one is given null instead of
                // vm.ioDispatcher and 3 as the last argument.
                z_2.r(androidx.lifecycle.T_2.l(vm), null, 0, new OtpResendDelay(vm, null), 3);
                return B_2.a;
            }
            // Labels 10 and 14 both refresh invoices.
            case 10:
                this.viewModel.refreshInvoices();
                return B_2.a;
            case 11: {
                a0_2 uiState = this.viewModel.uiState;
                uiState.l(null, DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, true, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -1, -2, 1023));
                return B_2.a;
            }
            case 12: {
                a0_2 uiState = this.viewModel.uiState;
                uiState.l(null, DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -1, -29, 1023));
                return B_2.a;
            }
            // Starts an add-on purchase; it needs a session token, a selected feature id, and
            // featureSubscriptions holding an ItemList whose data is not null, and returns with no
            // change when any is missing.
            case 13: {
                SubscriptionViewModel vm = this.viewModel;
                a0_2 uiState = vm.uiState;
                UserSession session = ((DashboardUiState) uiState.getValue()).session;
                if (session != null) {
                    String token = session.token;
                    if (token != null) {
                        Integer selectedFeatureId = ((DashboardUiState) uiState.getValue()).selectedFeatureId;
                        if (selectedFeatureId != null) {
                            int featureId = selectedFeatureId.intValue();
                            Resource resource = ((DashboardUiState) uiState.getValue()).featureSubscriptions;
                            // featureSubscriptions is a Resource that may be some other subtype;
                            // anything but an ItemList is treated as null so the branch exits
                            // below.
                            if (!(resource instanceof ItemList)) {
                                resource = null;
                            }
                            ItemList itemList = (ItemList) resource;
                            if (itemList != null) {
                                List<FeatureSubscription> list = (List) itemList.data;
                                // Null data, as with a non-ItemList resource, ends the branch with
                                // no message.
                                if (list != null) {
                                    // First add-on carrying the selected id, or null
                                    FeatureSubscription featureSubscription = null;
                                    for (FeatureSubscription candidate : list) {
                                        if (candidate.id == featureId) {
                                            featureSubscription = candidate;
                                            break;
                                        }
                                    }
                                    // When no listed add-on carries the selected id, the branch
                                    // ends with no message, unlike the price and device failures
                                    // below.
                                    if (featureSubscription != null) {
                                        String deviceId = ((DashboardUiState) uiState.getValue()).featurePurchaseDeviceId;
                                        double price = featureSubscription.price;
                                        // Price is checked before the device, so an add-on priced
                                        // 0.0 shows the price message even when no child device is
                                        // chosen; a negative price is rejected the same way.
                                        if (price <= 0.0) {
                                            uiState.l(null, DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, null, "Price not available for this add-on", null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -16777217, -1, 1023));
                                            W1.a_2 scope = androidx.lifecycle.T_2.l(vm);
                                            DelayedStateReset delayedStateReset = new DelayedStateReset(vm, null);
                                            // DelayedStateReset is created only after the message
                                            // is stored, so it is built against state that already
                                            // holds the error.
                                            z_2.r(scope, null, 0, delayedStateReset, 3);
                                        } else if (deviceId == null || deviceId.length() == 0) {
                                            uiState.l(null, DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, null, "Select a child device to continue", null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -16777217, -1, 1023));
                                            W1.a_2 scope = androidx.lifecycle.T_2.l(vm);
                                            ClearStatusCoroutine clearStatusCoroutine = new ClearStatusCoroutine(vm, null);
                                            z_2.r(scope, null, 0, clearStatusCoroutine, 3);
                                        } else {
                                            // Before the purchase job is handed over, the add-on's
                                            // price and name are stored in the state copy; the job
                                            // itself receives the token, feature id, device id and
                                            // the matched FeatureSubscription.
                                            uiState.l(null, DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, true, false, null, null, price, null, null, featureSubscription.name, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -1, -252706817, 1019));
                                            W1.a_2 scope = androidx.lifecycle.T_2.l(vm);
                                            StartAddOnPurchaseCoroutine startAddOnPurchaseCoroutine = new StartAddOnPurchaseCoroutine(vm, token, featureId, deviceId, featureSubscription, null);
                                            z_2.r(scope, vm.ioDispatcher, 0, startAddOnPurchaseCoroutine, 2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return B_2.a;
            }
            case 14:
                this.viewModel.refreshInvoices();
                return B_2.a;
            // Reloads payments from page 1 with the second argument true, unlike label 16, which
            // requests later pages with false.
            case 15:
                this.viewModel.loadPayments(1, true);
                return B_2.a;
            // Loads the next payments page only when no page load or refresh is in progress and
            // more pages remain; with paymentPage 2 and paymentTotalPages 5 it requests page 3,
            // and with page 5 of 5 it does nothing.
            case 16: {
                SubscriptionViewModel vm = this.viewModel;
                // One snapshot is read so the flags and page numbers checked all come from the
                // same state, and repeated calls during a load issue no further requests.
                DashboardUiState current = (DashboardUiState) vm.uiState.getValue();
                if (!current.paymentsPaging && !current.paymentsRefreshing) {
                    int totalPages = current.paymentTotalPages;
                    int page = current.paymentPage;
                    if (page < totalPages) {
                        vm.loadPayments(page + 1, false);
                    }
                }
                return B_2.a;
            }
            // Submits the new password only after OTP verification. It needs
            // passwordResetOtpVerified, a non-null otpToken for which o_2.e0 returns false, a
            // password of at least 6 characters and a matching confirmation. The checks run in
            // that order, and only the first failure's message is shown.
            case 17: {
                SubscriptionViewModel vm = this.viewModel;
                a0_2 uiState = vm.uiState;
                DashboardUiState current = (DashboardUiState) uiState.getValue();
                String newPassword = current.passwordResetNewPassword;
                String otpToken = current.passwordResetOtpToken;
                String errorMessage;
                if (current.passwordResetOtpVerified && otpToken != null && !o_2.e0(otpToken)) {
                    // A 5-character password such as "abc12" fails here before the confirmation is
                    // compared.
                    if (newPassword.length() < 6) {
                        errorMessage = "Password must be at least 6 characters";
                    } else if (newPassword.equals(current.passwordResetConfirmPassword)) {
                        W1.a_2 scope = androidx.lifecycle.T_2.l(vm);
                        UpdatePasswordCoroutine updatePasswordCoroutine = new UpdatePasswordCoroutine(vm, current, newPassword, otpToken, null);
                        z_2.r(scope, vm.ioDispatcher, 0, updatePasswordCoroutine, 2);
                        // Returning here skips the error write at the end, which runs for every
                        // failed check.
                        return B_2.a;
                    } else {
                        errorMessage = "Passwords do not match";
                    }
                } else {
                    errorMessage = "Please verify OTP first";
                }
                // All three failures share this one write, which copies the snapshot taken at the
                // start of the branch rather than rereading uiState.
                uiState.l(null, DashboardUiState.copy$default(current, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, errorMessage, null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -8388609, -1, 1023));
                return B_2.a;
            }
            // Requests a reset OTP for the phone number after passing it through g_2.P0; a result
            // shorter than 10 characters, such as 9 digits, writes an error instead of handing
            // over ForgotPasswordOtpSender.
            case 18: {
                SubscriptionViewModel vm = this.viewModel;
                a0_2 uiState = vm.uiState;
                String phoneNumber = g_2.P0(((DashboardUiState) uiState.getValue()).passwordResetPhoneNumber).toString();
                if (phoneNumber.length() < 10) {
                    uiState.l(null, DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, "Enter a valid mobile number", null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -8388609, -1, 1023));
                } else {
                    W1.a_2 scope = androidx.lifecycle.T_2.l(vm);
                    ForgotPasswordOtpSender forgotPasswordOtpSender = new ForgotPasswordOtpSender(vm, phoneNumber, null);
                    z_2.r(scope, vm.ioDispatcher, 0, forgotPasswordOtpSender, 2);
                }
                return B_2.a;
            }
            // Verifies the reset OTP; the phone number is checked first, so a short number reports
            // the phone error even when the OTP is also wrong, and only a code of exactly 6
            // characters is sent, while 5 or 7 report the OTP message.
            case 19: {
                SubscriptionViewModel vm = this.viewModel;
                a0_2 uiState = vm.uiState;
                String phoneNumber = g_2.P0(((DashboardUiState) uiState.getValue()).passwordResetPhoneNumber).toString();
                String otp = g_2.P0(((DashboardUiState) uiState.getValue()).passwordResetOtp).toString();
                if (phoneNumber.length() < 10) {
                    uiState.l(null, DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, "Enter a valid mobile number", null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -8388609, -1, 1023));
                } else {
                    if (otp.length() == 6) {
                        W1.a_2 scope = androidx.lifecycle.T_2.l(vm);
                        VerifyOtpCoroutine verifyOtpCoroutine = new VerifyOtpCoroutine(vm, phoneNumber, otp, null);
                        z_2.r(scope, vm.ioDispatcher, 0, verifyOtpCoroutine, 2);
                        // The early return keeps the OTP error write below from running after a
                        // successful hand-off.
                        return B_2.a;
                    }
                    uiState.l(null, DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null, "Enter the 6-digit OTP", null, null, null, false, null, false, false, null, false, false, null, false, null, null, false, null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, false, -8388609, -1, 1023));
                }
                return B_2.a;
            }
            // Any label not listed above, 20 or greater or negative, runs the profile update: it
            // logs first, then needs selectedChildId, a session and its token, and passes
            // profileForm and the session along to UpdateProfileCoroutine.
            default: {
                Log.d("ProfileTab", "Update Profile button clicked");
                SubscriptionViewModel vm = this.viewModel;
                a0_2 uiState = vm.uiState;
                Integer selectedChildId = ((DashboardUiState) uiState.getValue()).selectedChildId;
                // A null selectedChildId ends the branch after the log line, so the log appears
                // even when nothing is submitted.
                if (selectedChildId != null) {
                    int childId = selectedChildId.intValue();
                    // profileForm is passed to the job as read from state, with no check of its
                    // own here.
                    ChildProfileUpdate childProfileUpdate = ((DashboardUiState) uiState.getValue()).profileForm;
                    UserSession session = ((DashboardUiState) uiState.getValue()).session;
                    if (session != null) {
                        String token = session.token;
                        if (token != null) {
                            W1.a_2 scope = androidx.lifecycle.T_2.l(vm);
                            UpdateProfileCoroutine updateProfileCoroutine = new UpdateProfileCoroutine(vm, token, childId, childProfileUpdate, session, null);
                            z_2.r(scope, vm.ioDispatcher, 0, updateProfileCoroutine, 2);
                        }
                    }
                }
                return B_2.a;
            }
        }
    }
}
