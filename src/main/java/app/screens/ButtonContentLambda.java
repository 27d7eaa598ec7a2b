/*
 * Supplies the content for several buttons and lazy-list items, picking a branch by caseId and
 * reading flags from one captured DashboardUiState. Each invoke call casts its three arguments to
 * a receiver scope, a P.r_2 composer and an int of changed bits, null-checks the receiver, then
 * either calls composer.U() alone or emits content. The button cases choose between a p2_2.a call
 * and an h3_2.b label from a state flag, bracketing the choice with composer.Z(key) and
 * composer.r(false). Cases 1 and 2 emit an error line built from a subscription field's
 * errorMessage(). The state field is final, so showing a newer state needs a new instance.
 */
package app.screens;

import M.h3_2;
import M.l3_2;
import M.m3_2;
import M.p2_2;
import dashboard.state.DashboardUiState;

// Button and list item contents: a progress indicator while busy, otherwise the label
public final class ButtonContentLambda extends k5.Lambda implements j5.Function3 {

    /**
     * Selects the branch in invoke: 0 is the payment button, 1 and 2 are add-on error items, 3 is
     * the load-more outlined button, 4 is the password update button, 5 is the OTP send button,
     * and any other value is the OTP verify button.
     */
    public final int caseId;
    /**
     * Read on every invoke; its flags decide between the busy branch and the label branch, and the
     * error cases read its subscription fields.
     */
    public final DashboardUiState state;

    /**
     * Arity 3 passed to super matches the (receiver, composer, changed) arguments that invoke
     * casts.
     */
    public ButtonContentLambda(DashboardUiState state, int caseId) {
        super(3);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns this same Unit value.
        W4.Unit unit = W4.Unit.INSTANCE;

        int switchHere = caseId;
        // Base object that c_2.o and a_2.j receive together with a dp-like number in the branches
        // below.
        b0.n_2 modifier = b0.n_2.o;
        DashboardUiState state = this.state;
        switch (switchHere) {
            case 0:
                // The receiver cast throws ClassCastException if the caller passes a different
                // scope type; case 0 expects a w.S_2.
                w.S_2 button = (w.S_2) p1;
                P.r_2 composer = (P.r_2) p2;
                int changed = ((Number) p3).intValue();

                // Throws for a null receiver. The string is the parameter name used in the
                // exception message.
                k5.Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Only the 0x51 bits of changed are tested. When they equal 16 and composer.F() is
                // true, only composer.U() runs and nothing is emitted. For example, changed = 16
                // can skip, while 0, 17 or 80 always emit content.
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // isPaymentProcessing selects the p2_2.a branch, so the "Proceed to Payment"
                    // text is absent while the flag is set and returns once it clears.
                    if (state.isPaymentProcessing) {
                        // Each branch calls composer.Z with its own distinct key. The single
                        // composer.r(false) after the if/else pairs with whichever Z call ran.
                        composer.Z(1101565980);
                        // The busy branch passes c_2.o(modifier, 20) and a packed long built by
                        // i0.K.d; the other arguments are literal constants.
                        p2_2.a(
                                androidx.compose.foundation.layout.c_2.o(modifier, 20),
                                i0.K.d(4279900698L),
                                0.0F,
                                0L,
                                0,
                                composer,
                                54,
                                28);
                    } else {
                        composer.Z(1101800309);

                        // Only the text and the composer are supplied; every other argument is
                        // null, zero or false.
                        h3_2.b(
                                "Proceed to Payment",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }

                    // Placed outside the if/else so both branches share it; removing it would
                    // leave the preceding Z call without its matching r(false).
                    composer.r(false);
                }

                return unit;
            // A lazy-list item for the add-on catalogue error. Its receiver is a lazy a_2 scope
            // rather than a button scope, and there is no Z/r pair because there is no alternative
            // branch.
            case 1:
                androidx.compose.foundation.lazy.a_2 a2Scope = (androidx.compose.foundation.lazy.a_2) p1;
                composer = (P.r_2) p2;
                changed = ((Number) p3).intValue();

                k5.Intrinsics.checkNotNullParameter(a2Scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The fixed prefix and featureSubscriptions.errorMessage() are passed to f.h,
                    // and its result becomes the displayed text.
                    String errorMsg = com.google.android.material.datepicker.f.h("Error loading add-ons: ",
                            state.featureSubscriptions.errorMessage());
                    // Reads a value from the composer keyed by m3_2.a and takes its k field as the
                    // text style. The cast fails if the stored value is not an l3_2.
                    l3_2 localeTypo = (l3_2) composer.l(m3_2.a);
                    J0.I textStyle = localeTypo.k;

                    // Unlike the button labels, this call also supplies i0.t_2.e as the third
                    // argument and textStyle in the style slot.
                    h3_2.b(
                            errorMsg,
                            null,
                            i0.t_2.e,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            384,
                            0,
                            65530);
                }

                return unit;
            // Same shape as case 1, but reads myFeatureSubscriptions and uses the "your add-ons"
            // prefix, so the two error items stay distinguishable.
            case 2:
                a2Scope = (androidx.compose.foundation.lazy.a_2) p1;
                composer = (P.r_2) p2;
                changed = ((Number) p3).intValue();

                k5.Intrinsics.checkNotNullParameter(a2Scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    String errorMsg = com.google.android.material.datepicker.f.h("Error loading your add-ons: ",
                            state.myFeatureSubscriptions.errorMessage());
                    l3_2 localeTypo = (l3_2) composer.l(m3_2.a);
                    J0.I textStyle = localeTypo.k;

                    h3_2.b(
                            errorMsg,
                            null,
                            i0.t_2.e,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            384,
                            0,
                            65530);
                }

                return unit;
            // Receiver is an OutlinedButton scope; paymentsPaging selects the busy branch.
            case 3:
                button = (w.S_2) p1;
                composer = (P.r_2) p2;
                changed = ((Number) p3).intValue();

                k5.Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    if (state.paymentsPaging) {
                        composer.Z(-497123358);
                        // Compared with case 0, this branch passes size 18, 0L where case 0 passed
                        // i0.K.d(...), and 2 as the third argument.
                        p2_2.a(
                                androidx.compose.foundation.layout.c_2.o(modifier, 18),
                                0L,
                                2,
                                0L,
                                0,
                                composer,
                                390,
                                26);
                    } else {
                        composer.Z(-496896035);

                        h3_2.b(
                                "Load More",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }

                    composer.r(false);
                }

                return unit;
            // Password update button. It is busy whenever passwordResetLoading is true, whatever
            // the OTP state.
            case 4:
                button = (w.S_2) p1;
                composer = (P.r_2) p2;
                changed = ((Number) p3).intValue();

                k5.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    if (state.passwordResetLoading) {
                        composer.Z(543195377);

                        p2_2.a(
                                androidx.compose.foundation.layout.c_2.o(modifier, 18),
                                i0.K.d(4279900698L),
                                2,
                                0L,
                                0,
                                composer,
                                438,
                                24);
                    } else {
                        composer.Z(543509872);

                        O0.k_2 fontWeight = O0.k_2.t;

                        // Adds a_2.j(modifier, 0.0F, 4, 1) as the second argument and O0.k_2.t as
                        // the sixth, which the plain labels leave null.
                        h3_2.b(
                                "Update Password",
                                androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 1),
                                0L,
                                0L,
                                null,
                                fontWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                196662,
                                0,
                                131036);
                    }

                    composer.r(false);
                }

                return unit;
            // OTP send button.
            case 5:
                button = (w.S_2) p1;
                composer = (P.r_2) p2;
                changed = ((Number) p3).intValue();

                k5.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Busy only while loading and not yet verified. For example, loading = true
                    // with verified = true falls to the label branch.
                    if (state.passwordResetLoading && !state.passwordResetOtpVerified) {
                        composer.Z(537098793);

                        p2_2.a(
                                androidx.compose.foundation.layout.c_2.o(modifier, 18),
                                i0.K.d(4279900698L),
                                2,
                                0L,
                                0,
                                composer,
                                438,
                                24);
                    } else {
                        composer.Z(537390875);

                        // passwordResetOtpSent = true gives "Resend OTP", and false gives "Send
                        // OTP".
                        String buttonText = state.passwordResetOtpSent ? "Resend OTP" : "Send OTP";
                        O0.k_2 fontWeight = O0.k_2.t;

                        h3_2.b(
                                buttonText,
                                androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 1),
                                0L,
                                0L,
                                null,
                                fontWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                196656,
                                0,
                                131036);
                    }

                    composer.r(false);
                }

                return unit;
            // Every caseId outside 0 to 5, including negative values, lands here as the OTP verify
            // button.
            default:
                button = (w.S_2) p1;
                composer = (P.r_2) p2;
                changed = ((Number) p3).intValue();

                k5.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    boolean loading = state.passwordResetLoading;
                    boolean otpVerified = state.passwordResetOtpVerified;

                    // Same condition as case 5. Loading = true with verified = false shows p2_2.a;
                    // loading = true with verified = true shows "OTP Verified".
                    if (loading && !otpVerified) {
                        composer.Z(539049623);

                        // Passes i0.t_2.d where cases 4 and 5 pass i0.K.d(4279900698L).
                        p2_2.a(
                                androidx.compose.foundation.layout.c_2.o(modifier, 18),
                                i0.t_2.d,
                                2,
                                0L,
                                0,
                                composer,
                                438,
                                24);
                    } else {
                        composer.Z(539359995);

                        // otpVerified alone decides the text, so "OTP Verified" also shows when
                        // loading is false.
                        String buttonText = otpVerified ? "OTP Verified" : "Verify OTP";
                        O0.k_2 fontWeight = O0.k_2.t;

                        h3_2.b(
                                buttonText,
                                androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 4, 1),
                                0L,
                                0L,
                                null,
                                fontWeight,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                196656,
                                0,
                                131036);
                    }

                    composer.r(false);
                }

                return unit;
        }
    }
}
