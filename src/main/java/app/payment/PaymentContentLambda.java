/*
 * Packs eight three-argument callbacks into one class. k casts its three arguments to whatever
 * branch switchId selects: 0 to 7 pick a case, and any other value runs the default. Branches 0, 1
 * and 6 build a modifier or state object from values cached in the composer's slots and return it.
 * Branches 2, 3 and 7 emit card content: an error message with a retry button, a subscription with
 * GST-inclusive pricing and a purchase button, and a reusable collector's items. Branch 4 sets a
 * typeface span, 5 measures and places a child, and the default pushes offset changes into a
 * channel. The constructors fix content and callback.
 */
package app.payment;

import M.C1_2;
import M.h3_2;
import M.l3_2;
import M.m3_2;
import M.u2_2;

import P.R0_2;
import P.S0_2;

import app.domain.model.FeatureSubscription;
import config.AppPreferences;
import app.screens.PaymentTextStyles;
import app.screens.PriceDetailsCard;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.Spannable;
import android.util.Log;

import java.util.ArrayList;

public final class PaymentContentLambda extends k5.k_2 implements j5.f {
    /**
     * Selects the branch of k; it is fixed by the constructor, so one instance always runs the
     * same branch.
     */
    public final int switchId;
    /**
     * Its meaning depends on the branch: a click handler in 2 and 3, a typeface resolver in 4, a
     * state holder in 5, a key in 0.
     */
    public final Object callback;
    public final Object content;

    /**
     * Fixes this instance to branch 5, with content preset to p.c_2.r and the state holder kept as
     * callback for the measuring code.
     */
    public PaymentContentLambda(q.t0_2 stateHolder) {
        super(3);
        this.switchId = 5;
        this.content = p.c_2.r;
        this.callback = stateHolder;
    }

    /**
     * Fixes this instance to branch 1; function0 is read once to seed a cached value, and
     * function1 maps the final lambda to the returned modifier.
     */
    public PaymentContentLambda(j5.a_2 function0, j5.c_2 function1) {
        super(3);
        this.switchId = 1;
        this.callback = function0;
        this.content = function1;
    }

    public PaymentContentLambda(Object content, int switchId, Object callback) {
        super(3);
        this.switchId = switchId;
        this.content = content;
        this.callback = callback;
    }

    @Override // j5.f
    public final Object k(Object first, Object second, Object third) {
        // Shared locals hoisted for every branch; emptyComposerMarker is what composer.P() returns
        // for a slot that has not been filled yet.
        b0.n_2 modifierCompanion = b0.n_2.o;
        P.U_2 emptyComposerMarker = P.n_2.a;
        W4.B_2 unit = W4.B_2.a;
        Object callback = this.callback;
        Object content = this.content;
        switch (this.switchId) {
            case 0:
                b0.q_2 modifier = (b0.q_2) first;
                P.r_2 composer = (P.r_2) second;
                ((Number) third).intValue();
                composer.Z(-102778667);
                // Each P()/j0 pair reads the next composer slot, and builds and stores a value
                // only on the first pass (or when an input changed), so later recompositions reuse
                // it.
                Object rememberedValue = composer.P();
                if (rememberedValue == emptyComposerMarker) {
                    z5.e_2 scopeContextRememberCoroutineScope = P.e_2.A(composer);
                    P.y_2 compositionScopeHolder = new P.y_2(scopeContextRememberCoroutineScope);
                    composer.j0(compositionScopeHolder);
                    rememberedValue = compositionScopeHolder;
                }
                u5.y_2 coroutineScope = ((P.y_2) rememberedValue).o;
                Object rememberedValue2 = composer.P();
                if (rememberedValue2 == emptyComposerMarker) {
                    rememberedValue2 = P.e_2.O(null, P.U_2.t);
                    composer.j0(rememberedValue2);
                }
                P.Z_2 mutableComposeState = (P.Z_2) rememberedValue2;
                P.Z_2 mutableComposeStateRememberUpdatedState = P.e_2.R((j5.c_2) content, composer);
                v.k_2 key = (v.k_2) callback;
                // When key changes, the B0.e0_2 tied to mutableComposeState is rebuilt and
                // re-registered with P.e_2.c under that key.
                boolean keyChanged = composer.g(key);
                Object rememberedValue3 = composer.P();
                if (keyChanged || rememberedValue3 == emptyComposerMarker) {
                    rememberedValue3 = new B0.e0_2(mutableComposeState, 10, key);
                    composer.j0(rememberedValue3);
                }
                P.e_2.c(key, (j5.c_2) rememberedValue3, composer);
                boolean scopeChanged = composer.i(coroutineScope);
                v.k_2 key2 = (v.k_2) callback;
                // Uses | rather than || so that all three checks run on every pass, whatever the
                // earlier ones return; any change rebuilds the PaymentSetupLambda below.
                boolean inputsChanged = scopeChanged | composer.g(key2) | composer.g(mutableComposeStateRememberUpdatedState);
                Object rememberedValue4 = composer.P();
                if (inputsChanged || rememberedValue4 == emptyComposerMarker) {
                    rememberedValue4 = new PaymentSetupLambda((z5.e_2) coroutineScope, mutableComposeState, (v.k_2) callback, mutableComposeStateRememberUpdatedState, null);
                    composer.j0(rememberedValue4);
                }
                // The returned modifier is keyed on key2 and carries the cached
                // PaymentSetupLambda, which holds the coroutine scope and both state objects.
                b0.q_2 modifierCreate = u0.x_2.a(modifierCompanion, key2, (j5.e_2) rememberedValue4);
                composer.r(false);
                return modifierCreate;
            case 1:
                b0.q_2 modifier2 = (b0.q_2) first;
                P.r_2 composer2 = (P.r_2) second;
                ((Number) third).intValue();
                composer2.Z(759876635);
                Object rememberedValue5 = composer2.P();
                if (rememberedValue5 == emptyComposerMarker) {
                    // Wraps the function0 supplied to the constructor once; its current value
                    // seeds the colour below.
                    rememberedValue5 = P.e_2.F((j5.a_2) callback);
                    composer2.j0(rememberedValue5);
                }
                R0_2 compositionValue = (R0_2) rememberedValue5;
                Object rememberedValue6 = composer2.P();
                if (rememberedValue6 == emptyComposerMarker) {
                    // The initial colour is read only when this slot is first filled, so later
                    // changes to compositionValue do not rebuild buttonColors.
                    long initialValue = ((h0.c_2) compositionValue.getValue()).a;
                    h0.c_2 color = new h0.c_2(initialValue);
                    long thresholdValue = H.G_2.c;
                    rememberedValue6 = new q.c_2(color, H.G_2.b, new h0.c_2(thresholdValue), 8);
                    composer2.j0(rememberedValue6);
                }
                q.c_2 buttonColors = (q.c_2) rememberedValue6;
                boolean colorsChanged = composer2.i(buttonColors);
                Object rememberedValue7 = composer2.P();
                if (colorsChanged || rememberedValue7 == emptyComposerMarker) {
                    // Rebuilt whenever buttonColors is a different object; it pairs
                    // compositionValue with those colours and is handed to P.e_2.e with the
                    // constant unit as its key.
                    rememberedValue7 = new H.F_2(compositionValue, buttonColors, null);
                    composer2.j0(rememberedValue7);
                }
                P.e_2.e(composer2, (j5.e_2) rememberedValue7, unit);
                q.l_2 colorSlot = buttonColors.c;
                boolean slotChanged = composer2.g(colorSlot);
                Object rememberedValue8 = composer2.P();
                if (slotChanged || rememberedValue8 == emptyComposerMarker) {
                    rememberedValue8 = new ColorSlotLambda(colorSlot, 1);
                    composer2.j0(rememberedValue8);
                }
                j5.a_2 function0 = (j5.a_2) rememberedValue8;
                // The constructor's function1 turns the slot-reading lambda into the modifier that
                // this branch returns.
                b0.q_2 modifier3 = (b0.q_2) ((j5.c_2) content).p(function0);
                composer2.r(false);
                return modifier3;
            case 2:
                w.u_2 cardScope = (w.u_2) first;
                P.r_2 composer3 = (P.r_2) second;
                int changedFlags = ((Number) third).intValue();
                k5.j_2.f(cardScope, "$this$Card");
                // When the masked flags equal 16 and F() is true, U() is called and nothing is
                // emitted for this pass; otherwise the whole error card is laid out.
                if ((changedFlags & 81) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    // Fills the full width with padding 24; the row below centres its children
                    // vertically using alignment B.
                    b0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 24);
                    b0.g_2 verticalAlignment = b0.b_2.B;
                    w.t_2 measurePolicy = w.s_2.a(w.l_2.c, verticalAlignment, composer3, 48);
                    int keyHash = composer3.P_3;
                    P.k0_2 compositionLocalScopeCurrentCompositionLocalScope = composer3.n();
                    b0.q_2 modifierMaterialize = b0.a_2.d(composer3, modifierPadding);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // Layout nodes require a composer whose field a is a P.f; otherwise P.e_2.J()
                    // is called and throw null raises a NullPointerException, so execution never
                    // continues past here.
                    if (!(composer3.a instanceof P.f)) {
                        P.e_2.J();
                        throw null;
                    }
                    composer3.d0();
                    // When O is true a fresh node is created from nodeFactory; otherwise m0() is
                    // used instead of creating one.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    P.e_2.V(composer3, A0.j_2.e, measurePolicy);
                    P.e_2.V(composer3, A0.j_2.d, compositionLocalScopeCurrentCompositionLocalScope);
                    A0.i_2 nodeSetter = A0.j_2.f;
                    // The key hash is written through nodeSetter only when O is true or the stored
                    // slot differs from keyHash, which avoids rewriting an unchanged value.
                    if (composer3.O || !k5.j_2.a(composer3.P(), keyHash)) {
                        com.google.android.material.datepicker.f.o(keyHash, composer3, keyHash, nodeSetter);
                    }
                    P.e_2.V(composer3, A0.j_2.c, modifierMaterialize);
                    // Settings icon vector, built once and cached
                    o0.e_2 imageVectorSettingsIcon = s3.c_2.c_3;
                    // The settings vector is cached in a static field, so the path below is built
                    // only on the first call in the process and reused afterwards.
                    if (imageVectorSettingsIcon == null) {
                        o0.d_2 imageVectorBuilder = new o0.d_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = o0.F_2.a;
                        long fillColor = i0.t_2.b;
                        i0.S_2 solidColor = new i0.S_2(fillColor);
                        U2.j_2 pathBuilder = new U2.j_2(26);
                        pathBuilder.E(19.14f, 12.94f);
                        pathBuilder.x(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.x(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.D(2.03f, -1.58f);
                        pathBuilder.x(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.D(-1.92f, -3.32f);
                        pathBuilder.x(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.D(-2.39f, 0.96f);
                        pathBuilder.x(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.C(14.4f, 2.81f);
                        pathBuilder.x(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.A(-3.84f);
                        pathBuilder.x(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.C(9.25f, 5.35f);
                        pathBuilder.u(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.C(5.24f, 5.33f);
                        pathBuilder.x(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.C(2.74f, 8.87f);
                        pathBuilder.u(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.D(2.03f, 1.58f);
                        pathBuilder.u(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder.I(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.D(-2.03f, 1.58f);
                        pathBuilder.x(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.D(1.92f, 3.32f);
                        pathBuilder.x(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.D(2.39f, -0.96f);
                        pathBuilder.x(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.D(0.36f, 2.54f);
                        pathBuilder.x(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.A(3.84f);
                        pathBuilder.x(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.D(0.36f, -2.54f);
                        pathBuilder.x(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.D(2.39f, 0.96f);
                        pathBuilder.x(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.D(1.92f, -3.32f);
                        pathBuilder.x(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.C(19.14f, 12.94f);
                        pathBuilder.t();
                        pathBuilder.E(12.0f, 15.6f);
                        pathBuilder.x(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.I(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.I(3.6f, 1.62f, 3.6f, 3.6f);
                        // The last segment is appended directly to the builder's own list, the
                        // same list passed to o0.d_2.a below, so it must be added before the path
                        // is closed and the vector is assembled.
                        ArrayList arrayList = (ArrayList) pathBuilder.o;
                        arrayList.add(new o0.o_2(13.98f, 15.6f, 12.0f, 15.6f));
                        pathBuilder.t();
                        o0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                        imageVectorSettingsIcon = imageVectorBuilder.b();
                        s3.c_2.c_3 = imageVectorSettingsIcon;
                    }
                    b0.q_2 modifierSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48);
                    S0_2 compositionKey = M.L_2.a;
                    // Draws the cached vector at size 48, tinted with colour w of the theme object
                    // read through compositionKey, and labelled "Error icon".
                    C1_2.b(imageVectorSettingsIcon, "Error icon", modifierSize, ((M.J) composer3.l(compositionKey)).w, composer3, 432, 0);
                    w.e_2.a(composer3, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                    S0_2 compositionKey2 = m3_2.a;
                    h3_2.b("Error Loading Data", null, ((M.J) composer3.l(compositionKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer3.l(compositionKey2)).f, composer3, 6, 0, 65530);
                    J0.I textStyleHolder = ((l3_2) composer3.l(compositionKey2)).k;
                    long bodyColor = ((M.J) composer3.l(compositionKey)).z;
                    b0.q_2 modifierPaddingDefault = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 8, 1);
                    U0.i_2 letterSpacing = new U0.i_2(3);
                    // content holds the error message for this branch; it is drawn under the
                    // heading with 8 of vertical padding and the j body style.
                    h3_2.b((String) content, modifierPaddingDefault, bodyColor, 0L, null, null, null, 0L, null, letterSpacing, 0L, 0, false, 0, 0, null, textStyleHolder, composer3, 48, 0, 65016);
                    w.L_2 paddingValues = M.y_2.a;
                    M.x_2 textFieldColorsTextFieldColors = M.y_2.a(((M.J) composer3.l(compositionKey)).w, 0L, composer3, 14);
                    // callback serves as the retry button's click handler, styled with
                    // PaymentTextStyles.retryButton and colours built from colour w.
                    u2_2.b((j5.a_2) callback, null, false, null, textFieldColorsTextFieldColors, null, null, null, null, PaymentTextStyles.retryButton, composer3, 805306368, 494);
                    // Closes the row node that was opened above.
                    composer3.r(true);
                }
                return unit;
            case 3:
                w.u_2 cardScope2 = (w.u_2) first;
                P.r_2 composer4 = (P.r_2) second;
                int changedFlags2 = ((Number) third).intValue();
                k5.j_2.f(cardScope2, "$this$Card");
                // The skip check matches branch 2: masked flags equal to 16 plus F() true mean U()
                // is called and nothing is emitted.
                if ((changedFlags2 & 81) == 16 && composer4.F()) {
                    composer4.U();
                } else {
                    b0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
                    w.f horizontalArrangement = w.l_2.c;
                    b0.g_2 verticalAlignment2 = b0.b_2.A;
                    w.t_2 measurePolicy2 = w.s_2.a(horizontalArrangement, verticalAlignment2, composer4, 0);
                    int keyHash2 = composer4.P_3;
                    P.k0_2 compositionLocalScopeCurrentCompositionLocalScope2 = composer4.n();
                    b0.q_2 modifierMaterialize2 = b0.a_2.d(composer4, modifierPadding2);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory2 = A0.j_2.b;
                    // Computed once and reused for the two nested nodes opened further down, since
                    // the composer's applier does not change within this call.
                    boolean hasApplier = composer4.a instanceof P.f;
                    if (!hasApplier) {
                        P.e_2.J();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.m0();
                    }
                    A0.i_2 nodeSetter2 = A0.j_2.e;
                    P.e_2.V(composer4, nodeSetter2, measurePolicy2);
                    A0.i_2 nodeSetter3 = A0.j_2.d;
                    P.e_2.V(composer4, nodeSetter3, compositionLocalScopeCurrentCompositionLocalScope2);
                    A0.i_2 nodeSetter4 = A0.j_2.f;
                    if (composer4.O || !k5.j_2.a(composer4.P(), keyHash2)) {
                        com.google.android.material.datepicker.f.o(keyHash2, composer4, keyHash2, nodeSetter4);
                    }
                    A0.i_2 nodeSetter5 = A0.j_2.c;
                    P.e_2.V(composer4, nodeSetter5, modifierMaterialize2);
                    // content holds the subscription shown by this card; its name is drawn bold
                    // and its description below it.
                    FeatureSubscription featureSubscription = (FeatureSubscription) content;
                    String subscriptionName = featureSubscription.name;
                    S0_2 compositionKey3 = m3_2.a;
                    J0.I textStyleHolder2 = ((l3_2) composer4.l(compositionKey3)).f;
                    O0.k_2 fontWeight = O0.k_2.t;
                    h3_2.b(subscriptionName, null, i0.K.d(4280232247L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer4, 196992, 0, 65498);
                    w.e_2.a(composer4, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    String description = featureSubscription.description;
                    // A missing description is shown as an empty string, so the text call always
                    // receives a non-null value.
                    if (description == null) {
                        description = "";
                    }
                    J0.I textStyleHolder3 = ((l3_2) composer4.l(compositionKey3)).k;
                    long descriptionColor = i0.K.d(4285231744L);
                    h3_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder3, composer4, 384, 0, 65530);
                    w.e_2.a(composer4, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                    SharedPreferences sharedPreferences = AppPreferences.prefs;
                    // With no prefs object, storedGst is null and 18 is used; with prefs but no
                    // stored key, getFloat returns 18.0f. The stored float is widened to double,
                    // so fractional rates carry float precision.
                    Double storedGst = sharedPreferences != null ? Double.valueOf(sharedPreferences.getFloat("gst_percentage", 18.0f)) : null;
                    Log.d("PaymentConfig", "GST from SharedPreferences: " + storedGst);
                    double gstPercentage = storedGst != null ? storedGst.doubleValue() : 18.0d;
                    double price = featureSubscription.price;
                    // Worked example: price 100 at 18% gives gstFraction 0.18, gstAmount 18 and
                    // totalPrice 118; all three, with the rate, go to PriceDetailsCard.
                    double gstFraction = gstPercentage / 100.0d;
                    double gstAmount = price * gstFraction;
                    double totalPrice = price + gstAmount;
                    w.t_2 measurePolicy3 = w.s_2.a(horizontalArrangement, verticalAlignment2, composer4, 0);
                    int keyHash3 = composer4.P_3;
                    P.k0_2 compositionLocalScopeCurrentCompositionLocalScope3 = composer4.n();
                    b0.q_2 modifierMaterialize3 = b0.a_2.d(composer4, modifierCompanion);
                    if (!hasApplier) {
                        P.e_2.J();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.m0();
                    }
                    P.e_2.V(composer4, nodeSetter2, measurePolicy3);
                    P.e_2.V(composer4, nodeSetter3, compositionLocalScopeCurrentCompositionLocalScope3);
                    if (composer4.O || !k5.j_2.a(composer4.P(), keyHash3)) {
                        com.google.android.material.datepicker.f.o(keyHash3, composer4, keyHash3, nodeSetter4);
                    }
                    P.e_2.V(composer4, nodeSetter5, modifierMaterialize3);
                    // A full-width card nested in the second row node; PriceDetailsCard draws the
                    // price breakdown inside it.
                    u2_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, u2_2.j(i0.K.d(4294507260L), composer4, 6), null, a.a_2.M(1, i0.K.d(4293060848L)), X.b_2.b(819763248, new PriceDetailsCard(featureSubscription, gstAmount, gstPercentage, totalPrice), composer4), composer4, 221190, 10);
                    w.e_2.a(composer4, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                    b0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // A full-width column for the purchase button, nested inside the row that
                    // holds the price card.
                    w.Q_2 columnMeasurePolicyMeasurePolicy = w.P_2.a(w.l_2.g, b0.b_2.y, composer4, 54);
                    int keyHash4 = composer4.P_3;
                    P.k0_2 compositionLocalScopeCurrentCompositionLocalScope4 = composer4.n();
                    b0.q_2 modifierMaterialize4 = b0.a_2.d(composer4, modifierFillMaxWidth);
                    if (!hasApplier) {
                        P.e_2.J();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.m0();
                    }
                    P.e_2.V(composer4, nodeSetter2, columnMeasurePolicyMeasurePolicy);
                    P.e_2.V(composer4, nodeSetter3, compositionLocalScopeCurrentCompositionLocalScope4);
                    if (composer4.O || !k5.j_2.a(composer4.P(), keyHash4)) {
                        com.google.android.material.datepicker.f.o(keyHash4, composer4, keyHash4, nodeSetter4);
                    }
                    P.e_2.V(composer4, nodeSetter5, modifierMaterialize4);
                    J0.I textStyleHolder4 = ((l3_2) composer4.l(compositionKey3)).j;
                    h3_2.b("", null, i0.K.d(4279673674L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder4, composer4, 196998, 0, 65498);
                    w.L_2 paddingValues2 = M.y_2.a;
                    // callback serves as the purchase button's click handler, with rounded corners
                    // of 8 and PaymentTextStyles.purchaseButton.
                    u2_2.b((j5.a_2) callback, null, false, C.e_2.a(8.0f), M.y_2.a(i0.K.d(4280640491L), 0L, composer4, 14), null, null, null, null, PaymentTextStyles.purchaseButton, composer4, 805306368, 486);
                    // Three closes for the three nested nodes opened in this branch, innermost
                    // first; removing one leaves a node unclosed.
                    composer4.r(true);
                    composer4.r(true);
                    composer4.r(true);
                }
                return unit;
            case 4:
                J0.B_2 fontSpec = (J0.B_2) first;
                int spanStart = ((Number) second).intValue();
                int spanEnd = ((Number) third).intValue();
                // A null weight becomes O0.k_2.q, a null style becomes 0 and a null synthesis
                // becomes 1, so the resolver always receives four non-null values.
                O0.r_2 fontFamily = fontSpec.f_2;
                O0.k_2 fontWeight2 = fontSpec.c;
                if (fontWeight2 == null) {
                    fontWeight2 = O0.k_2.q;
                }
                O0.i_2 fontStyleValue = fontSpec.d;
                int styleValue = fontStyleValue != null ? fontStyleValue.a : 0;
                O0.i_2 fontStyleValue2 = new O0.i_2(styleValue);
                O0.j_2 fontSynthesisValue = fontSpec.e;
                int synthesisValue = fontSynthesisValue != null ? fontSynthesisValue.a : 1;
                O0.j_2 fontSynthesisValue2 = new O0.j_2(synthesisValue);
                // callback resolves these four values to a Typeface, which is wrapped in a span
                // and set from spanStart to spanEnd with flags 33, Android's
                // SPAN_EXCLUSIVE_EXCLUSIVE.
                M0.b_2 customTypefaceSpan = new M0.b_2(1, (Typeface) ((j5.g_2) callback).j(fontFamily, fontWeight2, fontStyleValue2, fontSynthesisValue2));
                ((Spannable) content).setSpan(customTypefaceSpan, spanStart, spanEnd, 33);
                return unit;
            case 5:
                y0.I measureScope = (y0.I) first;
                y0.O_2 placeableMeasure = ((y0.F_2) second).b(((V0.a_2) third).a);
                // When C() is true, the size is the placeable's width and height only if content
                // accepts the holder's current d value, else 0; when C() is false, the measured
                // size is always used.
                long packedSize = measureScope.C() ? !((Boolean) ((j5.c_2) content).p(((q.t0_2) callback).d.getValue())) ? 0L : a.a_2.N(placeableMeasure.o, placeableMeasure.p) : a.a_2.N(placeableMeasure.o, placeableMeasure.p);
                // The size is packed with the width in the high 32 bits and the height in the low
                // 32; for example, 200 by 50 unpacks to 200 and 50.
                int width = (int) (packedSize >> 32);
                int height = (int) (packedSize & 4294967295L);
                return measureScope.t0(width, height, X4.w_2.o, new ContentDrawBlock(placeableMeasure, 8));
            case 6:
                b0.q_2 modifier4 = (b0.q_2) first;
                P.r_2 composer5 = (P.r_2) second;
                ((Number) third).intValue();
                composer5.Z(-353972293);
                // content derives remembered from callback; a new r.U_2 wrapper is cached whenever
                // remembered is a different object.
                r.S_2 remembered = ((r.Q_2) content).b((v.j_2) callback, composer5);
                boolean stateChanged = composer5.g(remembered);
                Object rememberedValue9 = composer5.P();
                if (stateChanged || rememberedValue9 == emptyComposerMarker) {
                    rememberedValue9 = new r.U_2(remembered);
                    composer5.j0(rememberedValue9);
                }
                r.U_2 stateWrapper = (r.U_2) rememberedValue9;
                composer5.r(false);
                return stateWrapper;
            case 7:
                w.u_2 cardScope3 = (w.u_2) first;
                P.r_2 composer6 = (P.r_2) second;
                // Here the flags are masked with 17; a result of 16 with F() true means U() is
                // called and nothing is rendered.
                if ((((Number) third).intValue() & 17) == 16 && composer6.F()) {
                    composer6.U();
                } else {
                    Object rememberedValue10 = composer6.P();
                    if (rememberedValue10 == emptyComposerMarker) {
                        rememberedValue10 = new s.h();
                        composer6.j0(rememberedValue10);
                    }
                    s.h contentCollector = (s.h) rememberedValue10;
                    // The cached collector is cleared before content fills it again, so items from
                    // an earlier pass are not rendered twice.
                    contentCollector.a.clear();
                    ((j5.c_2) content).p(contentCollector);
                    contentCollector.a((s.b_2) callback, composer6, 0);
                }
                return unit;
            default:
                u0.q_2 position = (u0.q_2) first;
                u0.q_2 position2 = (u0.q_2) second;
                long delta = ((h0.c_2) third).a;
                t.n0_2 selection = (t.n0_2) content;
                // Only positions accepted by selection.E are handled; others fall through without
                // any effect.
                if (((Boolean) selection.E.p(position)).booleanValue()) {
                    if (!selection.J) {
                        // On the first accepted event, a channel with capacity Integer.MAX_VALUE
                        // is created if absent, J is set so this runs once, and a t.M_2 coroutine
                        // is launched in the selection's scope.
                        if (selection.H == null) {
                            selection.H = w5.i_2.a(Integer.MAX_VALUE, 0, 6);
                        }
                        selection.J = true;
                        u5.z_2.r(selection.v0(), null, 0, new t.M_2(selection, null), 3);
                    }
                    s0.c_2.j((v0.b_2) callback, position);
                    // The offset sent is position2.c combined with delta by h0.c_2.g; nothing is
                    // sent if the channel is still null.
                    long offsetChange = h0.c_2.g(position2.c, delta);
                    w5.q_2 channel = selection.H;
                    if (channel != null) {
                        channel.e(new t.u_2(offsetChange));
                    }
                }
                return unit;
        }
    }
}
