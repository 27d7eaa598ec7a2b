/*
 * Builds the login card. The default variant fills a box padded by the incoming paddingValues,
 * paints a gradient from two colour-scheme colours, and places a card whose content is a new
 * LoginScreenContent of variant 0 sharing the same fields. Variant 0 lays out a column inside the
 * card: header image, title, optional status message, a form chosen by the step ordinal read from
 * uiState, a secondary text button, and, when a token is present, a token preview with a copy
 * button. Field edits and button presses are routed to AuthViewModel through bound method
 * references and action objects.
 */
package app.screens;

import M.N2_2;
import M.h3_2;
import M.u2_2;

import P.R0_2;
import P.S0_2;

import callbacks.LoginSuccessHandler;
import app.ui.ComposeUtils;
import dashboard.state.AuthStep;
import dashboard.state.SearchUiState;
import app.dashboard.AuthViewModel;

public final class LoginScreenContent extends k5.k_2 implements j5.f {
	public final int variant;
	public final AuthViewModel viewModel;
	/**
	 * One holder is shared by every PasswordVisibilityIcon and every password field, so all
	 * password fields on a step switch between masked and plain together.
	 */
	public final P.Z_2 passwordVisible;
	/**
	 * Declared as R0_2, but the constructor only accepts a P.Z_2, so the later casts of uiState to
	 * P.Z_2 always hold.
	 */
	public final R0_2 uiState;
	public final j5.c_2 onLoginSuccess;
	public final B0.A0_2 clipboardManager;
	public final u5.y_2 scope;
	public final N2_2 snackbarHostState;

	/**
	 * The scope and onLoginSuccess parameters are the narrower z5.e_2 and LoginSuccessHandler
	 * types, which keeps the casts back to those types in k from failing.
	 */
	public LoginScreenContent(AuthViewModel viewModel, P.Z_2 passwordVisible, P.Z_2 uiState, LoginSuccessHandler onLoginSuccess, B0.A0_2 clipboardManager, z5.e_2 scope, N2_2 snackbarHostState, int variant) {
		super(3);
		this.variant = variant;
		this.viewModel = viewModel;
		this.passwordVisible = passwordVisible;
		this.uiState = uiState;
		this.onLoginSuccess = onLoginSuccess;
		this.clipboardManager = clipboardManager;
		this.scope = scope;
		this.snackbarHostState = snackbarHostState;
	}

	@Override
	public final Object k(Object p1, Object p2, Object p3) {
		W4.B_2 result = W4.B_2.a;
		u5.y_2 scope = this.scope;
		j5.c_2 onLoginSuccess = this.onLoginSuccess;
		R0_2 uiState = this.uiState;

		switch (this.variant) {
			case 0:
				{
					w.u_2 columnScope = (w.u_2) p1;
					P.r_2 composer = (P.r_2) p2;
					int changed = ((Number) p3).intValue();
					k5.j_2.f(columnScope, "$this$Card");
					// The same skip rule as the other cards: ($changed & 0x51) equal to 16 with
					// composer.F() true runs only composer.U().
					if ((changed & 0x51) == 16 && composer.F()) {
						composer.U();
					} else {
						b0.n_2 modifierCompanion = b0.n_2.o;
						b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
						float noPadding = 0;
						b0.q_2 padding = androidx.compose.foundation.layout.a_2.i(fillWidth, 20, noPadding);
						b0.g_2 alignment = b0.b_2.B;
						w.t_2 columnPolicy = w.s_2.a(w.l_2.c, alignment, composer, 48);
						int compositeKeyHash = composer.P_3;
						P.k0_2 localMap = composer.n();
						b0.q_2 modifier = b0.a_2.d(composer, padding);
						A0.k_2.a.getClass();
						A0.o_2 constructor = A0.j_2.b;
						// If composer.a is not a P.f, P.e_2.J() runs and throw null ends the call.
						// Otherwise d0 starts the column node, then m(constructor) runs when
						// composer.O is true and m0 runs when it is false.
						if (!(composer.a instanceof P.f)) {
							P.e_2.J();
							throw null;
						}
						composer.d0();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.m0();
						}
						// The measure policy, the local map, the key hash and the modifier are
						// written in this order. The node stays open until composer.r(true) at the
						// end of this branch.
						P.e_2.V(composer, A0.j_2.e, columnPolicy);
						P.e_2.V(composer, A0.j_2.d, localMap);
						A0.i_2 setCompositeKeyHash = A0.j_2.f;
						// The key hash is written only on the O path, or when k5.j_2.a reports
						// that the stored slot value does not match compositeKeyHash.
						if (composer.O || !k5.j_2.a(composer.P(), compositeKeyHash)) {
							com.google.android.material.datepicker.f.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
						}
						P.e_2.V(composer, A0.j_2.c, modifier);
						// Header image
						m5.a_2.b(a.a_2.p0(2131165365, composer),
								androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
								1.0F), 220), noPadding, -8), null, y0.j_2.b, 0.0F, null, composer, 25016);
						J0.I titleStyle = u2_2.o(composer).d;
						long titleColor = i0.K.d(4294944550L);
						O0.k_2 fontWeight = O0.k_2.t;
						long titleFontSize = g3.b_2.f0(32);
						h3_2.b("Parent Login", androidx.compose.foundation.layout.a_2.f(modifierCompanion, noPadding, -32), titleColor, titleFontSize, null, fontWeight,
								null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 200118, 0, 65488);
						float spacing12 = 12;
						w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing12));
						// Status message shown above the form
						String statusMessage = ((SearchUiState) uiState.getValue()).statusMessage;
						// The group is opened whether or not a status message exists, so the slot
						// structure stays the same when the message switches between null and
						// text.
						composer.Z(-619515987);
						if (statusMessage != null) {
							J0.I statusStyle = u2_2.o(composer).l;
							long statusColor = i0.K.d(4279673674L);
							h3_2.b(statusMessage, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), statusColor, 0L,
									null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, statusStyle, composer, 432, 0,
									65016);
						}
						composer.r(false);
						// Ordinal 0 draws the phone form, 1 the OTP form, 2 the new-password form
						// with confirmation, and 3 the existing-password form. Any other ordinal
						// opens and closes an empty group and draws no form.
						int ordinal = ((SearchUiState) uiState.getValue()).step.ordinal();
						AuthViewModel viewModel = this.viewModel;
						if (ordinal != 0) {
							if (ordinal != 1) {
								H.p_2 noTransformation = P0.J.o;
								P.Z_2 passwordVisible = this.passwordVisible;
								if (ordinal != 2) {
									if (ordinal != 3) {
										// The fallback group keeps the Z/r pairing in place even
										// though nothing is drawn inside it.
										composer.Z(-2010869697);
										composer.r(false);
									} else {
										// Existing password entry
										composer.Z(-2019840198);
										String prompt = com.google.android.material.datepicker.f.h("Enter password for ",
												((SearchUiState) uiState.getValue()).mobileNumber);
										J0.I promptStyle = u2_2.o(composer).k;
										long promptColor = i0.t_2.c;
										float spacing16 = 16;
										h3_2.b(prompt,
												androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing16, 7),
												promptColor, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0,
												null, promptStyle, composer, 432, 0, 65016);
										// B0.r_2 binds the view model's updatePassword by name and
										// descriptor, so each keystroke goes straight to the view
										// model. The last int argument differs for each bound
										// method.
										ComposeUtils.LabelledTextField("Password", ((SearchUiState) uiState.getValue()).password,
												new B0.r_2(1, viewModel, AuthViewModel.class, "updatePassword",
												"updatePassword(Ljava/lang/String;)V", 0, 7), LoginComposables.passwordIcon,
												X.b_2.b(1258004885, new PasswordVisibilityIcon(8, passwordVisible), composer),
												((Boolean) passwordVisible.getValue()).booleanValue() ? noTransformation : new P0.u_2(), composer, 27654,
												0);
										w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24));
										b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
										// The button is enabled only while not loading and the
										// password is non-empty; an empty string keeps it disabled
										// even when idle.
										boolean enabled = !((SearchUiState) uiState.getValue()).isLoading && ((SearchUiState) uiState.getValue()).password.length() > 0;
										C.d_2 buttonShape = C.e_2.a(spacing16);
										w.L_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(1, spacing16);
										w.L_2 defaultContentPadding = M.y_2.a;
										M.x_2 buttonColors = M.y_2.a(u2_2.n(composer).a, 0L, composer, 14);
										LoginSuccessHandler successHandler = (LoginSuccessHandler) onLoginSuccess;
										// Only the two password branches build a
										// PasswordSubmitAction with onLoginSuccess (mode 0 here, 1
										// for new passwords). The phone and OTP buttons use
										// AuthActionHandler and receive no success handler.
										PasswordSubmitAction submitAction = new PasswordSubmitAction(viewModel, successHandler, 0);
										P.Z_2 state = (P.Z_2) uiState;
										u2_2.b(submitAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonPadding, null,
												X.b_2.b(182887098, new AuthButtonContent(0, state), composer), composer, 817889328, 352);
										composer.r(false);
									}
								} else {
									// New password with confirmation
									composer.Z(-2016176060);
									String prompt = com.google.android.material.datepicker.f.h("Set password for ",
											((SearchUiState) uiState.getValue()).mobileNumber);
									J0.I promptStyle = u2_2.o(composer).k;
									long promptColor = i0.t_2.c;
									float spacing16 = 16;
									h3_2.b(prompt, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing16, 7),
											promptColor, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
											promptStyle, composer, 432, 0, 65016);
									ComposeUtils.LabelledTextField("Password", ((SearchUiState) uiState.getValue()).password,
											new B0.r_2(1, viewModel, AuthViewModel.class, "updatePassword",
											"updatePassword(Ljava/lang/String;)V", 0, 3), LoginComposables.newPasswordIcon,
											X.b_2.b(1360481878, new PasswordVisibilityIcon(4, passwordVisible), composer),
											((Boolean) passwordVisible.getValue()).booleanValue() ? noTransformation : new P0.u_2(), composer, 27654, 0);
									w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing12));
									ComposeUtils.LabelledTextField("Confirm Password", ((SearchUiState) uiState.getValue()).confirmPassword,
											new B0.r_2(1, viewModel, AuthViewModel.class, "updateConfirmPassword",
											"updateConfirmPassword(Ljava/lang/String;)V", 0, 4), LoginComposables.confirmPasswordIcon,
											X.b_2.b(2124337343, new PasswordVisibilityIcon(6, passwordVisible), composer),
											((Boolean) passwordVisible.getValue()).booleanValue() ? noTransformation : new P0.u_2(), composer, 27654, 0);
									w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24));
									b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
									// All four checks must pass: not loading, both fields
									// non-empty, and k5.j_2.a returning true for password and
									// confirmPassword.
									boolean enabled = !((SearchUiState) uiState.getValue()).isLoading && ((SearchUiState) uiState.getValue()).password.length() > 0
											&& ((SearchUiState) uiState.getValue()).confirmPassword.length() > 0
											&& k5.j_2.a(((SearchUiState) uiState.getValue()).password, ((SearchUiState) uiState.getValue()).confirmPassword);
									C.d_2 buttonShape = C.e_2.a(spacing16);
									w.L_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(1, spacing16);
									w.L_2 defaultContentPadding = M.y_2.a;
									M.x_2 buttonColors = M.y_2.a(u2_2.n(composer).a, 0L, composer, 14);
									LoginSuccessHandler successHandler = (LoginSuccessHandler) onLoginSuccess;
									PasswordSubmitAction submitAction = new PasswordSubmitAction(viewModel, successHandler, 1);
									P.Z_2 state = (P.Z_2) uiState;
									u2_2.b(submitAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonPadding, null,
											X.b_2.b(285364091, new AuthButtonContent(1, state), composer), composer, 817889328, 352);
									composer.r(false);
								}
							} else {
								// OTP entry
								composer.Z(-2022435146);
								String prompt = com.google.android.material.datepicker.f.h("Enter OTP sent to ",
										((SearchUiState) uiState.getValue()).mobileNumber);
								J0.I promptStyle = u2_2.o(composer).k;
								long promptColor = i0.t_2.c;
								float spacing16 = 16;
								h3_2.b(prompt, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing16, 7), promptColor,
										0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, promptStyle, composer,
										432, 0, 65016);
								// Unlike the password fields, the phone and OTP fields pass null
								// for the trailing icon and transformation, and use different flag
								// ints (3078, 48).
								ComposeUtils.LabelledTextField("OTP", ((SearchUiState) uiState.getValue()).otp,
										new B0.r_2(1, viewModel, AuthViewModel.class, "updateOtp", "updateOtp(Ljava/lang/String;)V", 0,
										6), LoginComposables.otpIcon, null, null, composer, 3078, 48);
								w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24));
								b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
								// The OTP must be exactly 6 characters. For example, "12345" or
								// "1234567" keeps the button disabled.
								boolean enabled = !((SearchUiState) uiState.getValue()).isLoading && ((SearchUiState) uiState.getValue()).otp.length() == 6;
								C.d_2 buttonShape = C.e_2.a(spacing16);
								w.L_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(1, spacing16);
								w.L_2 defaultContentPadding = M.y_2.a;
								M.x_2 buttonColors = M.y_2.a(u2_2.n(composer).a, 0L, composer, 14);
								// The AuthActionHandler ints here (3 for OTP, 2 for phone, 0 and 1
								// for the secondary button) pick a different action for each
								// button.
								AuthActionHandler submitAction = new AuthActionHandler(viewModel, 3);
								P.Z_2 state = (P.Z_2) uiState;
								u2_2.b(submitAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonPadding, null,
										X.b_2.b(80410105, new AuthButtonContent(3, state), composer), composer, 817889328, 352);
								composer.r(false);
							}
						} else {
							// Phone number entry
							composer.Z(-2024590824);
							ComposeUtils.LabelledTextField("Mobile Number", ((SearchUiState) uiState.getValue()).mobileNumber,
									new B0.r_2(1, viewModel, AuthViewModel.class, "updatePhoneNumber",
									"updatePhoneNumber(Ljava/lang/String;)V", 0, 5), LoginComposables.phoneIcon, null, null, composer, 3078, 48);
							w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24));
							b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
							// Only the length is checked, not the characters. For example, 9
							// characters leave the button disabled, while 10 or more enable it
							// when not loading.
							boolean enabled = !((SearchUiState) uiState.getValue()).isLoading && ((SearchUiState) uiState.getValue()).mobileNumber.length() >= 10;
							float spacing16 = 16;
							C.d_2 buttonShape = C.e_2.a(spacing16);
							w.L_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(1, spacing16);
							w.L_2 defaultContentPadding = M.y_2.a;
							M.x_2 buttonColors = M.y_2.a(u2_2.n(composer).a, 0L, composer, 14);
							AuthActionHandler submitAction = new AuthActionHandler(viewModel, 2);
							P.Z_2 state = (P.Z_2) uiState;
							u2_2.b(submitAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, buttonPadding, null,
									X.b_2.b(1839404546, new AuthButtonContent(2, state), composer), composer, 817889328, 352);
							composer.r(false);
						}
						float spacing8 = 8;
						w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing8));
						// Secondary text button, depending on the current step
						AuthActionHandler secondaryAction;
						X.a_2 secondaryLabel;
						// Any step other than PHONE_ENTRY shows the back button wired to action 0.
						// Phone entry shows the forgot-password button wired to action 1. The two
						// branches open groups with different keys, and the r(false) after the
						// button closes whichever one was opened.
						if (((SearchUiState) uiState.getValue()).step != AuthStep.PHONE_ENTRY) {
							composer.Z(-2010713240);
							secondaryAction = new AuthActionHandler(viewModel, 0);
							secondaryLabel = PaymentTextStyles.backButton;
						} else {
							composer.Z(-2010364273);
							secondaryAction = new AuthActionHandler(viewModel, 1);
							secondaryLabel = PaymentTextStyles.forgotPasswordButton;
						}
						u2_2.i(secondaryAction, null, false, null, null, null, null, null, null, secondaryLabel, composer, 805306368, 510);
						composer.r(false);
						composer.Z(-619024507);
						// Shortened FCM token with a copy button
						if (!s5.o_2.e0(((SearchUiState) uiState.getValue()).fcmToken)) {
							w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
							// The preview always ends with "..." after the N0(token, 24) part.
							String tokenPreview = A0.B_2.j("FCM token: ", s5.g_2.N0(((SearchUiState) uiState.getValue()).fcmToken, 24), "...");
							long tokenColor = i0.t_2.c;
							long tokenFontSize = g3.b_2.f0(12);
							h3_2.b(tokenPreview,
									androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
									1.0F), 0.0F, 0.0F, 0.0F, spacing8, 7), tokenColor, tokenFontSize, null, null, null, 0L, null, null, 0L, 0,
									false, 0, 0, null, null, composer, 3504, 0, 131056);
							// The scope is the screen's z5.e_2; SuspendTask launches the snackbar step
							// on it.
							z5.e_2 contextScope = (z5.e_2) scope;
							P.Z_2 state = (P.Z_2) uiState;
							B0.A0_2 clipboardManager = this.clipboardManager;
							N2_2 snackbarHostState = this.snackbarHostState;
							// The copy action receives the clipboard manager, the scope, the state
							// holder, the snackbar host and mode 1.
							u2_2.i(new app.payment.SuspendTask(clipboardManager, contextScope, state, snackbarHostState, 1), null, false, null, null, null, null, null, null, PaymentTextStyles.copyFcmTokenButton,
									composer, 805306368, 510);
						}
						// The first call closes the token group. The second closes the column node
						// started by d0, and it must come last.
						composer.r(false);
						composer.r(true);
					}
					return result;
				}
			default:
				{
					w.K paddingValues = (w.K) p1;
					P.r_2 composer = (P.r_2) p2;
					int changed = ((Number) p3).intValue();
					k5.j_2.f(paddingValues, "padding");
					// If the low bits (0xe) of changed are zero, bit 4 is added when
					// composer.g(paddingValues) reports a change and bit 2 otherwise. For example,
					// changed 16 with no change gives 18, and 18 & 0x5b is 18, so the box is
					// skipped when composer.F() is also true.
					if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
						composer.U();
					} else {
						b0.n_2 modifierCompanion = b0.n_2.o;
						b0.q_2 padding = androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingValues)
								.i(androidx.compose.foundation.layout.c_2.c);
						// Background gradient from two colour scheme colours
						i0.t_2[] gradientColors = new i0.t_2[2];
						S0_2 localColorScheme = M.L_2.a;
						// The two gradient stops come from fields a and f_2 of the colour scheme
						// read through M.L_2.a. The box is redrawn when either field changes.
						long startColor = ((M.J) composer.l(localColorScheme)).a;
						gradientColors[0] = new i0.t_2(startColor);
						long endColor = ((M.J) composer.l(localColorScheme)).f_2;
						gradientColors[1] = new i0.t_2(endColor);
						b0.q_2 background = androidx.compose.foundation.a_2.a(padding, Q3.e_2.s(X4.n_2.R(gradientColors)));
						y0.G_2 boxPolicy = w.p_2.e(b0.b_2.s, false);
						int compositeKeyHash = composer.P_3;
						P.k0_2 localMap = composer.n();
						b0.q_2 modifier = b0.a_2.d(composer, background);
						A0.k_2.a.getClass();
						A0.o_2 constructor = A0.j_2.b;
						// Same node insertion order as the column in variant 0: the applier check,
						// then d0, then m or m0, then the four V writes, with r(true) closing the
						// node at the end.
						if (!(composer.a instanceof P.f)) {
							P.e_2.J();
							throw null;
						}
						composer.d0();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.m0();
						}
						P.e_2.V(composer, A0.j_2.e, boxPolicy);
						P.e_2.V(composer, A0.j_2.d, localMap);
						A0.i_2 setCompositeKeyHash = A0.j_2.f;
						if (composer.O || !k5.j_2.a(composer.P(), compositeKeyHash)) {
							com.google.android.material.datepicker.f.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
						}
						P.e_2.V(composer, A0.j_2.c, modifier);
						b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
								1.0F), 24, 0.0F, 2);
						C.d_2 cardShape = C.e_2.a(32);
						M.H_2 cardElevation = u2_2.k(62, 12);
						M.G_2 cardColors = u2_2.j(i0.t_2.d, composer, 6);
						P.Z_2 state = (P.Z_2) uiState;
						LoginSuccessHandler successHandler = (LoginSuccessHandler) onLoginSuccess;
						z5.e_2 contextScope = (z5.e_2) scope;
						AuthViewModel viewModel = this.viewModel;
						P.Z_2 passwordVisible = this.passwordVisible;
						B0.A0_2 clipboardManager = this.clipboardManager;
						N2_2 snackbarHostState = this.snackbarHostState;
						// The card content is a variant-0 LoginScreenContent built from this
						// instance's fields, so both variants share one view model, one set of
						// state holders and one scope.
						u2_2.c(cardModifier, cardShape, cardColors, cardElevation, null, X.b_2.b(11652855, new LoginScreenContent(viewModel, passwordVisible, state, successHandler, clipboardManager, contextScope, snackbarHostState, 0), composer),
								composer, 196614, 16);
						composer.r(true);
					}
					return result;
				}
		}
	}
}
