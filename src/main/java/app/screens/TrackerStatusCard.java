/*
 * Lays out the body of a tracker card. It shows a header with the device id, device type and child
 * name, then one of three subscription sections, then a full-width action button. The section is
 * chosen by isSubscribed first and isExpired second, and the same two flags pick the button's
 * action and colour. Every layout block is opened by the same sequence on the composer: policy,
 * key hash, locals and modifier, then node creation or reuse, then the setter calls. Each block is
 * closed by a later composer.r(true), so opens and closes must stay balanced whenever blocks are
 * added, removed or moved.
 */
package app.screens;

import M.c3;
import M.h3_2;
import M.u2_2;
import app.domain.model.Child;
import app.domain.model.Device;

import java.util.Locale;

public final class TrackerStatusCard extends k5.k_2 implements j5.f {
    public final boolean isSubscribed;
    public final boolean isExpired;
    /**
     * Runs on click whenever isSubscribed or isExpired is true.
     */
    public final kotlin.jvm.functions.Function0 primaryAction;
    /**
     * Runs on click only when isSubscribed and isExpired are both false.
     */
    public final kotlin.jvm.functions.Function0 fallbackAction;
    public final Child trackerState;
    /**
     * Shown as given in the active section; null is shown as "N/A".
     */
    public final String remainingTime;

    public TrackerStatusCard(boolean isSubscribed, boolean isExpired, ActionClickHandler primaryAction,
                             ActionClickHandler fallbackAction, Child trackerState, String remainingTime) {
        super(3);
        this.isSubscribed = isSubscribed;
        this.isExpired = isExpired;
        this.primaryAction = primaryAction;
        this.fallbackAction = fallbackAction;
        this.trackerState = trackerState;
        this.remainingTime = remainingTime;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        w.u_2 cardScope = (w.u_2) scope;
        P.r_2 composer = (P.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k5.j_2.f(cardScope, "$this$Card");
        // When the masked flags equal 16 and composer.F() returns true, only composer.U() runs and
        // none of the card content is emitted. Any other flag value rebuilds everything below.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            b0.n_2 modifier = b0.n_2.o;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            w.d_2 startArrangement = w.l_2.a;
            w.i_2 cardSpacing = new w.i_2(12);
            b0.g_2 startAlignment = b0.b_2.A;
            // The outer block spaces its children by 12; the section blocks below use 8 or 4.
            w.t_2 cardPolicy = w.s_2.a(cardSpacing, startAlignment, composer, 6);
            // The key hash is read before the node is begun. It is written back only when
            // composer.O is true or the stored value differs from it.
            int cardKeyHash = composer.P_3;
            P.k0_2 cardLocals = composer.n();
            b0.q_2 cardModifier = b0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            // nodeFactory and the four setter constants below are fetched once and reused by every
            // block in this method.
            A0.o_2 nodeFactory = A0.j_2.b;
            P.f applier = composer.a;
            // applier is declared as P.f, so this test fails only when applier is null. Then
            // P.e_2.J() is called, and if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof P.f)) {
                P.e_2.J();
                throw null;
            }
            composer.d0();
            // When composer.O is true the node is created from nodeFactory; otherwise
            // composer.m0() is called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.e_2.V(composer, setMeasurePolicy, cardPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.e_2.V(composer, setLocals, cardLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written through setKeyHash only for a new node or when the stored
            // hash no longer matches, which avoids a redundant write on unchanged passes.
            if (composer.O || !k5.j_2.a(composer.P(), cardKeyHash)) {
                com.google.android.material.datepicker.f.o(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.e_2.V(composer, setModifier, cardModifier);

            // Header row: device id, device type and child name
            b0.q_2 headerFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            w.g_2 spaceBetween = w.l_2.g;
            w.Q_2 headerPolicy = w.P_2.a(spaceBetween, b0.b_2.y, composer, 54);
            int headerKeyHash = composer.P_3;
            P.k0_2 headerLocals = composer.n();
            b0.q_2 headerModifier = b0.a_2.d(composer, headerFill);
            if (!(applier instanceof P.f)) {
                P.e_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            P.e_2.V(composer, setMeasurePolicy, headerPolicy);
            P.e_2.V(composer, setLocals, headerLocals);
            if (composer.O || !k5.j_2.a(composer.P(), headerKeyHash)) {
                com.google.android.material.datepicker.f.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            P.e_2.V(composer, setModifier, headerModifier);
            // Unlike the header, which passes fraction 1.0, the info block takes its modifier from
            // w.S_2.a, so the header's space-between arrangement places the info block against
            // whatever follows it in the row.
            b0.q_2 infoWeight = w.S_2.a(w.S_2.a, modifier);
            w.f topArrangement = w.l_2.c;
            w.t_2 infoPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
            int infoKeyHash = composer.P_3;
            P.k0_2 infoLocals = composer.n();
            b0.q_2 infoModifier = b0.a_2.d(composer, infoWeight);
            if (!(applier instanceof P.f)) {
                P.e_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            P.e_2.V(composer, setMeasurePolicy, infoPolicy);
            P.e_2.V(composer, setLocals, infoLocals);
            if (composer.O || !k5.j_2.a(composer.P(), infoKeyHash)) {
                com.google.android.material.datepicker.f.o(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            P.e_2.V(composer, setModifier, infoModifier);
            Child tracker = this.trackerState;
            String deviceId = tracker.device.id;
            // A null id shows "Not Assigned" after the fixed prefix; otherwise the id is appended
            // as is, so id "A17" ends the label with "A17".
            String deviceLabel = "\ud83d\udccd Device: ".concat(deviceId == null ? "Not Assigned" : deviceId);
            J0.I deviceLabelStyle = u2_2.o(composer).h;
            O0.k_2 boldWeight = O0.k_2.t;
            h3_2.b(deviceLabel, null, i0.K.d(4279900698L), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, deviceLabelStyle, composer, 196992, 0, 65498);
            // trackerState and its device are read without null checks, so both must be set before
            // this card is composed.
            Device device = tracker.device;
            String deviceType = device.type;
            // A null type falls back to "GPS Tracker"; any other value, even an empty one, is
            // shown unchanged.
            String typeLabel = deviceType == null ? "GPS Tracker" : deviceType;
            J0.I typeStyle = u2_2.o(composer).l;
            h3_2.b(typeLabel, null, i0.K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typeStyle, composer, 384, 0, 65530);
            J0.I nameStyle = u2_2.o(composer).k;
            O0.k_2 semiBoldWeight = O0.k_2.s;
            long nameColor = i0.K.d(4280640491L);
            h3_2.b(tracker.name, null, nameColor, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, 196992, 0, 65498);
            // These two closes end the info block and then the header block, in the reverse of
            // their opening order.
            composer.r(true);
            composer.r(true);
            // This sits after the header block is closed and before any section opens, so it
            // appears once between the header and whichever section follows.
            u2_2.e(null, 0.0F, i0.K.d(4293257195L), composer, 384, 3);

            // Subscription section
            boolean subscribed = this.isSubscribed;
            boolean expired = isExpired;
            // isSubscribed is tested first, so a child with both flags true gets the active
            // section, not the expired one.
            if (subscribed) {
                // Each of the three branches passes its own constant to composer.Z and ends with
                // composer.r(false). The branches therefore stay distinct when the flags change
                // between passes.
                composer.Z(952681443);
                w.t_2 subscriptionPolicy = w.s_2.a(new w.i_2(8), startAlignment, composer, 6);
                int subscriptionKeyHash = composer.P_3;
                P.k0_2 subscriptionLocals = composer.n();
                b0.q_2 subscriptionModifier = b0.a_2.d(composer, modifier);
                if (!(applier instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, setMeasurePolicy, subscriptionPolicy);
                P.e_2.V(composer, setLocals, subscriptionLocals);
                if (composer.O || !k5.j_2.a(composer.P(), subscriptionKeyHash)) {
                    com.google.android.material.datepicker.f.o(subscriptionKeyHash, composer, subscriptionKeyHash,
                            setKeyHash);
                }
                P.e_2.V(composer, setModifier, subscriptionModifier);
                J0.I titleStyle = u2_2.o(composer).i;
                h3_2.b("Active Subscription", null, i0.K.d(4279900698L), 0L, null, boldWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                // The status row holds two blocks side by side, the status block and the remaining
                // block, spread apart by spaceBetween and centred vertically.
                b0.q_2 statusRowFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                b0.h centerVertically = b0.b_2.x;
                w.Q_2 statusRowPolicy = w.P_2.a(spaceBetween, centerVertically, composer, 6);
                int statusRowKeyHash = composer.P_3;
                P.k0_2 statusRowLocals = composer.n();
                b0.q_2 statusRowModifier = b0.a_2.d(composer, statusRowFill);
                if (!(applier instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, setMeasurePolicy, statusRowPolicy);
                P.e_2.V(composer, setLocals, statusRowLocals);
                if (composer.O || !k5.j_2.a(composer.P(), statusRowKeyHash)) {
                    com.google.android.material.datepicker.f.o(statusRowKeyHash, composer, statusRowKeyHash,
                            setKeyHash);
                }
                P.e_2.V(composer, setModifier, statusRowModifier);
                w.t_2 statusPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
                int statusKeyHash = composer.P_3;
                P.k0_2 statusLocals = composer.n();
                b0.q_2 statusModifier = b0.a_2.d(composer, modifier);
                if (!(applier instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, setMeasurePolicy, statusPolicy);
                P.e_2.V(composer, setLocals, statusLocals);
                if (composer.O || !k5.j_2.a(composer.P(), statusKeyHash)) {
                    com.google.android.material.datepicker.f.o(statusKeyHash, composer, statusKeyHash, setKeyHash);
                }
                P.e_2.V(composer, setModifier, statusModifier);
                J0.I statusLabelStyle = u2_2.o(composer).l;
                h3_2.b("Status:", null, i0.K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, statusLabelStyle, composer, 390, 0, 65530);
                // Content for this call comes from PaymentTextStyles.sessionBody and not from any
                // field here, so it is the same for every tracker.
                c3.a(null, C.e_2.a(4), i0.t_2.b(0.1F, i0.K.d(4279286145L)), 0L, 0.0F, 0.0F, null,
                        PaymentTextStyles.sessionBody, composer, 12583296, 121);
                // This closes only the status block; the remaining block then opens inside the
                // same status row.
                composer.r(true);
                w.t_2 remainingPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
                int remainingKeyHash = composer.P_3;
                P.k0_2 remainingLocals = composer.n();
                b0.q_2 remainingModifier = b0.a_2.d(composer, modifier);
                if (!(applier instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, setMeasurePolicy, remainingPolicy);
                P.e_2.V(composer, setLocals, remainingLocals);
                if (composer.O || !k5.j_2.a(composer.P(), remainingKeyHash)) {
                    com.google.android.material.datepicker.f.o(remainingKeyHash, composer, remainingKeyHash,
                            setKeyHash);
                }
                P.e_2.V(composer, setModifier, remainingModifier);
                J0.I remainingLabelStyle = u2_2.o(composer).l;
                h3_2.b("Remaining:", null, i0.K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, remainingLabelStyle, composer, 390, 0, 65530);
                String remaining = this.remainingTime;
                // A null remainingTime shows "N/A"; any other string is shown unchanged.
                String remainingText = remaining == null ? "N/A" : remaining;
                J0.I remainingStyle = u2_2.o(composer).k;
                h3_2.b(remainingText, null, i0.K.d(4279900698L), 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, remainingStyle, composer, 196992, 0, 65498);
                // The first close ends the remaining block and the second ends the status row,
                // before the device row opens as a sibling.
                composer.r(true);
                composer.r(true);
                // The device row repeats the status row's layout, holding the device status block
                // and the battery block.
                b0.q_2 deviceRowFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                w.Q_2 deviceRowPolicy = w.P_2.a(spaceBetween, centerVertically, composer, 6);
                int deviceRowKeyHash = composer.P_3;
                P.k0_2 deviceRowLocals = composer.n();
                b0.q_2 deviceRowModifier = b0.a_2.d(composer, deviceRowFill);
                if (!(applier instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, setMeasurePolicy, deviceRowPolicy);
                P.e_2.V(composer, setLocals, deviceRowLocals);
                if (composer.O || !k5.j_2.a(composer.P(), deviceRowKeyHash)) {
                    com.google.android.material.datepicker.f.o(deviceRowKeyHash, composer, deviceRowKeyHash,
                            setKeyHash);
                }
                P.e_2.V(composer, setModifier, deviceRowModifier);
                w.t_2 deviceStatusPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
                int deviceStatusKeyHash = composer.P_3;
                P.k0_2 deviceStatusLocals = composer.n();
                b0.q_2 deviceStatusModifier = b0.a_2.d(composer, modifier);
                if (!(applier instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, setMeasurePolicy, deviceStatusPolicy);
                P.e_2.V(composer, setLocals, deviceStatusLocals);
                if (composer.O || !k5.j_2.a(composer.P(), deviceStatusKeyHash)) {
                    com.google.android.material.datepicker.f.o(deviceStatusKeyHash, composer, deviceStatusKeyHash,
                            setKeyHash);
                }
                P.e_2.V(composer, setModifier, deviceStatusModifier);
                J0.I deviceStatusLabelStyle = u2_2.o(composer).l;
                h3_2.b("Device Status:", null, i0.K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, deviceStatusLabelStyle, composer, 390, 0, 65530);
                String statusText = device.status;
                // The displayed text keeps the device's original casing; only the colour choice
                // below uses the lowercased copy.
                if (statusText == null) {
                    statusText = "Unknown";
                }
                J0.I statusStyle = u2_2.o(composer).k;
                String status = device.status;
                String lowerStatus;
                if (status != null) {
                    lowerStatus = status.toLowerCase(Locale.ROOT);
                    k5.j_2.e(lowerStatus, "toLowerCase(...)");
                } else {
                    lowerStatus = null;
                }
                // Green when the device reports "online", red otherwise
                h3_2.b(statusText, null,
                        k5.j_2.a(lowerStatus, "online") ? i0.K.d(4279286145L) : i0.K.d(4293870660L), 0L, null,
                        semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 196608,
                        0, 65498);
                // This closes the device status block; the battery block then opens in the same
                // device row.
                composer.r(true);
                w.t_2 batteryPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
                int batteryKeyHash = composer.P_3;
                P.k0_2 batteryLocals = composer.n();
                b0.q_2 batteryModifier = b0.a_2.d(composer, modifier);
                if (!(applier instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, setMeasurePolicy, batteryPolicy);
                P.e_2.V(composer, setLocals, batteryLocals);
                if (composer.O || !k5.j_2.a(composer.P(), batteryKeyHash)) {
                    com.google.android.material.datepicker.f.o(batteryKeyHash, composer, batteryKeyHash, setKeyHash);
                }
                P.e_2.V(composer, setModifier, batteryModifier);
                J0.I batteryLabelStyle = u2_2.o(composer).l;
                h3_2.b("Battery:", null, i0.K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, batteryLabelStyle, composer, 390, 0, 65530);
                String battery = device.battery;
                // A null battery shows "N/A"; any other value is shown as stored, with nothing
                // appended.
                String batteryText = battery == null ? "N/A" : battery;
                J0.I batteryStyle = u2_2.o(composer).k;
                h3_2.b(batteryText, null, i0.K.d(4279900698L), 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, batteryStyle, composer, 196992, 0, 65498);
                // In order, these calls close the battery block, the device row and the
                // subscription block, and the final call pairs with the composer.Z call that
                // opened this branch.
                composer.r(true);
                composer.r(true);
                composer.r(true);
                composer.r(false);
            } else if (expired) {
                composer.Z(956480803);
                w.t_2 expiredPolicy = w.s_2.a(new w.i_2(4), startAlignment, composer, 6);
                int expiredKeyHash = composer.P_3;
                P.k0_2 expiredLocals = composer.n();
                b0.q_2 expiredModifier = b0.a_2.d(composer, modifier);
                if (!(applier instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, setMeasurePolicy, expiredPolicy);
                P.e_2.V(composer, setLocals, expiredLocals);
                if (composer.O || !k5.j_2.a(composer.P(), expiredKeyHash)) {
                    com.google.android.material.datepicker.f.o(expiredKeyHash, composer, expiredKeyHash, setKeyHash);
                }
                P.e_2.V(composer, setModifier, expiredModifier);
                J0.I titleStyle = u2_2.o(composer).i;
                h3_2.b("Subscription Expired", null, i0.K.d(4293870660L), 0L, null, boldWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                J0.I hintStyle = u2_2.o(composer).l;
                h3_2.b("Please renew your subscription to continue GPS tracking", null, i0.K.d(4285231744L), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0,
                        65530);
                // The first call closes the expired block and the second pairs with this branch's
                // composer.Z call.
                composer.r(true);
                composer.r(false);
            } else {
                composer.Z(957159393);
                w.t_2 noSubscriptionPolicy = w.s_2.a(new w.i_2(4), startAlignment, composer, 6);
                int noSubscriptionKeyHash = composer.P_3;
                P.k0_2 noSubscriptionLocals = composer.n();
                b0.q_2 noSubscriptionModifier = b0.a_2.d(composer, modifier);
                if (!(applier instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, setMeasurePolicy, noSubscriptionPolicy);
                P.e_2.V(composer, setLocals, noSubscriptionLocals);
                if (composer.O || !k5.j_2.a(composer.P(), noSubscriptionKeyHash)) {
                    com.google.android.material.datepicker.f.o(noSubscriptionKeyHash, composer, noSubscriptionKeyHash,
                            setKeyHash);
                }
                P.e_2.V(composer, setModifier, noSubscriptionModifier);
                J0.I titleStyle = u2_2.o(composer).i;
                h3_2.b("No Active Subscription", null, i0.K.d(4294286859L), 0L, null, boldWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                J0.I hintStyle = u2_2.o(composer).l;
                h3_2.b("This device needs a subscription to enable GPS tracking", null, i0.K.d(4285231744L), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0,
                        65530);
                // The first call closes the no-subscription block and the second pairs with this
                // branch's composer.Z call.
                composer.r(true);
                composer.r(false);
            }

            // Action button: the fallback action only when there is neither an active nor an expired subscription
            kotlin.jvm.functions.Function0 action = !subscribed && !expired ? this.fallbackAction : primaryAction;
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            C.d_2 buttonShape = C.e_2.a(8);
            w.L_2 buttonPadding = M.y_2.a;
            // The background colour depends only on isSubscribed, so the expired and
            // no-subscription cases share one colour. RenewOrPurchaseButton receives both flags to
            // build the label.
            u2_2.b(action, buttonModifier, false, buttonShape,
                    M.y_2.a(subscribed ? i0.K.d(4294951175L) : i0.K.d(4279286145L), i0.K.d(4279900698L), composer,
                            12), null, null, null, null,
                    X.b_2.b(828657568, new RenewOrPurchaseButton(subscribed, expired), composer), composer, 805306416,
                    484);
            // This closes the outer block opened before the header, so it must remain the last
            // composer call in this branch.
            composer.r(true);
        }
        return W4.B_2.a;
    }
}
