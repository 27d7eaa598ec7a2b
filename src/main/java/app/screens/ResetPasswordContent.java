/*
 * Draws a change-password form as one of two composable bodies chosen by id: any id other than 0
 * lays out a full-width card with corner radius 12 whose content is a new instance with id 0, and
 * id 0 fills that card. Both read the same captured DashboardUiState, SubscriptionViewModel and
 * two visibility holders. The form grows in steps: mobile number and send button always, OTP field
 * and verify button once passwordResetOtpSent is true, new and confirm password fields with an
 * update button once passwordResetOtpVerified is true, then optional message and error text.
 */
package app.screens;

import M.h3_2;
import M.l3_2;
import M.m3_2;
import M.u2_2;

import P.S0_2;

import app.addon.devices.FocusDispatcher;
import app.dashboard.SubscriptionViewModel;
import app.ui.ComposeUtils;
import dashboard.state.DashboardUiState;

public final class ResetPasswordContent extends k5.k_2 implements j5.f {
   /**
    * The two P.Z_2 holders are read with getValue() as Booleans and also handed to the trailing
    * icons, so one holder drives both an icon and its field's transformation.
    */
   public final DashboardUiState $state;
   public final P.Z_2 $showConfirmPassword;
   public final P.Z_2 $showNewPassword;
   public final SubscriptionViewModel $viewModel;

   public final int id;
   /**
    * id picks the branch in k: 0 draws the card body, any other value the list item; super(3)
    * matches the three arguments k takes.
    */
   public ResetPasswordContent(DashboardUiState state, SubscriptionViewModel viewModel, P.Z_2 showNewPassword, P.Z_2 showConfirmPassword, int id) {
      super(3);
      this.id = id;
      this.$state = state;
      this.$viewModel = viewModel;
      this.$showNewPassword = showNewPassword;
      this.$showConfirmPassword = showConfirmPassword;
   }

   @Override
   public final Object k(Object receiver, Object input, Object changed) {
      // Returned from both branches whether the body was drawn or skipped.
      W4.B_2 result = W4.B_2.a;
      // Base modifier reused for padding and full-width sizing throughout.
      b0.n_2 modifier = b0.n_2.o;
      switch (this.id) {
         case 0: {
            // Card body: phone number, OTP and new password steps of the reset form
            w.u_2 cardScope = (w.u_2) receiver;
            P.r_2 composer = (P.r_2) input;
            int intValue = ((Number) changed).intValue();
            k5.j_2.f(cardScope, "$this$Card");
            // The body is skipped only when the changed bits masked with 81 equal 16 and
            // composer.F() is true: changed 16 or 18 gives 16 and may skip, while 17 gives 17 and
            // always draws.
            if ((intValue & 81) == 16 && composer.F()) {
               composer.U();
            } else {
               b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
               w.d_2 arrangement = w.l_2.a;
               w.t_2 policy = w.s_2.a(new w.i_2(12), b0.b_2.A, composer, 6);
               int compositeKeyHash = composer.P_3;
               P.k0_2 currentCompositionLocalMap = composer.n();
               b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
               A0.o_2 nodeFactory = A0.j_2.b;
               // throw null raises NullPointerException, so this branch never continues into the
               // layout even if P.e_2.J() returns.
               if (!(composer.a instanceof P.f)) {
                  P.e_2.J();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.m0();
               }
               P.e_2.V(composer, A0.j_2.e, policy);
               P.e_2.V(composer, A0.j_2.d, currentCompositionLocalMap);
               A0.i_2 setCompositeKeyHash = A0.j_2.f;
               // The key hash is written on the composer.O path or when the stored value differs
               // from compositeKeyHash.
               if (composer.O || !k5.j_2.a(composer.P(), compositeKeyHash)) {
                  com.google.android.material.datepicker.f.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               P.e_2.V(composer, A0.j_2.c, materialized);
               S0_2 typographyKey = m3_2.a;
               J0.I titleStyle = ((l3_2) composer.l(typographyKey)).h;
               O0.k_2 color = O0.k_2.t;
               h3_2.b("Change Password", null, i0.K.d(4279900698L), 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
               J0.I bodyStyle = ((l3_2) composer.l(typographyKey)).l;
               h3_2.b("Reset your password using OTP verification on your registered mobile number.", null, i0.K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
               // All fields below come from this one captured state object, so the form shows
               // whatever snapshot the instance was built with.
               DashboardUiState state = this.$state;
               String phoneNumber = state.passwordResetPhoneNumber;
               SubscriptionViewModel viewModel = this.$viewModel;
               // The change callback is a FocusDispatcher built from the view model and the name
               // updatePasswordResetPhoneNumber; the OTP and password fields below follow the same
               // pattern with their own method names.
               ComposeUtils.LabelledTextField("Mobile Number",phoneNumber, new FocusDispatcher(1, viewModel, SubscriptionViewModel.class, "updatePasswordResetPhoneNumber", "updatePasswordResetPhoneNumber(Ljava/lang/String;)V", 0, 10), PaymentTextStyles.closeIcon, null, null, composer, 3078, 48);
               // Each action button gets its own ProfileTabActions from the view model with a
               // distinct number: 18 here, 19 for verify, 17 for update.
               ProfileTabActions onClick = new ProfileTabActions(viewModel, 18);
               b0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               boolean loading = state.passwordResetLoading;
               // Counts characters, not digits: a 9-character number keeps it disabled, 10 or more
               // enables it unless passwordResetLoading is true.
               boolean enabled = !loading && state.passwordResetPhoneNumber.length() >= 10;
               float cornerRadius = 8;
               C.d_2 shape = C.e_2.a(cornerRadius);
               w.L_2 paddingValues = M.y_2.a;
               // Each button's content is a ButtonContentLambda given the state, numbered 5 here,
               // 6 for verify and 4 for update.
               X.a_2 sendOtpLambda = X.b_2.b(448763481, new ButtonContentLambda(state, 5), composer);
               u2_2.b(onClick, fillModifier, enabled, shape, M.y_2.a(i0.K.d(4294951175L), i0.K.d(4279900698L), composer, 12), null, null, null, null, sendOtpLambda, composer, 805306416, 480);
               // Each conditional section sits between a composer.Z call with its own key and a
               // composer.r(false) call, made whether or not the branch runs; a new conditional
               // section needs the same pair.
               composer.Z(110337535);
               boolean otpSent = state.passwordResetOtpSent;
               // The OTP and password sections test separate flags, so if otpVerified were true
               // while otpSent is false the password fields would show without the OTP field.
               boolean otpVerified = state.passwordResetOtpVerified;
               if (otpSent) {
                  FocusDispatcher otpCallback = new FocusDispatcher(1, viewModel, SubscriptionViewModel.class, "updatePasswordResetOtp", "updatePasswordResetOtp(Ljava/lang/String;)V", 0, 11);
                  X.a_2 otpStyle = PaymentTextStyles.purchaseAddOnText;
                  String otp = state.passwordResetOtp;
                  ComposeUtils.LabelledTextField("OTP",otp, otpCallback, otpStyle, null, null, composer, 3078, 48);
                  ProfileTabActions onVerify = new ProfileTabActions(viewModel, 19);
                  b0.q_2 verifyModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                  // Needs exactly 6 characters: "12345" or "1234567" stay disabled, "123456"
                  // enables it, and after verification it disables again.
                  boolean verifyEnabled = !loading && state.passwordResetOtp.length() == 6 && !otpVerified;
                  C.d_2 verifyShape = C.e_2.a(cornerRadius);
                  u2_2.b(onVerify, verifyModifier, verifyEnabled, verifyShape, M.y_2.a(i0.K.d(4280232247L), i0.t_2.d, composer, 12), null, null, null, null, X.b_2.b(1378055070, new ButtonContentLambda(state, 6), composer), composer, 805306416, 480);
               }
               composer.r(false);
               composer.Z(110404969);
               if (otpVerified) {
                  FocusDispatcher newPasswordCallback = new FocusDispatcher(1, viewModel, SubscriptionViewModel.class, "updatePasswordResetNewPassword", "updatePasswordResetNewPassword(Ljava/lang/String;)V", 0, 12);
                  X.a_2 newPasswordStyle = PaymentTextStyles.renewPlanText;
                  String newPassword = state.passwordResetNewPassword;
                  P.Z_2 showNewPassword = this.$showNewPassword;
                  X.a_2 newPwdTrailingIcon = X.b_2.b(151125218, new PasswordVisibilityIcon(12, showNewPassword), composer);
                  // Unboxing the holder value throws NullPointerException if it holds null.
                  boolean isVisible = (Boolean) this.$showNewPassword.getValue();
                  H.p_2 noTransformation = P0.J.o;
                  P0.K newPwdTransformation = null;
                  // True uses the shared P0.J.o; false creates a new P0.u_2 on each pass through
                  // this body.
                  if (isVisible) {
                     newPwdTransformation = noTransformation;
                  } else {
                     newPwdTransformation = new P0.u_2();
                  }

                  ComposeUtils.LabelledTextField("New Password",newPassword, newPasswordCallback, newPasswordStyle, newPwdTrailingIcon, newPwdTransformation, composer, 27654, 0);
                  FocusDispatcher confirmPasswordCallback = new FocusDispatcher(1, viewModel, SubscriptionViewModel.class, "updatePasswordResetConfirmPassword", "updatePasswordResetConfirmPassword(Ljava/lang/String;)V", 0, 13);
                  X.a_2 confirmPasswordStyle = PaymentTextStyles.activeStatus;
                  String confirmPassword = state.passwordResetConfirmPassword;
                  P.Z_2 showConfirmPassword = this.$showConfirmPassword;
                  X.a_2 confirmPwdTrailingIcon = X.b_2.b(-445392245, new PasswordVisibilityIcon(10, showConfirmPassword), composer);
                  boolean isConfirmVisible = (Boolean) this.$showConfirmPassword.getValue();
                  P0.K pwdTransformation = null;
                  if (isConfirmVisible) {
                     pwdTransformation = noTransformation;
                  } else {
                     pwdTransformation = new P0.u_2();
                  }

                  ComposeUtils.LabelledTextField("Confirm Password",confirmPassword, confirmPasswordCallback, confirmPasswordStyle, confirmPwdTrailingIcon, pwdTransformation, composer, 27654, 0);
                  ProfileTabActions updateLambda = new ProfileTabActions(viewModel, 17);
                  b0.q_2 updateModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                  // Both strings must fail the s5.o_2.e0 check and loading must be false; nothing
                  // here compares the new and confirm strings.
                  boolean updateEnabled = !loading && !s5.o_2.e0(state.passwordResetNewPassword) && !s5.o_2.e0(state.passwordResetConfirmPassword);
                  C.d_2 updateShape = C.e_2.a(cornerRadius);
                  u2_2.b(updateLambda, updateModifier, updateEnabled, updateShape, M.y_2.a(i0.K.d(4294951175L), i0.K.d(4279900698L), composer, 12), null, null, null, null, X.b_2.b(561079367, new ButtonContentLambda(state, 4), composer), composer, 805306416, 480);
               }
               composer.r(false);
               composer.Z(110534307);
               String message = state.passwordResetMessage;
               // Message and error are independent, so both lines can appear together; each is
               // drawn only when non-null.
               if (message != null) {
                  J0.I messageStyle = ((l3_2) composer.l(typographyKey)).l;
                  h3_2.b(message, null, i0.K.d(4279673674L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 0, 65530);
               }
               composer.r(false);
               composer.Z(110544351);
               String error = state.passwordResetError;
               if (error != null) {
                  J0.I errorStyle = ((l3_2) composer.l(typographyKey)).l;
                  h3_2.b(error, null, i0.K.d(4292617766L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 384, 0, 65530);
               }
               composer.r(false);
               // composer.r(true) pairs with the layout opened after composer.d0() and must come
               // after the last child.
               composer.r(true);
            }

            return result;
         }
         default: {
            // Lazy list item wrapping the reset form in a card
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            P.r_2 composer = (P.r_2) input;
            Number changedNum = (Number) changed;
            int intValue = changedNum.intValue();
            k5.j_2.f(itemScope, "$this$item");
            if ((intValue & 81) == 16 && composer.F()) {
               composer.U();
            } else {
               b0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               C.d_2 shape = C.e_2.a(12);
               M.G_2 colors = u2_2.j(i0.t_2.d, composer, 6);
               M.H_2 elevation = u2_2.k(62, 2);
               P.Z_2 showNewPassword = this.$showNewPassword;
               P.Z_2 showConfirmPassword = this.$showConfirmPassword;
               DashboardUiState state = this.$state;
               SubscriptionViewModel viewModel = this.$viewModel;
               // The card body is a fresh instance with id 0 sharing the same state, view model
               // and holders, so both branches stay in step.
               X.a_2 contentLambda = X.b_2.b(1390789759, new ResetPasswordContent(state, viewModel, showNewPassword, showConfirmPassword, 0), composer);
               u2_2.c(fillModifier, shape, colors, elevation, null, contentLambda, composer, 196614, 16);
            }

            return result;
         }
      }
   }
}
