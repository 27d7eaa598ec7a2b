/*
 * Bundles the dashboard screen's state into one value whose fields are all final, so any change is
 * made by building a new instance rather than by assignment. The constructor stores each argument
 * unchanged after passing 18 of the reference arguments to j_2.f. copy$default reads an existing
 * instance, a set of replacement values and three bit masks, merges them field by field, and
 * returns a fresh instance through that same constructor. equals, hashCode and toString each visit
 * every field in declaration order, and equals and hashCode cover the same fields, so instances
 * built from equal values compare equal and hash alike. Adding or removing a field means editing
 * the field list, the constructor, copy$default with its mask bits, equals, hashCode and toString
 * together.
 */
package dashboard.state;

import com.google.android.material.datepicker.f;

import hashing.HashCombiner;

import k5.j_2;

import app.domain.model.Child;
import app.domain.model.ChildProfileUpdate;
import app.domain.model.UserSession;

import resource.Resource;

import util.IntHasher;

/**
 * The class is final and has no setters, so code that needs a different value must call the
 * constructor or copy$default; because it is final, no subclass can add fields that equals would
 * ignore.
 */
public final class DashboardUiState {

    /**
     * May be null: neither the constructor nor copy$default passes it to j_2.f, and hashCode folds
     * a null session in as 0.
     */
    public final UserSession session;
    /**
     * The eight Resource fields from children through historyData are required. The constructor
     * passes each to j_2.f, and hashCode calls hashCode() on them with no null guard, so a null
     * here would throw NullPointerException as soon as the state is hashed.
     */
    public final Resource children;
    public final Resource academicData;
    public final Resource subscriptions;
    public final Resource plans;
    public final Resource featureSubscriptions;
    public final Resource myFeatureSubscriptions;
    public final Resource payments;
    public final Resource historyData;
    /**
     * Plain int with no range check. equals compares it with == and hashCode folds it in through
     * IntHasher.b.
     */
    public final int historyTotalPoints;
    /**
     * Separate from the refreshing field further down. copy$default takes isRefreshing from its
     * parameter, or from the source state when mask1 bit 0x400 is set, whereas refreshing has no
     * parameter and is always carried over.
     */
    public final boolean isRefreshing;
    /**
     * Required, and compared in equals with == rather than through j_2.a, so two states match only
     * when they hold the same DashboardTab instance.
     */
    public final DashboardTab currentTab;
    /**
     * Nullable Integer. equals compares it through j_2.a instead of ==, so two distinct Integer
     * objects with the same value are still judged by that call, and hashCode counts null as 0.
     */
    public final Integer selectedChildId;
    public final ChildProfileUpdate profileForm;
    /**
     * The phone number, OTP, new-password and confirm-password strings are the four required
     * password-reset fields. They are passed to j_2.f and folded into hashCode through
     * HashCombiner.e rather than behind a null check.
     */
    public final String passwordResetPhoneNumber;
    public final String passwordResetOtp;
    public final String passwordResetNewPassword;
    public final String passwordResetConfirmPassword;
    /**
     * Nullable, unlike the four strings above: the constructor does not pass it to j_2.f, and
     * hashCode guards it with a null check.
     */
    public final String passwordResetOtpToken;
    /**
     * The three password-reset flags are set through copy$default parameters and kept from the
     * source state by mask1 bits 0x80000, 0x100000 and 0x200000.
     */
    public final boolean passwordResetOtpSent;
    public final boolean passwordResetOtpVerified;
    public final boolean passwordResetLoading;
    /**
     * passwordResetMessage, passwordResetError and alertMessage are all nullable, and each adds 0
     * to hashCode when null.
     */
    public final String passwordResetMessage;
    public final String passwordResetError;
    public final String alertMessage;
    /**
     * Nullable Child, held separately from trackDialogChild and paymentChild. A copy keeps it when
     * mask1 bit 0x2000000 is set.
     */
    public final Child historyDialogChild;
    /**
     * Required, like the Resource fields: it is passed to j_2.f and dereferenced in hashCode
     * without a guard.
     */
    public final DateRange historyRange;
    public final boolean showHistoryMap;
    /**
     * showRenewalDialog and renewalDeviceId have no copy$default parameter. A copy keeps them only
     * when mask1 bits 0x10000000 and 0x20000000 are set, and otherwise resets them to false and
     * null.
     */
    public final boolean showRenewalDialog;
    public final String renewalDeviceId;
    public final Integer selectedPlanId;
    /**
     * copy$default has no parameter and no mask bit for this field, so every copy carries it over
     * from the source state and only the constructor can give it a new value. isPaymentProcessing
     * further down is a different field that copy$default can set.
     */
    public final boolean paymentProcessing;
    public final boolean logoutDialogVisible;
    /**
     * As with paymentProcessing, copy$default has no parameter for this field and takes it
     * straight from the source state.
     */
    public final boolean refreshing;
    public final boolean showTrackDialog;
    /**
     * trackDialogChild and paymentChild are nullable and contribute 0 to hashCode when null. They
     * are kept from the source state by mask2 bits 0x8 and 0x40.
     */
    public final Child trackDialogChild;
    public final boolean trackDialogLoading;
    public final boolean showPaymentDialog;
    public final Child paymentChild;
    public final boolean isPaymentProcessing;
    /**
     * A Long, unlike the Integer ids around it. copy$default takes no replacement value for it, so
     * a copy resets it to null unless mask2 bit 0x100 is set.
     */
    public final Long paymentOrderId;
    /**
     * The razorpay order id, amount, checkout flag, subscription id and invoice id map to mask2
     * bits 0x200 through 0x2000, in that order. Every reference among them may be null.
     */
    public final String razorpayOrderId;
    public final Double razorpayAmount;
    public final boolean showRazorpayCheckout;
    public final Integer razorpaySubscriptionId;
    public final Integer razorpayInvoiceId;
    /**
     * copy$default has no parameter for showStatusDialog or for the title, message and type
     * strings, so it always copies all four from the source state. The three strings are required
     * and are checked by j_2.f.
     */
    public final boolean showStatusDialog;
    public final String statusDialogTitle;
    public final String statusDialogMessage;
    public final String statusDialogType;
    /**
     * The feature-purchase fields from showFeaturePurchaseDialog through
     * featurePurchaseTransactionId map, in declaration order, to mask2 bits 0x40000 up to
     * 0x80000000. Their reference values may all be null.
     */
    public final boolean showFeaturePurchaseDialog;
    public final Integer selectedFeatureId;
    public final boolean isFeaturePurchaseProcessing;
    public final boolean featurePurchaseAutoRenew;
    public final Integer featurePurchaseChildId;
    public final String featurePurchaseDeviceId;
    public final Double featurePaymentAmount;
    public final Double featurePaymentTax;
    public final Double featurePaymentTotal;
    public final String featurePaymentName;
    public final Integer featurePurchaseOrderId;
    public final Integer featurePurchaseSubscriptionId;
    public final Integer featurePurchaseInvoiceId;
    public final String featurePurchaseTransactionId;
    /**
     * featureRazorpayOrderId, featureRazorpayAmount and showFeatureCheckout open mask3, at bits
     * 0x1, 0x2 and 0x4.
     */
    public final String featureRazorpayOrderId;
    public final Double featureRazorpayAmount;
    public final boolean showFeatureCheckout;
    /**
     * copy$default takes no replacement value for this field, so a copy resets it to null unless
     * mask3 bit 0x8 is set.
     */
    public final String paymentFilterType;
    /**
     * Both dates are stored as plain strings, exactly as passed. Nothing here checks their format
     * or that the from date comes before the to date.
     */
    public final String paymentFromDate;
    public final String paymentToDate;
    /**
     * Neither int is range-checked, so a page that is negative or beyond paymentTotalPages is
     * stored as given.
     */
    public final int paymentPage;
    public final int paymentTotalPages;
    /**
     * paymentsRefreshing and paymentsPaging map to mask3 bits 0x100 and 0x200. paymentsPaging is
     * the last field declared and the last one hashCode adds.
     */
    public final boolean paymentsRefreshing;
    public final boolean paymentsPaging;

    /**
     * Takes one argument per field, in declaration order, and stores each one unchanged. Only the
     * 18 required reference arguments go through j_2.f; session, every Integer, Long and Double,
     * the Child values and the remaining Strings are accepted as null.
     */
    public DashboardUiState(UserSession session, Resource children, Resource academicData,
                            Resource subscriptions, Resource plans,
                            Resource featureSubscriptions, Resource myFeatureSubscriptions,
                            Resource payments, Resource historyData,
                            int historyTotalPoints, boolean isRefreshing, DashboardTab currentTab, Integer selectedChildId,
                            ChildProfileUpdate profileForm, String passwordResetPhoneNumber, String passwordResetOtp,
                            String passwordResetNewPassword, String passwordResetConfirmPassword, String passwordResetOtpToken,
                            boolean passwordResetOtpSent, boolean passwordResetOtpVerified, boolean passwordResetLoading,
                            String passwordResetMessage, String passwordResetError, String alertMessage,
                            Child historyDialogChild, DateRange historyRange, boolean showHistoryMap, boolean showRenewalDialog,
                            String renewalDeviceId, Integer selectedPlanId, boolean paymentProcessing, boolean logoutDialogVisible,
                            boolean refreshing, boolean showTrackDialog, Child trackDialogChild, boolean trackDialogLoading,
                            boolean showPaymentDialog, Child paymentChild, boolean isPaymentProcessing, Long paymentOrderId,
                            String razorpayOrderId, Double razorpayAmount, boolean showRazorpayCheckout,
                            Integer razorpaySubscriptionId, Integer razorpayInvoiceId, boolean showStatusDialog,
                            String statusDialogTitle, String statusDialogMessage, String statusDialogType,
                            boolean showFeaturePurchaseDialog, Integer selectedFeatureId, boolean isFeaturePurchaseProcessing,
                            boolean featurePurchaseAutoRenew, Integer featurePurchaseChildId,
                            String featurePurchaseDeviceId, Double featurePaymentAmount,
                            Double featurePaymentTax, Double featurePaymentTotal, String featurePaymentName,
                            Integer featurePurchaseOrderId, Integer featurePurchaseSubscriptionId,
                            Integer featurePurchaseInvoiceId, String featurePurchaseTransactionId,
                            String featureRazorpayOrderId, Double featureRazorpayAmount,
                            boolean showFeatureCheckout, String paymentFilterType, String paymentFromDate,
                            String paymentToDate, int paymentPage, int paymentTotalPages,
                            boolean paymentsRefreshing, boolean paymentsPaging) {
        // These 18 calls run before any field is assigned. They cover the reference fields that
        // hashCode either uses with no null guard or hands to HashCombiner.e: the eight Resources,
        // currentTab, profileForm, historyRange, the four password-reset strings and the three
        // status-dialog strings.
        j_2.f(children, "children");
        j_2.f(academicData, "academicData");
        j_2.f(subscriptions, "subscriptions");
        j_2.f(plans, "plans");
        j_2.f(featureSubscriptions, "featureSubscriptions");
        j_2.f(myFeatureSubscriptions, "myFeatureSubscriptions");
        j_2.f(payments, "payments");
        j_2.f(historyData, "historyData");
        j_2.f(currentTab, "currentTab");
        j_2.f(profileForm, "profileForm");
        j_2.f(passwordResetPhoneNumber, "passwordResetPhoneNumber");
        j_2.f(passwordResetOtp, "passwordResetOtp");
        j_2.f(passwordResetNewPassword, "passwordResetNewPassword");
        j_2.f(passwordResetConfirmPassword, "passwordResetConfirmPassword");
        j_2.f(historyRange, "historyRange");
        j_2.f(statusDialogTitle, "statusDialogTitle");
        j_2.f(statusDialogMessage, "statusDialogMessage");
        j_2.f(statusDialogType, "statusDialogType");
        // Each reference is stored as passed, so the Resource, Child and ChildProfileUpdate
        // objects are shared with the caller rather than duplicated; a later change inside one of
        // them is visible through this state as well.
        this.session = session;
        this.children = children;
        this.academicData = academicData;
        this.subscriptions = subscriptions;
        this.plans = plans;
        this.featureSubscriptions = featureSubscriptions;
        this.myFeatureSubscriptions = myFeatureSubscriptions;
        this.payments = payments;
        this.historyData = historyData;
        this.historyTotalPoints = historyTotalPoints;
        this.isRefreshing = isRefreshing;
        this.currentTab = currentTab;
        this.selectedChildId = selectedChildId;
        this.profileForm = profileForm;
        this.passwordResetPhoneNumber = passwordResetPhoneNumber;
        this.passwordResetOtp = passwordResetOtp;
        this.passwordResetNewPassword = passwordResetNewPassword;
        this.passwordResetConfirmPassword = passwordResetConfirmPassword;
        this.passwordResetOtpToken = passwordResetOtpToken;
        this.passwordResetOtpSent = passwordResetOtpSent;
        this.passwordResetOtpVerified = passwordResetOtpVerified;
        this.passwordResetLoading = passwordResetLoading;
        this.passwordResetMessage = passwordResetMessage;
        this.passwordResetError = passwordResetError;
        this.alertMessage = alertMessage;
        this.historyDialogChild = historyDialogChild;
        this.historyRange = historyRange;
        this.showHistoryMap = showHistoryMap;
        this.showRenewalDialog = showRenewalDialog;
        this.renewalDeviceId = renewalDeviceId;
        this.selectedPlanId = selectedPlanId;
        this.paymentProcessing = paymentProcessing;
        this.logoutDialogVisible = logoutDialogVisible;
        this.refreshing = refreshing;
        this.showTrackDialog = showTrackDialog;
        this.trackDialogChild = trackDialogChild;
        this.trackDialogLoading = trackDialogLoading;
        this.showPaymentDialog = showPaymentDialog;
        this.paymentChild = paymentChild;
        this.isPaymentProcessing = isPaymentProcessing;
        this.paymentOrderId = paymentOrderId;
        this.razorpayOrderId = razorpayOrderId;
        this.razorpayAmount = razorpayAmount;
        this.showRazorpayCheckout = showRazorpayCheckout;
        this.razorpaySubscriptionId = razorpaySubscriptionId;
        this.razorpayInvoiceId = razorpayInvoiceId;
        this.showStatusDialog = showStatusDialog;
        this.statusDialogTitle = statusDialogTitle;
        this.statusDialogMessage = statusDialogMessage;
        this.statusDialogType = statusDialogType;
        this.showFeaturePurchaseDialog = showFeaturePurchaseDialog;
        this.selectedFeatureId = selectedFeatureId;
        this.isFeaturePurchaseProcessing = isFeaturePurchaseProcessing;
        this.featurePurchaseAutoRenew = featurePurchaseAutoRenew;
        this.featurePurchaseChildId = featurePurchaseChildId;
        this.featurePurchaseDeviceId = featurePurchaseDeviceId;
        this.featurePaymentAmount = featurePaymentAmount;
        this.featurePaymentTax = featurePaymentTax;
        this.featurePaymentTotal = featurePaymentTotal;
        this.featurePaymentName = featurePaymentName;
        this.featurePurchaseOrderId = featurePurchaseOrderId;
        this.featurePurchaseSubscriptionId = featurePurchaseSubscriptionId;
        this.featurePurchaseInvoiceId = featurePurchaseInvoiceId;
        this.featurePurchaseTransactionId = featurePurchaseTransactionId;
        this.featureRazorpayOrderId = featureRazorpayOrderId;
        this.featureRazorpayAmount = featureRazorpayAmount;
        this.showFeatureCheckout = showFeatureCheckout;
        this.paymentFilterType = paymentFilterType;
        this.paymentFromDate = paymentFromDate;
        this.paymentToDate = paymentToDate;
        this.paymentPage = paymentPage;
        this.paymentTotalPages = paymentTotalPages;
        this.paymentsRefreshing = paymentsRefreshing;
        this.paymentsPaging = paymentsPaging;
    }

    // Each set bit in the masks keeps the current state's value; fields without a parameter fall back to a default or the current state.
    public static DashboardUiState copy$default(DashboardUiState state, UserSession session, Resource children,
            Resource academicData, Resource subscriptions, Resource plans, Resource featureSubscriptions,
            Resource myFeatureSubscriptions, Resource payments, Resource historyData, int historyTotalPoints,
            boolean isRefreshing, DashboardTab currentTab, Integer selectedChildId, ChildProfileUpdate profileForm,
            String passwordResetPhoneNumber, String passwordResetOtp, String passwordResetNewPassword,
            String passwordResetConfirmPassword, String passwordResetOtpToken, boolean passwordResetOtpSent,
            boolean passwordResetOtpVerified, boolean passwordResetLoading, String passwordResetMessage,
            String passwordResetError, String alertMessage, Child historyDialogChild, DateRange historyRange,
            boolean showHistoryMap, Integer selectedPlanId, boolean logoutDialogVisible, boolean showTrackDialog,
            Child trackDialogChild, boolean trackDialogLoading, boolean showPaymentDialog, Child paymentChild,
            boolean isPaymentProcessing, String razorpayOrderId, Double razorpayAmount, boolean showRazorpayCheckout,
            Integer razorpaySubscriptionId, Integer razorpayInvoiceId, boolean showFeaturePurchaseDialog,
            Integer selectedFeatureId, boolean isFeaturePurchaseProcessing, boolean featurePurchaseAutoRenew,
            Integer featurePurchaseChildId, String featurePurchaseDeviceId, Double featurePaymentAmount,
            Double featurePaymentTax, Double featurePaymentTotal, String featurePaymentName,
            Integer featurePurchaseOrderId, Integer featurePurchaseSubscriptionId, Integer featurePurchaseInvoiceId,
            String featurePurchaseTransactionId, String featureRazorpayOrderId, Double featureRazorpayAmount,
            boolean showFeatureCheckout, String paymentFromDate, String paymentToDate, int paymentPage,
            int paymentTotalPages, boolean paymentsRefreshing, boolean paymentsPaging, int mask1, int mask2,
            int mask3) {
        // Bit layout: the field at declaration position n, counting session as 0 and
        // paymentsPaging as 73, is tested at bit n mod 32 of mask1 for n below 32, of mask2 for n
        // below 64, and of mask3 otherwise. For example, paymentPage is position 70, so it uses
        // mask3 bit 70 - 64 = 6, which is 0x40.
        UserSession newSession = (mask1 & 1) != 0 ? state.session : session;
        Resource newChildren = (mask1 & 2) != 0 ? state.children : children;
        Resource newAcademicData = (mask1 & 4) != 0 ? state.academicData : academicData;
        Resource newSubscriptions = (mask1 & 8) != 0 ? state.subscriptions : subscriptions;
        Resource newPlans = (mask1 & 0x10) != 0 ? state.plans : plans;
        Resource newFeatureSubscriptions = (mask1 & 0x20) != 0 ? state.featureSubscriptions : featureSubscriptions;
        Resource newMyFeatureSubscriptions = (mask1 & 0x40) != 0 ? state.myFeatureSubscriptions : myFeatureSubscriptions;
        Resource newPayments = (mask1 & 0x80) != 0 ? state.payments : payments;
        Resource newHistoryData = (mask1 & 0x100) != 0 ? state.historyData : historyData;
        int newHistoryTotalPoints = (mask1 & 0x200) != 0 ? state.historyTotalPoints : historyTotalPoints;
        boolean newIsRefreshing = (mask1 & 0x400) != 0 ? state.isRefreshing : isRefreshing;
        // Worked example: to change only currentTab, a caller sets every tested bit except mask1
        // 0x800, giving mask1 = 0x7FFFF7FF with mask2 and mask3 all set. The tab then comes from
        // the parameter and every other field comes from the source state.
        DashboardTab newCurrentTab = (mask1 & 0x800) != 0 ? state.currentTab : currentTab;
        Integer newSelectedChildId = (mask1 & 0x1000) != 0 ? state.selectedChildId : selectedChildId;
        ChildProfileUpdate newProfileForm = (mask1 & 0x2000) != 0 ? state.profileForm : profileForm;
        String newPasswordResetPhoneNumber = (mask1 & 0x4000) != 0 ? state.passwordResetPhoneNumber : passwordResetPhoneNumber;
        String newPasswordResetOtp = (mask1 & 0x8000) != 0 ? state.passwordResetOtp : passwordResetOtp;
        String newPasswordResetNewPassword = (mask1 & 0x10000) != 0 ? state.passwordResetNewPassword : passwordResetNewPassword;
        String newPasswordResetConfirmPassword = (mask1 & 0x20000) != 0 ? state.passwordResetConfirmPassword : passwordResetConfirmPassword;
        String newPasswordResetOtpToken = (mask1 & 0x40000) != 0 ? state.passwordResetOtpToken : passwordResetOtpToken;
        boolean newPasswordResetOtpSent = (mask1 & 0x80000) != 0 ? state.passwordResetOtpSent : passwordResetOtpSent;
        boolean newPasswordResetOtpVerified = (mask1 & 0x100000) != 0 ? state.passwordResetOtpVerified : passwordResetOtpVerified;
        boolean newPasswordResetLoading = (mask1 & 0x200000) != 0 ? state.passwordResetLoading : passwordResetLoading;
        String newPasswordResetMessage = (mask1 & 0x400000) != 0 ? state.passwordResetMessage : passwordResetMessage;
        String newPasswordResetError = (mask1 & 0x800000) != 0 ? state.passwordResetError : passwordResetError;
        String newAlertMessage = (mask1 & 0x1000000) != 0 ? state.alertMessage : alertMessage;
        Child newHistoryDialogChild = (mask1 & 0x2000000) != 0 ? state.historyDialogChild : historyDialogChild;
        DateRange newHistoryRange = (mask1 & 0x4000000) != 0 ? state.historyRange : historyRange;
        // This field is resolved by overwriting its own parameter rather than filling a new local,
        // and that parameter is what reaches the constructor call. logoutDialogVisible,
        // showTrackDialog and showFeaturePurchaseDialog follow the same pattern.
        if ((mask1 & 0x8000000) != 0) {
            showHistoryMap = state.showHistoryMap;
        }
        // There is no parameter for this field, so with the bit clear the copy gets false rather
        // than a caller's value.
        boolean newShowRenewalDialog = (mask1 & 0x10000000) != 0 ? state.showRenewalDialog : false;
        // With bit 0x20000000 clear the copy gets null. The literal sits on the left of & here,
        // but the test works the same way.
        String newRenewalDeviceId = (0x20000000 & mask1) != 0 ? state.renewalDeviceId : null;
        Integer newSelectedPlanId = (mask1 & 0x40000000) != 0 ? state.selectedPlanId : selectedPlanId;
        // This read has no mask test, so state must be non-null for any call; it is also why a
        // copy can never change paymentProcessing.
        boolean newPaymentProcessing = state.paymentProcessing;
        // mask2 starts at logoutDialogVisible, position 32, so that field uses bit 0 (value 1).
        // The next field, refreshing, is taken from state without any test.
        if ((mask2 & 1) != 0) {
            logoutDialogVisible = state.logoutDialogVisible;
        }
        boolean newRefreshing = state.refreshing;
        if ((mask2 & 4) != 0) {
            showTrackDialog = state.showTrackDialog;
        }
        Child newTrackDialogChild = (mask2 & 8) != 0 ? state.trackDialogChild : trackDialogChild;
        boolean newTrackDialogLoading = (mask2 & 0x10) != 0 ? state.trackDialogLoading : trackDialogLoading;
        boolean newShowPaymentDialog = (mask2 & 0x20) != 0 ? state.showPaymentDialog : showPaymentDialog;
        Child newPaymentChild = (mask2 & 0x40) != 0 ? state.paymentChild : paymentChild;
        boolean newIsPaymentProcessing = (mask2 & 0x80) != 0 ? state.isPaymentProcessing : isPaymentProcessing;
        // No replacement parameter exists, so paymentOrderId becomes null whenever mask2 bit 0x100
        // is clear.
        Long newPaymentOrderId = (mask2 & 0x100) != 0 ? state.paymentOrderId : null;
        String newRazorpayOrderId = (mask2 & 0x200) != 0 ? state.razorpayOrderId : razorpayOrderId;
        Double newRazorpayAmount = (mask2 & 0x400) != 0 ? state.razorpayAmount : razorpayAmount;
        boolean newShowRazorpayCheckout = (mask2 & 0x800) != 0 ? state.showRazorpayCheckout : showRazorpayCheckout;
        Integer newRazorpaySubscriptionId = (mask2 & 0x1000) != 0 ? state.razorpaySubscriptionId : razorpaySubscriptionId;
        Integer newRazorpayInvoiceId = (mask2 & 0x2000) != 0 ? state.razorpayInvoiceId : razorpayInvoiceId;
        // All four status-dialog values come from the source state whatever the masks say. The
        // checks below therefore pass on whatever strings that state already held.
        boolean newShowStatusDialog = state.showStatusDialog;
        String newStatusDialogTitle = state.statusDialogTitle;
        String newStatusDialogMessage = state.statusDialogMessage;
        String newStatusDialogType = state.statusDialogType;
        // showFeaturePurchaseDialog is position 50, so it uses mask2 bit 50 - 32 = 18, which is
        // 0x40000.
        if ((mask2 & 0x40000) != 0) {
            showFeaturePurchaseDialog = state.showFeaturePurchaseDialog;
        }
        Integer newSelectedFeatureId = (0x80000 & mask2) != 0 ? state.selectedFeatureId : selectedFeatureId;
        boolean newIsFeaturePurchaseProcessing = (0x100000 & mask2) != 0 ? state.isFeaturePurchaseProcessing : isFeaturePurchaseProcessing;
        boolean newFeaturePurchaseAutoRenew = (0x200000 & mask2) != 0 ? state.featurePurchaseAutoRenew : featurePurchaseAutoRenew;
        Integer newFeaturePurchaseChildId = (0x400000 & mask2) != 0 ? state.featurePurchaseChildId : featurePurchaseChildId;
        String newFeaturePurchaseDeviceId = (0x800000 & mask2) != 0 ? state.featurePurchaseDeviceId : featurePurchaseDeviceId;
        Double newFeaturePaymentAmount = (0x1000000 & mask2) != 0 ? state.featurePaymentAmount : featurePaymentAmount;
        Double newFeaturePaymentTax = (0x2000000 & mask2) != 0 ? state.featurePaymentTax : featurePaymentTax;
        Double newFeaturePaymentTotal = (0x4000000 & mask2) != 0 ? state.featurePaymentTotal : featurePaymentTotal;
        String newFeaturePaymentName = (mask2 & 0x8000000) != 0 ? state.featurePaymentName : featurePaymentName;
        Integer newFeaturePurchaseOrderId = (0x10000000 & mask2) != 0 ? state.featurePurchaseOrderId : featurePurchaseOrderId;
        Integer newFeaturePurchaseSubscriptionId = (0x20000000 & mask2) != 0 ? state.featurePurchaseSubscriptionId : featurePurchaseSubscriptionId;
        Integer newFeaturePurchaseInvoiceId = (0x40000000 & mask2) != 0 ? state.featurePurchaseInvoiceId : featurePurchaseInvoiceId;
        // 0x80000000 is a negative int literal because it is the sign bit. & still isolates that
        // single bit, so the != 0 test behaves for featurePurchaseTransactionId exactly as for the
        // other fields.
        String newFeaturePurchaseTransactionId = (mask2 & 0x80000000) != 0 ? state.featurePurchaseTransactionId : featurePurchaseTransactionId;
        // mask3 begins at featureRazorpayOrderId, position 64, so that field uses bit 0.
        String newFeatureRazorpayOrderId = (mask3 & 1) != 0 ? state.featureRazorpayOrderId : featureRazorpayOrderId;
        Double newFeatureRazorpayAmount = (mask3 & 2) != 0 ? state.featureRazorpayAmount : featureRazorpayAmount;
        boolean newShowFeatureCheckout = (mask3 & 4) != 0 ? state.showFeatureCheckout : showFeatureCheckout;
        // Like paymentOrderId, this field has no replacement parameter and falls back to null when
        // mask3 bit 0x8 is clear.
        String newPaymentFilterType = (mask3 & 8) != 0 ? state.paymentFilterType : null;
        String newPaymentFromDate = (mask3 & 0x10) != 0 ? state.paymentFromDate : paymentFromDate;
        String newPaymentToDate = (mask3 & 0x20) != 0 ? state.paymentToDate : paymentToDate;
        int newPaymentPage = (mask3 & 0x40) != 0 ? state.paymentPage : paymentPage;
        int newPaymentTotalPages = (mask3 & 0x80) != 0 ? state.paymentTotalPages : paymentTotalPages;
        boolean newPaymentsRefreshing = (mask3 & 0x100) != 0 ? state.paymentsRefreshing : paymentsRefreshing;
        boolean newPaymentsPaging = (mask3 & 0x200) != 0 ? state.paymentsPaging : paymentsPaging;
        // getClass() throws NullPointerException on a null receiver, so a null state can never
        // produce a copy.
        state.getClass();
        // The merged values go through the same 18 j_2.f calls as in the constructor. A required
        // field whose mask bit is clear is passed along exactly as the caller supplied it.
        j_2.f(newChildren, "children");
        j_2.f(newAcademicData, "academicData");
        j_2.f(newSubscriptions, "subscriptions");
        j_2.f(newPlans, "plans");
        j_2.f(newFeatureSubscriptions, "featureSubscriptions");
        j_2.f(newMyFeatureSubscriptions, "myFeatureSubscriptions");
        j_2.f(newPayments, "payments");
        j_2.f(newHistoryData, "historyData");
        j_2.f(newCurrentTab, "currentTab");
        j_2.f(newProfileForm, "profileForm");
        j_2.f(newPasswordResetPhoneNumber, "passwordResetPhoneNumber");
        j_2.f(newPasswordResetOtp, "passwordResetOtp");
        j_2.f(newPasswordResetNewPassword, "passwordResetNewPassword");
        j_2.f(newPasswordResetConfirmPassword, "passwordResetConfirmPassword");
        j_2.f(newHistoryRange, "historyRange");
        j_2.f(newStatusDialogTitle, "statusDialogTitle");
        j_2.f(newStatusDialogMessage, "statusDialogMessage");
        j_2.f(newStatusDialogType, "statusDialogType");
        // Arguments must follow constructor order. Many neighbours share a type (Integer, String,
        // Double, boolean), so a swapped pair would still compile and would quietly move values
        // between fields.
        return new DashboardUiState(newSession, newChildren, newAcademicData, newSubscriptions, newPlans,
                newFeatureSubscriptions, newMyFeatureSubscriptions, newPayments, newHistoryData, newHistoryTotalPoints,
                newIsRefreshing, newCurrentTab, newSelectedChildId, newProfileForm, newPasswordResetPhoneNumber,
                newPasswordResetOtp, newPasswordResetNewPassword, newPasswordResetConfirmPassword,
                newPasswordResetOtpToken, newPasswordResetOtpSent, newPasswordResetOtpVerified, newPasswordResetLoading,
                newPasswordResetMessage, newPasswordResetError, newAlertMessage, newHistoryDialogChild, newHistoryRange,
                showHistoryMap, newShowRenewalDialog, newRenewalDeviceId, newSelectedPlanId, newPaymentProcessing,
                logoutDialogVisible, newRefreshing, showTrackDialog, newTrackDialogChild, newTrackDialogLoading,
                newShowPaymentDialog, newPaymentChild, newIsPaymentProcessing, newPaymentOrderId, newRazorpayOrderId,
                newRazorpayAmount, newShowRazorpayCheckout, newRazorpaySubscriptionId, newRazorpayInvoiceId,
                newShowStatusDialog, newStatusDialogTitle, newStatusDialogMessage, newStatusDialogType,
                showFeaturePurchaseDialog, newSelectedFeatureId, newIsFeaturePurchaseProcessing,
                newFeaturePurchaseAutoRenew, newFeaturePurchaseChildId, newFeaturePurchaseDeviceId,
                newFeaturePaymentAmount, newFeaturePaymentTax, newFeaturePaymentTotal, newFeaturePaymentName,
                newFeaturePurchaseOrderId, newFeaturePurchaseSubscriptionId, newFeaturePurchaseInvoiceId,
                newFeaturePurchaseTransactionId, newFeatureRazorpayOrderId, newFeatureRazorpayAmount,
                newShowFeatureCheckout, newPaymentFilterType, newPaymentFromDate, newPaymentToDate, newPaymentPage,
                newPaymentTotalPages, newPaymentsRefreshing, newPaymentsPaging);
    }

    /**
     * Value equality over every field, consistent with hashCode below.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an instance equals itself without walking all 74 fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, the check cannot admit a subclass and break symmetry.
        if (!(obj instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState dashboardUiState = (DashboardUiState) obj;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        // int and boolean fields and currentTab use ==, while every other reference field,
        // nullable or not, goes through j_2.a. hashCode must not draw on any field that this chain
        // leaves out.
        return j_2.a(this.session, dashboardUiState.session) && j_2.a(this.children, dashboardUiState.children) && j_2.a(this.academicData, dashboardUiState.academicData) && j_2.a(this.subscriptions, dashboardUiState.subscriptions) && j_2.a(this.plans, dashboardUiState.plans) && j_2.a(this.featureSubscriptions, dashboardUiState.featureSubscriptions) && j_2.a(this.myFeatureSubscriptions, dashboardUiState.myFeatureSubscriptions) && j_2.a(this.payments, dashboardUiState.payments) && j_2.a(this.historyData, dashboardUiState.historyData) && this.historyTotalPoints == dashboardUiState.historyTotalPoints && this.isRefreshing == dashboardUiState.isRefreshing && this.currentTab == dashboardUiState.currentTab && j_2.a(this.selectedChildId, dashboardUiState.selectedChildId) && j_2.a(this.profileForm, dashboardUiState.profileForm) && j_2.a(this.passwordResetPhoneNumber, dashboardUiState.passwordResetPhoneNumber) && j_2.a(this.passwordResetOtp, dashboardUiState.passwordResetOtp) && j_2.a(this.passwordResetNewPassword, dashboardUiState.passwordResetNewPassword) && j_2.a(this.passwordResetConfirmPassword, dashboardUiState.passwordResetConfirmPassword) && j_2.a(this.passwordResetOtpToken, dashboardUiState.passwordResetOtpToken) && this.passwordResetOtpSent == dashboardUiState.passwordResetOtpSent && this.passwordResetOtpVerified == dashboardUiState.passwordResetOtpVerified && this.passwordResetLoading == dashboardUiState.passwordResetLoading && j_2.a(this.passwordResetMessage, dashboardUiState.passwordResetMessage) && j_2.a(this.passwordResetError, dashboardUiState.passwordResetError) && j_2.a(this.alertMessage, dashboardUiState.alertMessage) && j_2.a(this.historyDialogChild, dashboardUiState.historyDialogChild) && j_2.a(this.historyRange, dashboardUiState.historyRange) && this.showHistoryMap == dashboardUiState.showHistoryMap && this.showRenewalDialog == dashboardUiState.showRenewalDialog && j_2.a(this.renewalDeviceId, dashboardUiState.renewalDeviceId) && j_2.a(this.selectedPlanId, dashboardUiState.selectedPlanId) && this.paymentProcessing == dashboardUiState.paymentProcessing && this.logoutDialogVisible == dashboardUiState.logoutDialogVisible && this.refreshing == dashboardUiState.refreshing && this.showTrackDialog == dashboardUiState.showTrackDialog && j_2.a(this.trackDialogChild, dashboardUiState.trackDialogChild) && this.trackDialogLoading == dashboardUiState.trackDialogLoading && this.showPaymentDialog == dashboardUiState.showPaymentDialog && j_2.a(this.paymentChild, dashboardUiState.paymentChild) && this.isPaymentProcessing == dashboardUiState.isPaymentProcessing && j_2.a(this.paymentOrderId, dashboardUiState.paymentOrderId) && j_2.a(this.razorpayOrderId, dashboardUiState.razorpayOrderId) && j_2.a(this.razorpayAmount, dashboardUiState.razorpayAmount) && this.showRazorpayCheckout == dashboardUiState.showRazorpayCheckout && j_2.a(this.razorpaySubscriptionId, dashboardUiState.razorpaySubscriptionId) && j_2.a(this.razorpayInvoiceId, dashboardUiState.razorpayInvoiceId) && this.showStatusDialog == dashboardUiState.showStatusDialog && j_2.a(this.statusDialogTitle, dashboardUiState.statusDialogTitle) && j_2.a(this.statusDialogMessage, dashboardUiState.statusDialogMessage) && j_2.a(this.statusDialogType, dashboardUiState.statusDialogType) && this.showFeaturePurchaseDialog == dashboardUiState.showFeaturePurchaseDialog && j_2.a(this.selectedFeatureId, dashboardUiState.selectedFeatureId) && this.isFeaturePurchaseProcessing == dashboardUiState.isFeaturePurchaseProcessing && this.featurePurchaseAutoRenew == dashboardUiState.featurePurchaseAutoRenew && j_2.a(this.featurePurchaseChildId, dashboardUiState.featurePurchaseChildId) && j_2.a(this.featurePurchaseDeviceId, dashboardUiState.featurePurchaseDeviceId) && j_2.a(this.featurePaymentAmount, dashboardUiState.featurePaymentAmount) && j_2.a(this.featurePaymentTax, dashboardUiState.featurePaymentTax) && j_2.a(this.featurePaymentTotal, dashboardUiState.featurePaymentTotal) && j_2.a(this.featurePaymentName, dashboardUiState.featurePaymentName) && j_2.a(this.featurePurchaseOrderId, dashboardUiState.featurePurchaseOrderId) && j_2.a(this.featurePurchaseSubscriptionId, dashboardUiState.featurePurchaseSubscriptionId) && j_2.a(this.featurePurchaseInvoiceId, dashboardUiState.featurePurchaseInvoiceId) && j_2.a(this.featurePurchaseTransactionId, dashboardUiState.featurePurchaseTransactionId) && j_2.a(this.featureRazorpayOrderId, dashboardUiState.featureRazorpayOrderId) && j_2.a(this.featureRazorpayAmount, dashboardUiState.featureRazorpayAmount) && this.showFeatureCheckout == dashboardUiState.showFeatureCheckout && j_2.a(this.paymentFilterType, dashboardUiState.paymentFilterType) && j_2.a(this.paymentFromDate, dashboardUiState.paymentFromDate) && j_2.a(this.paymentToDate, dashboardUiState.paymentToDate) && this.paymentPage == dashboardUiState.paymentPage && this.paymentTotalPages == dashboardUiState.paymentTotalPages && this.paymentsRefreshing == dashboardUiState.paymentsRefreshing && this.paymentsPaging == dashboardUiState.paymentsPaging;
    }

    /**
     * Builds a base-31 polynomial over the fields in declaration order, field for field with
     * equals. Fields that the constructor passes to j_2.f are used directly; every other reference
     * field counts as 0 when null, so a state full of nulls still hashes without throwing.
     */
    @Override
    public final int hashCode() {
        // Worked start: with session null the seed is 0 * 31 = 0. If children.hashCode() were 5,
        // the next line gives (5 + 0) * 31 = 155. Each later step adds a field's hash and
        // multiplies by 31 again, wrapping silently on int overflow.
        int result = (this.session == null ? 0 : this.session.hashCode()) * 31;
        result = (this.children.hashCode() + result) * 31;
        result = (this.academicData.hashCode() + result) * 31;
        result = (this.subscriptions.hashCode() + result) * 31;
        result = (this.plans.hashCode() + result) * 31;
        result = (this.featureSubscriptions.hashCode() + result) * 31;
        result = (this.myFeatureSubscriptions.hashCode() + result) * 31;
        result = (this.payments.hashCode() + result) * 31;
        result = (this.historyData.hashCode() + result) * 31;
        // historyTotalPoints and isRefreshing are folded in through IntHasher.b and f.f. Each call
        // receives the running result and the multiplier 31, and its output feeds the next step.
        result = f.f(IntHasher.b(this.historyTotalPoints, result, 31), 31, this.isRefreshing);
        result = (this.currentTab.hashCode() + result) * 31;
        result = (result + (this.selectedChildId == null ? 0 : this.selectedChildId.hashCode())) * 31;
        // profileForm is dereferenced with no null guard. The four required password-reset strings
        // are then folded in by nested HashCombiner.e calls, innermost first, so
        // passwordResetPhoneNumber is combined before passwordResetConfirmPassword, which matches
        // declaration order.
        result = HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e((this.profileForm.hashCode() + result) * 31, 31,
                this.passwordResetPhoneNumber), 31, this.passwordResetOtp), 31, this.passwordResetNewPassword), 31,
                this.passwordResetConfirmPassword);
        // After the null-guarded passwordResetOtpToken, the three password-reset flags are folded
        // in by nested f.f calls, innermost first: otpSent, then otpVerified, then loading.
        result = f.f(f.f(f.f((result + (this.passwordResetOtpToken == null ? 0 : this.passwordResetOtpToken.hashCode())) * 31,
                31, this.passwordResetOtpSent), 31, this.passwordResetOtpVerified), 31, this.passwordResetLoading);
        result = (result + (this.passwordResetMessage == null ? 0 : this.passwordResetMessage.hashCode())) * 31;
        result = (result + (this.passwordResetError == null ? 0 : this.passwordResetError.hashCode())) * 31;
        result = (result + (this.alertMessage == null ? 0 : this.alertMessage.hashCode())) * 31;
        result = (result + (this.historyDialogChild == null ? 0 : this.historyDialogChild.hashCode())) * 31;
        // historyRange is used without a null guard, then showHistoryMap and showRenewalDialog are
        // folded in that order.
        result = f.f(f.f((this.historyRange.hashCode() + result) * 31, 31, this.showHistoryMap), 31, this.showRenewalDialog);
        result = (result + (this.renewalDeviceId == null ? 0 : this.renewalDeviceId.hashCode())) * 31;
        // selectedPlanId, counted as 0 when null, is followed by the four flags paymentProcessing,
        // logoutDialogVisible, refreshing and showTrackDialog, nested innermost first.
        result = f.f(f.f(f.f(f.f((result + (this.selectedPlanId == null ? 0 : this.selectedPlanId.hashCode())) * 31, 31,
                this.paymentProcessing), 31, this.logoutDialogVisible), 31, this.refreshing), 31, this.showTrackDialog);
        result = f.f(f.f((result + (this.trackDialogChild == null ? 0 : this.trackDialogChild.hashCode())) * 31, 31,
                this.trackDialogLoading), 31, this.showPaymentDialog);
        result = f.f((result + (this.paymentChild == null ? 0 : this.paymentChild.hashCode())) * 31, 31,
                this.isPaymentProcessing);
        result = (result + (this.paymentOrderId == null ? 0 : this.paymentOrderId.hashCode())) * 31;
        result = (result + (this.razorpayOrderId == null ? 0 : this.razorpayOrderId.hashCode())) * 31;
        result = f.f((result + (this.razorpayAmount == null ? 0 : this.razorpayAmount.hashCode())) * 31, 31,
                this.showRazorpayCheckout);
        result = (result + (this.razorpaySubscriptionId == null ? 0 : this.razorpaySubscriptionId.hashCode())) * 31;
        // Read from the innermost call outward: razorpayInvoiceId, then showStatusDialog, the
        // three status strings through HashCombiner.e, and finally showFeaturePurchaseDialog,
        // which keeps declaration order.
        result = f.f(HashCombiner.e(HashCombiner.e(HashCombiner.e(f.f((result
                + (this.razorpayInvoiceId == null ? 0 : this.razorpayInvoiceId.hashCode())) * 31, 31, this.showStatusDialog),
                31, this.statusDialogTitle), 31, this.statusDialogMessage), 31, this.statusDialogType), 31,
                this.showFeaturePurchaseDialog);
        result = f.f(f.f((result + (this.selectedFeatureId == null ? 0 : this.selectedFeatureId.hashCode())) * 31, 31,
                this.isFeaturePurchaseProcessing), 31, this.featurePurchaseAutoRenew);
        // From featurePurchaseChildId through featureRazorpayOrderId, each nullable field adds its
        // hash or 0 and then multiplies by 31, one field per line.
        result = (result + (this.featurePurchaseChildId == null ? 0 : this.featurePurchaseChildId.hashCode())) * 31;
        result = (result + (this.featurePurchaseDeviceId == null ? 0 : this.featurePurchaseDeviceId.hashCode())) * 31;
        result = (result + (this.featurePaymentAmount == null ? 0 : this.featurePaymentAmount.hashCode())) * 31;
        result = (result + (this.featurePaymentTax == null ? 0 : this.featurePaymentTax.hashCode())) * 31;
        result = (result + (this.featurePaymentTotal == null ? 0 : this.featurePaymentTotal.hashCode())) * 31;
        result = (result + (this.featurePaymentName == null ? 0 : this.featurePaymentName.hashCode())) * 31;
        result = (result + (this.featurePurchaseOrderId == null ? 0 : this.featurePurchaseOrderId.hashCode())) * 31;
        result = (result + (this.featurePurchaseSubscriptionId == null ? 0 : this.featurePurchaseSubscriptionId.hashCode())) * 31;
        result = (result + (this.featurePurchaseInvoiceId == null ? 0 : this.featurePurchaseInvoiceId.hashCode())) * 31;
        result = (result + (this.featurePurchaseTransactionId == null ? 0 : this.featurePurchaseTransactionId.hashCode())) * 31;
        result = (result + (this.featureRazorpayOrderId == null ? 0 : this.featureRazorpayOrderId.hashCode())) * 31;
        result = f.f((result + (this.featureRazorpayAmount == null ? 0 : this.featureRazorpayAmount.hashCode())) * 31, 31,
                this.showFeatureCheckout);
        result = (result + (this.paymentFilterType == null ? 0 : this.paymentFilterType.hashCode())) * 31;
        result = (result + (this.paymentFromDate == null ? 0 : this.paymentFromDate.hashCode())) * 31;
        result = (result + (this.paymentToDate == null ? 0 : this.paymentToDate.hashCode())) * 31;
        // paymentPage and paymentTotalPages are folded in through IntHasher.b with the same
        // multiplier 31.
        result = IntHasher.b(this.paymentPage, result, 31);
        result = f.f(IntHasher.b(this.paymentTotalPages, result, 31), 31, this.paymentsRefreshing);
        // paymentsPaging is added last without a further * 31. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so two states that differ only in this flag hash exactly 6
        // apart.
        return Boolean.hashCode(this.paymentsPaging) + result;
    }

    /**
     * Produces DashboardUiState( followed by name=value pairs for every field in declaration
     * order, then a closing parenthesis. String concatenation prints null fields as the text null
     * and calls toString on the nested objects.
     */
    @Override
    public final String toString() {
        // The field labels are literal text, so renaming a field does not update them; they have
        // to be edited by hand along with the field itself.
        return "DashboardUiState(session=" + this.session + ", children=" + this.children + ", academicData=" + this.academicData + ", subscriptions=" + this.subscriptions + ", plans=" + this.plans + ", featureSubscriptions=" + this.featureSubscriptions + ", myFeatureSubscriptions=" + this.myFeatureSubscriptions + ", payments=" + this.payments + ", historyData=" + this.historyData + ", historyTotalPoints=" + this.historyTotalPoints + ", isRefreshing=" + this.isRefreshing + ", currentTab=" + this.currentTab + ", selectedChildId=" + this.selectedChildId + ", profileForm=" + this.profileForm + ", passwordResetPhoneNumber=" + this.passwordResetPhoneNumber + ", passwordResetOtp=" + this.passwordResetOtp + ", passwordResetNewPassword=" + this.passwordResetNewPassword + ", passwordResetConfirmPassword=" + this.passwordResetConfirmPassword + ", passwordResetOtpToken=" + this.passwordResetOtpToken + ", passwordResetOtpSent=" + this.passwordResetOtpSent + ", passwordResetOtpVerified=" + this.passwordResetOtpVerified + ", passwordResetLoading=" + this.passwordResetLoading + ", passwordResetMessage=" + this.passwordResetMessage + ", passwordResetError=" + this.passwordResetError + ", alertMessage=" + this.alertMessage + ", historyDialogChild=" + this.historyDialogChild + ", historyRange=" + this.historyRange + ", showHistoryMap=" + this.showHistoryMap + ", showRenewalDialog=" + this.showRenewalDialog + ", renewalDeviceId=" + this.renewalDeviceId + ", selectedPlanId=" + this.selectedPlanId + ", paymentProcessing=" + this.paymentProcessing + ", logoutDialogVisible=" + this.logoutDialogVisible + ", refreshing=" + this.refreshing + ", showTrackDialog=" + this.showTrackDialog + ", trackDialogChild=" + this.trackDialogChild + ", trackDialogLoading=" + this.trackDialogLoading + ", showPaymentDialog=" + this.showPaymentDialog + ", paymentChild=" + this.paymentChild + ", isPaymentProcessing=" + this.isPaymentProcessing + ", paymentOrderId=" + this.paymentOrderId + ", razorpayOrderId=" + this.razorpayOrderId + ", razorpayAmount=" + this.razorpayAmount + ", showRazorpayCheckout=" + this.showRazorpayCheckout + ", razorpaySubscriptionId=" + this.razorpaySubscriptionId + ", razorpayInvoiceId=" + this.razorpayInvoiceId + ", showStatusDialog=" + this.showStatusDialog + ", statusDialogTitle=" + this.statusDialogTitle + ", statusDialogMessage=" + this.statusDialogMessage + ", statusDialogType=" + this.statusDialogType + ", showFeaturePurchaseDialog=" + this.showFeaturePurchaseDialog + ", selectedFeatureId=" + this.selectedFeatureId + ", isFeaturePurchaseProcessing=" + this.isFeaturePurchaseProcessing + ", featurePurchaseAutoRenew=" + this.featurePurchaseAutoRenew + ", featurePurchaseChildId=" + this.featurePurchaseChildId + ", featurePurchaseDeviceId=" + this.featurePurchaseDeviceId + ", featurePaymentAmount=" + this.featurePaymentAmount + ", featurePaymentTax=" + this.featurePaymentTax + ", featurePaymentTotal=" + this.featurePaymentTotal + ", featurePaymentName=" + this.featurePaymentName + ", featurePurchaseOrderId=" + this.featurePurchaseOrderId + ", featurePurchaseSubscriptionId=" + this.featurePurchaseSubscriptionId + ", featurePurchaseInvoiceId=" + this.featurePurchaseInvoiceId + ", featurePurchaseTransactionId=" + this.featurePurchaseTransactionId + ", featureRazorpayOrderId=" + this.featureRazorpayOrderId + ", featureRazorpayAmount=" + this.featureRazorpayAmount + ", showFeatureCheckout=" + this.showFeatureCheckout + ", paymentFilterType=" + this.paymentFilterType + ", paymentFromDate=" + this.paymentFromDate + ", paymentToDate=" + this.paymentToDate + ", paymentPage=" + this.paymentPage + ", paymentTotalPages=" + this.paymentTotalPages + ", paymentsRefreshing=" + this.paymentsRefreshing + ", paymentsPaging=" + this.paymentsPaging + ")";
    }
}
