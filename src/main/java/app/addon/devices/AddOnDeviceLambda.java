/*
 * Runs one of twelve bodies in the two-argument callback l, chosen by caseIndex, and each body
 * reads up to three captured objects. Most branches receive a composer and an int flag word. They
 * either emit UI or call composer.U() and emit nothing. The UI branches cover a host launcher, a
 * subscription card, an M.w_2.b component with a resolved five-color j3_2, a device picker with an
 * optional price summary, a payment button, and several column or box layouts. Cases 8 and 10 take
 * two floats instead. The default case turns a width constraint into three grid cell sizes and
 * positions and returns a y.r_2, while every other branch returns the shared unit value.
 */
package app.addon.devices;

import M.h3_2;
import M.i2_2;
import M.j3_2;
import M.k3_2;
import M.m3_2;
import M.s2_2;
import M.u2_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.actions.ActionLambda;
import app.dashboard.SubscriptionViewModel;
import app.domain.model.Child;
import app.screens.DeviceSelectLambda;
import app.screens.NavigationActionLambda;
import app.screens.PaymentTextStyles;
import app.screens.PriceSummaryContent;
import app.screens.RenewalScreenLambda;
import app.screens.PaymentCallbackLambda;
import app.ui.billing.SubscriptionCardContent;
import dashboard.state.DashboardUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each constructor passes 2 to the superclass, which matches the two arguments l takes. The
 * constructor used decides which argument ends up in capturedA, capturedB and capturedC.
 */
public final class AddOnDeviceLambda extends k5.k_2 implements j5.e_2 {
    /**
     * Selects the branch in l. The two fixed constructors set 4 or 5, the general constructor
     * accepts any value, and any value outside 0 to 10 runs the default grid branch.
     */
    public final int caseIndex;
    /**
     * Read as obj4 in l. It is filled from the first argument for case 4, the second for case 5,
     * and the third in the general constructor.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Builds case 4. The navigation action becomes capturedA, the string capturedB and the state
     * capturedC; case 4 reads these back as the remember keys and the enabled flag.
     */
    public AddOnDeviceLambda(NavigationActionLambda navigationActionLambda, String str, P.Z_2 mutableComposeState) {
        super(2);
        this.caseIndex = 4;
        this.capturedA = navigationActionLambda;
        this.capturedB = str;
        this.capturedC = mutableComposeState;
    }

    /**
     * Builds case 5 with a crossed order: content goes to capturedB and the function to capturedA,
     * matching how case 5 casts obj5 and obj4.
     */
    public AddOnDeviceLambda(X.a_2 content, j5.e_2 function2, X.a_2 composableLambda) {
        super(2);
        this.caseIndex = 5;
        this.capturedB = content;
        this.capturedA = function2;
        this.capturedC = composableLambda;
    }

    /**
     * The first argument goes to capturedB (read as obj5), the second to capturedC (obj3) and the
     * third to capturedA (obj4). Callers must order their arguments to match the branch that i
     * selects.
     */
    public AddOnDeviceLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.caseIndex = i;
        this.capturedB = obj;
        this.capturedC = obj2;
        this.capturedA = obj3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        w.u_2 columnScope = w.u_2.a;
        b0.n_2 modifierCompanion = b0.n_2.o;
        W4.B_2 unit = W4.B_2.a;
        Object obj3 = this.capturedC;
        Object obj4 = this.capturedA;
        Object obj5 = this.capturedB;
        switch (this.caseIndex) {
            case 0: {
                P.r_2 composer = (P.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped, and composer.U() called, only when the flag word's masked
                // bits equal 2 and composer.F() returns true. Cases 1 to 4 mask with 11 instead of
                // 3, so bit 3 also takes part there.
                if ((intValue & 3) != 2 || !composer.F()) {
                    HostLauncher.launch((ComposeHostView) obj5, (HostRendererState) obj3, (j5.e_2) obj4, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                P.r_2 composer = (P.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.F()) {
                    // A full-width modifier with 24 padding, the rounded shape of 20, and the chip
                    // colors and sizes feed u2_2.c. Its content lambda receives both strings and
                    // the context.
                    b0.q_2 padding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 24);
                    C.d_2 rounded = C.e_2.a(20);
                    M.G_2 chipColors = u2_2.j(i0.t_2.d, composer, 6);
                    M.H_2 chipSizes = u2_2.k(62, 8);
                    String str = (String) obj5;
                    String str2 = (String) obj3;
                    Context context = (Context) obj4;
                    u2_2.c(padding, rounded, chipColors, chipSizes, null, X.b_2.b(-1490473750, new SubscriptionCardContent(str, str2, context, 0), composer), composer, 196614, 16);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                P.r_2 composer = (P.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.F()) {
                    P.Z_2 compositionValue = (P.Z_2) obj3;
                    P.Z_2 mutableComposeState = (P.Z_2) obj5;
                    // Two content lambdas are built first: one from the two mutable states and one
                    // bound to the subscription view model. They fill the first and fourth slots
                    // of M.w_2.b below.
                    X.a_2 composableLambda = X.b_2.b(-370666547, new RenewalScreenLambda(2, mutableComposeState, compositionValue, false), composer);
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) obj4;
                    X.a_2 composableLambda2 = X.b_2.b(-38159048, new PaymentCallbackLambda(subscriptionViewModel, 1), composer);
                    float f = k3_2.a;
                    long firstColor = i0.K.d(4294951175L);
                    long fourthColor = i0.K.d(4279900698L);
                    long fifthColor = i0.K.d(4279900698L);
                    long unspecifiedColor = i0.t_2.h_2;
                    // Defaults come from the color scheme returned by composer.l and are stored
                    // back on its O field. Only the first pass per scheme instance builds them;
                    // later passes reuse the same j3_2.
                    M.J colorScheme = (M.J) composer.l(M.L_2.a);
                    j3_2 defaults = colorScheme.O;
                    // Build and cache the default colors on first use
                    if (defaults == null) {
                        float token = O.y_2.a;
                        long defaultFirst = M.L_2.d(colorScheme, 35);
                        long defaultSecond = M.L_2.d(colorScheme, O.y_2.e);
                        long defaultThird = M.L_2.d(colorScheme, O.y_2.d);
                        long defaultFourth = M.L_2.d(colorScheme, O.y_2.b);
                        long defaultFifth = M.L_2.d(colorScheme, O.y_2.f_2);
                        defaults = new j3_2(defaultFirst, defaultSecond, defaultThird, defaultFourth, defaultFifth);
                        colorScheme.O = defaults;
                    }
                    // 16L marks an unset color, which falls back to the default
                    long resolvedFirst = firstColor == 16L ? defaults.a : firstColor;
                    // The second and third colors both come from unspecifiedColor, so they fall
                    // back together, to defaults.b and defaults.c, independently of the explicit
                    // first, fourth and fifth colors.
                    long resolvedSecond = unspecifiedColor != 16L ? unspecifiedColor : defaults.b;
                    long resolvedThird = unspecifiedColor == 16L ? defaults.c : unspecifiedColor;
                    long resolvedFourth = fourthColor == 16L ? defaults.d : fourthColor;
                    long resolvedFifth = fifthColor == 16L ? defaults.e : fifthColor;
                    // A new j3_2 holds the resolved palette on each pass, and this code leaves the
                    // cached defaults object unchanged.
                    M.w_2.b(composableLambda, null, null, composableLambda2, 0.0F, null, new j3_2(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth, resolvedFifth), composer, 3078);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                P.r_2 composer = (P.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.F()) {
                    // Layout setup runs in a fixed order. The measure policy and current local map
                    // are read and the modifier is materialized. A node is then created or reused
                    // depending on composer.O, and four setters apply the policy, the locals, the
                    // compound key and the modifier. Each nested layout in this file repeats the
                    // same order.
                    w.t_2 col = w.s_2.a(w.l_2.c, b0.b_2.A, composer, 0);
                    int compoundKey = composer.P_3;
                    P.k0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, modifierCompanion);
                    A0.o_2 nodeFactory = A0.j_2.b;
                    boolean z = composer.a instanceof P.f;
                    if (!z) {
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    P.e_2.V(composer, A0.j_2.e, col);
                    P.e_2.V(composer, A0.j_2.d, localMap);
                    A0.i_2 setCompositeKey = A0.j_2.f;
                    // The compound key is written only when composer.O is set or when k5.j_2.a
                    // returns false for composer.P() against the current key.
                    if (composer.O || !k5.j_2.a(composer.P(), compoundKey)) {
                        com.google.android.material.datepicker.f.o(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    P.e_2.V(composer, A0.j_2.c, materialized);
                    h3_2.b("Select device for this add-on:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                    float spacing = 8;
                    w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                    // Closed by composer.r(false) right after the loop, so this call brackets all
                    // the device rows.
                    composer.Z(-206554971);
                    Iterator iterator = ((List) obj5).iterator();
                    DashboardUiState dashboardUiState;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the exit check, so dashboardUiState is set even when the
                        // child list is empty. The price summary after the loop reads it.
                        dashboardUiState = (DashboardUiState) obj3;
                        if (!hasNext) {
                            break;
                        }
                        Child child = (Child) iterator.next();
                        b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) obj4;
                        b0.q_2 padding2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(fullWidth,
                                false, null, new DeviceSelectLambda(subscriptionViewModel, child, 0), 7), spacing);
                        b0.h verticalAlignment = b0.b_2.y;
                        w.Q_2 col2 = w.P_2.a(w.l_2.a, verticalAlignment, composer, 48);
                        int i2 = composer.P_3;
                        P.k0_2 rowLocalMap = composer.n();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, padding2);
                        A0.o_2 rowNodeFactory = A0.j_2.b;
                        if (!z) {
                            P.e_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.m0();
                        }
                        P.e_2.V(composer, A0.j_2.e, col2);
                        P.e_2.V(composer, A0.j_2.d, rowLocalMap);
                        A0.i_2 rowSetCompositeKey = A0.j_2.f;
                        if (composer.O || !k5.j_2.a(composer.P(), i2)) {
                            com.google.android.material.datepicker.f.o(i2, composer, i2, rowSetCompositeKey);
                        }
                        P.e_2.V(composer, A0.j_2.c, rowMaterialized);
                        // The selector's first argument is k5.j_2.a applied to the shared
                        // featurePurchaseDeviceId and this row's child.device.id, so it is worked
                        // out per row against a single id.
                        s2_2.a(k5.j_2.a(dashboardUiState.featurePurchaseDeviceId, child.device.id), new DeviceSelectLambda(subscriptionViewModel, child, 1), null, false, null, null, composer, 0);
                        w.e_2.a(composer, androidx.compose.foundation.layout.c_2.s(spacing));
                        String deviceId = child.device.id;
                        // The label is the name followed by the id in parentheses; for example,
                        // name Kid and device id 42 give "Kid (42)".
                        h3_2.b(child.name + " (" + deviceId + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the row node opened in this iteration, so each child adds exactly
                        // one balanced row.
                        composer.r(true);
                    }
                    composer.r(false);
                    Number number = dashboardUiState.featurePaymentAmount;
                    composer.Z(-206517291);
                    // The price card appears only when amount, tax and total are all non-null.
                    // Each nested composer.Z has a matching composer.r(false) on every path, so a
                    // null at any level still leaves the calls balanced.
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        composer.Z(-206515263);
                        Number number2 = dashboardUiState.featurePaymentTax;
                        if (number2 != null) {
                            double doubleValue2 = number2.doubleValue();
                            composer.Z(-872579102);
                            Number number3 = dashboardUiState.featurePaymentTotal;
                            if (number3 != null) {
                                double doubleValue3 = number3.doubleValue();
                                w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                                // The three doubles reach PriceSummaryContent in amount, tax,
                                // total order, for example 10.0, 2.0, 12.0, above a 16 spacer.
                                u2_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), null,
                                        u2_2.j(i0.K.d(4294507260L), composer, 6), null, a.a_2.M(1, i0.K.d(4293060848L)),
                                        X.b_2.b(946373370, new PriceSummaryContent(doubleValue, doubleValue2, doubleValue3), composer),
                                        composer, 221190, 10);
                            }
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                    // Closes the outer column opened before the loop.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                P.r_2 composer = (P.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.F()) {
                    composer.Z(-513656702);
                    j5.e_2 navigationAction = (j5.e_2) obj4;
                    // Both composer.g calls always run, because | does not short-circuit. If
                    // either returns true, or the stored value is P.n_2.a, a new ActionLambda is
                    // built and stored with composer.j0; otherwise the stored one is reused.
                    boolean actionChanged = composer.g(navigationAction);
                    String str3 = (String) obj5;
                    boolean changed = actionChanged | composer.g(str3);
                    Object nextValue = composer.P();
                    P.R0_2 mutableComposeState2 = (P.Z_2) obj3;
                    if (changed || nextValue == P.n_2.a) {
                        NavigationActionLambda navigationActionLambda = (NavigationActionLambda) navigationAction;
                        nextValue = new ActionLambda(mutableComposeState2, navigationActionLambda, str3, 5);
                        composer.j0(nextValue);
                    }
                    j5.a_2 function0 = (j5.a_2) nextValue;
                    composer.r(false);
                    // The button is enabled only while the captured state holds a non-null value.
                    // function0 is the remembered action, which is rebuilt only when its keys
                    // change.
                    u2_2.b(function0, null, mutableComposeState2.getValue() != null, null, null, null, null, null, null, PaymentTextStyles.proceedToPaymentButton, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                P.r_2 composer = (P.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.F()) {
                    w.t_2 col3 = w.s_2.a(w.l_2.g, b0.b_2.A, composer, 6);
                    int i3 = composer.P_3;
                    P.k0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, modifierCompanion);
                    A0.o_2 nodeFactory = A0.j_2.b;
                    boolean z2 = composer.a instanceof P.f;
                    if (!z2) {
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    P.e_2.V(composer, setMeasurePolicy, col3);
                    A0.i_2 setLocalMap = A0.j_2.d;
                    P.e_2.V(composer, setLocalMap, localMap);
                    A0.i_2 setCompositeKey = A0.j_2.f;
                    if (composer.O || !k5.j_2.a(composer.P(), i3)) {
                        com.google.android.material.datepicker.f.o(i3, composer, i3, setCompositeKey);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.e_2.V(composer, setModifier, materialized);
                    // The first child is a box with the weight modifier from columnScope.a, filled
                    // by invoking the j5.f content with columnScope.
                    b0.q_2 weight = columnScope.a(modifierCompanion, false);
                    b0.i_2 boxAlignment = b0.b_2.o;
                    y0.G_2 boxMeasure = w.p_2.e(boxAlignment, false);
                    int i4 = composer.P_3;
                    P.k0_2 boxLocalMap = composer.n();
                    b0.q_2 boxMaterialized = b0.a_2.d(composer, weight);
                    if (!z2) {
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    P.e_2.V(composer, setMeasurePolicy, boxMeasure);
                    P.e_2.V(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !k5.j_2.a(composer.P(), i4)) {
                        com.google.android.material.datepicker.f.o(i4, composer, i4, setCompositeKey);
                    }
                    P.e_2.V(composer, setModifier, boxMaterialized);
                    ((j5.f) obj5).k(columnScope, composer, 6);
                    // Closes the weighted box before the aligned box opens, which makes the two
                    // boxes siblings inside the column.
                    composer.r(true);
                    b0.g_2 horizontalAlignment = b0.b_2.C;
                    // The second box is aligned with b0.b_2.C and then gets M.h0_2.a. Its content
                    // takes a color from M.L_2.e(26) and a style from m3_2.a(10).
                    b0.q_2 alignedModifier = androidx.compose.foundation.layout.a_2.g(new HorizontalAlignElement(horizontalAlignment), M.h0_2.a);
                    y0.G_2 alignedMeasure = w.p_2.e(boxAlignment, false);
                    int i5 = composer.P_3;
                    P.k0_2 alignedLocalMap = composer.n();
                    b0.q_2 alignedMaterialized = b0.a_2.d(composer, alignedModifier);
                    if (!z2) {
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    P.e_2.V(composer, setMeasurePolicy, alignedMeasure);
                    P.e_2.V(composer, setLocalMap, alignedLocalMap);
                    if (composer.O || !k5.j_2.a(composer.P(), i5)) {
                        com.google.android.material.datepicker.f.o(i5, composer, i5, setCompositeKey);
                    }
                    P.e_2.V(composer, setModifier, alignedMaterialized);
                    int token = O.d_2.a;
                    long textColor = M.L_2.e(26, composer);
                    J0.I textStyle = m3_2.a(10, composer);
                    X.a_2 composableLambda = (X.a_2) obj3;
                    j5.e_2 function2 = (j5.e_2) obj4;
                    N.j_2.b(textColor, textStyle, X.b_2.b(642347978, new M.c_2(function2, composableLambda, 4), composer), composer, 384);
                    // These two closes end the aligned box and then the column opened at the start
                    // of this case.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                P.r_2 composer = (P.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.F()) {
                    float paddingValue = M.K1_2.d;
                    // obj5 is the incoming modifier. Padding from M.K1_2.d and r3.d_2.r0 with obj3
                    // are layered on it before the column materializes it.
                    b0.q_2 applyRipple = r3.d_2.r0(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j((b0.q_2) obj5,
                            0.0F, paddingValue, 1)), (r.u0_2) obj3);
                    w.t_2 col4 = w.s_2.a(w.l_2.c, b0.b_2.A, composer, 0);
                    int i5 = composer.P_3;
                    P.k0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, applyRipple);
                    A0.o_2 nodeFactory = A0.j_2.b;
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
                    P.e_2.V(composer, A0.j_2.e, col4);
                    P.e_2.V(composer, A0.j_2.d, localMap);
                    A0.i_2 setCompositeKey = A0.j_2.f;
                    if (composer.O || !k5.j_2.a(composer.P(), i5)) {
                        com.google.android.material.datepicker.f.o(i5, composer, i5, setCompositeKey);
                    }
                    P.e_2.V(composer, A0.j_2.c, materialized);
                    ((j5.f) obj4).k(columnScope, composer, 6);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                P.r_2 composer = (P.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.F()) {
                    // The box is tagged with layout id "Container". Its draw modifier gets a
                    // ValueReference to the state's getValue together with contentPadding.
                    b0.q_2 layoutId = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
                    Class<P.Z_2> stateClass = P.Z_2.class;
                    P.Z_2 state = (P.Z_2) obj5;
                    ValueReference valueReference = new ValueReference(0, 1, stateClass, state, "value", "getValue()Ljava/lang/Object;");
                    float f2 = i2_2.a;
                    w.K contentPadding = (w.K) obj3;
                    b0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(layoutId, new DrawingLambda(valueReference, 17, contentPadding));
                    y0.G_2 boxMeasure2 = w.p_2.e(b0.b_2.o, true);
                    int i6 = composer.P_3;
                    P.k0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, drawModifier);
                    A0.o_2 nodeFactory = A0.j_2.b;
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
                    P.e_2.V(composer, A0.j_2.e, boxMeasure2);
                    P.e_2.V(composer, A0.j_2.d, localMap);
                    A0.i_2 setCompositeKey = A0.j_2.f;
                    if (composer.O || !k5.j_2.a(composer.P(), i6)) {
                        com.google.android.material.datepicker.f.o(i6, composer, i6, setCompositeKey);
                    }
                    P.e_2.V(composer, A0.j_2.c, materialized);
                    ((j5.e_2) obj4).l(composer, 0);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                // Only the first float is used. The second is unboxed and discarded, which still
                // throws ClassCastException if obj2 is not a Number.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                q.c0_2 animationState = (q.c0_2) obj3;
                Z1.h metrics = (Z1.h) obj4;
                a2.t_2 launchedBlock = new a2.t_2(floatValue, animationState, metrics, null);
                // The block built from the first float, the animation state and the metrics is
                // passed to u5.z_2.r together with obj5.
                u5.z_2.r((u5.y_2) obj5, null, 0, launchedBlock, 3);
                return unit;
            }
            case 9: {
                P.r_2 composer = (P.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.F()) {
                    DrawingLambda drawingLambda = (DrawingLambda) obj4;
                    s.b_2 sectionState = (s.b_2) obj5;
                    X.a_2 content = X.b_2.b(1156688164, new D.y0_2(drawingLambda, 7, sectionState), composer);
                    s.n_2.a(sectionState, (b0.q_2) obj3, content, composer, 384);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                float floatValue2 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                k5.r_2 dragState = (k5.r_2) obj5;
                // dragState.o holds the position already consumed. For example, o 10 and a new
                // value 25 give a delta of 15. If all 15 is consumed, o becomes 25 and a repeat
                // call with 25 gives 0. If only 5 is consumed, o becomes 15 and 10 remains for the
                // next call.
                float delta = floatValue2 - dragState.o;
                t.v0_2 scrollState = (t.v0_2) obj3;
                long packed = scrollState.g(scrollState.c(delta));
                t.v0_2 source = ((t.s0_2) obj4).a;
                // The delta is converted by c and g, dispatched through the source t.v0_2 at its
                // current h, and converted back by f and c into the consumed amount.
                float consumed = scrollState.c(scrollState.f(t.v0_2.a(source, source.h, packed, 1)));
                dragState.o += consumed;
                return unit;
            }
            default: {
                V0.b_2 gridDensity = (V0.b_2) obj;
                long j = ((V0.a_2) obj2).a;
                // A width equal to Integer.MAX_VALUE is rejected with IllegalArgumentException
                // before any sizing happens.
                if (V0.a_2.h(j) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                V0.k_2 layoutDirection = V0.k_2.Ltr;
                w.K contentPadding = (w.K) obj5;
                float start = androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection) + start;
                // Both horizontal paddings are summed and converted by gridDensity.l; for example,
                // if l returns 32, a width of 360 leaves 328.
                int maxWidth = V0.a_2.h(j) - gridDensity.l(horizontalPadding);
                w.h gridSlots = (w.h) obj4;
                int spacingPx = gridDensity.l(gridSlots.a());
                ((y.a_2) obj3).getClass();
                // Split the remaining width into three cells; the first ones take the remainder
                int available = maxWidth - (2 * spacingPx);
                // Two spacing gaps separate the three cells. For example, maxWidth 100 and
                // spacingPx 4 give available 92, slot 30 and remainder 2, so the widths are 31, 31
                // and 30, summing to 92.
                int slotWidth = available / 3;
                int remainder = available % 3;
                ArrayList slotWidths = new ArrayList(3);
                for (int index = 0; index < 3; index++) {
                    slotWidths.add(Integer.valueOf(slotWidth + (index < remainder ? 1 : 0)));
                }
                int[] sizes = X4.m_2.q0(slotWidths);
                int[] positions = new int[sizes.length];
                // gridSlots.c fills positions in place from the sizes and the total width, and
                // both arrays are returned together.
                gridSlots.c(gridDensity, maxWidth, sizes, layoutDirection, positions);
                return new y.r_2(sizes, positions);
            }
        }
    }
}
