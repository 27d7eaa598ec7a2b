/*
 * Draws four kinds of Compose content from one three-argument function, picked by kind: 0 an
 * "Update Required" card with a message and an update button, 1 a card listing add-on
 * subscriptions with the latest purchase per add-on, 2 the items of a navigation bar, and any
 * other value the entries of a dropdown of children. The three Object fields carry that branch's
 * inputs and are cast on every call, so their runtime types must match kind. Each branch checks
 * its receiver, may skip its body based on the flags int, and otherwise opens nested layout nodes
 * in a fixed order of node start, setter writes, children and closing calls.
 */
package app.ui.billing;

import A0.o_2;

import M.C1_2;
import M.J;
import M.N1_2;
import M.W1_2;
import M.c3;
import M.h3_2;
import M.l3_2;
import M.m3_2;
import M.u2_2;
import M.y_2;

import P.R0_2;
import P.S0_2;
import P.k0_2;
import P.r_2;

import X4.m_2;

import android.content.Context;

import b0.g_2;
import b0.h;
import b0.n_2;
import b0.q_2;

import components.NavItem;
import app.screens.NavItemIcon;
import components.NavItemText;
import app.screens.PlanTitleText;
import app.screens.SubscriptionStatusText;

import i0.K;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.domain.model.ActiveFeatureSubscription;
import app.domain.model.Child;
import app.domain.model.DeviceAddonSubscription;

import dashboard.state.DashboardUiState;

import app.dashboard.SubscriptionViewModel;

import w.P_2;
import w.Q_2;
import w.S_2;
import w.i_2;
import w.l_2;
import w.p_2;
import w.s_2;
import w.t_2;
import w.u_2;

import y0.G_2;

public final class SubscriptionCardContent extends k5.k_2 implements j5.f {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, falls to the dropdown case.
     */
    public final int kind;

    /**
     * Generic constructor: obj, obj2 and obj3 go to content, data and value in that order, unlike
     * the kind-1 constructor further down, which takes the map first.
     */
    public SubscriptionCardContent(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.kind = i;
        this.content = obj;
        this.data = obj2;
        this.value = obj3;
    }

    /**
     * Per kind, content is the message string (0), the card title (1), the list of NavItem (2) or
     * the list of Child (other); a wrong type fails with ClassCastException only when invoke casts
     * it, not at construction.
     */
    public final Object content;
    /**
     * data is the string handed to the update DispatchLambda (0), the map from add-on name to its
     * purchases (1), the R0_2 whose getValue() is a DashboardUiState (2), or the
     * SubscriptionViewModel (other).
     */
    public final Object data;
    /**
     * value is the Context for the update DispatchLambda (0), the DeviceAddonSubscription list for
     * the header (1), the SubscriptionViewModel (2), or the P.Z_2 handed to each KidPickAction
     * (other).
     */
    public final Object value;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // scope is cast per branch, u_2 for cases 0, 1 and default and S_2 for case 2; each
        // branch's checkNotNullParameter throws before anything is drawn if the receiver is null.
        Object scope = obj;
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((u_2) scope, "$this$Card");
                // The body is skipped only when the flags masked with 81 equal exactly 16 and
                // composer.F() returns true, and then composer.U() replaces all emission. For
                // example flags 16 pass the mask test, while 17 (16 | 1) gives 17 and the card is
                // drawn.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    q_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(n_2.o, 1.0f), 32);
                    g_2 alignment = b0.b_2.B;
                    w.d_2 arrangement = l_2.a;
                    t_2 columnPolicy = s_2.a(new i_2(20), alignment, composer, 54);
                    // The hash read here is compared after the node is opened to decide whether
                    // setKeyHash has to be written again.
                    int iHashCode = composer.P_3;
                    k0_2 localMap = composer.n();
                    q_2 modifierD = b0.a_2.d(composer, modifierH);
                    A0.k_2.a.getClass();
                    o_2 nodeFactory = A0.j_2.b;
                    // Emit the column node
                    if (!(composer.a instanceof P.f)) {
                        // If composer.a is not a P.f, P.e_2.J() runs and the throw null ends
                        // invoke, so no node is opened for that composer.
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true the node is created through nodeFactory, otherwise
                    // composer.m0() is called; the four setter writes then follow in the order
                    // measure policy, local map, key hash, modifier, and every node in this class
                    // repeats that sequence.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    P.e_2.V(composer, setMeasurePolicy, columnPolicy);
                    A0.i_2 setLocalMap = A0.j_2.d;
                    P.e_2.V(composer, setLocalMap, localMap);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    // setKeyHash is written only when composer.O is true or composer.P() differs
                    // from the hash captured before the node, so an unchanged hash costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(iHashCode))) {
                        com.google.android.material.datepicker.f.o(iHashCode, composer, iHashCode, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.e_2.V(composer, setModifier, modifierD);
                    // The box modifier chains c_2.o with 100 and a_2.b with a fixed K.d value and
                    // C.e_2.a(50); its hash and local map are captured again because it is a
                    // separate node inside the column.
                    q_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(n_2.o, 100), K.d(4293128957L), C.e_2.a(50));
                    G_2 measurePolicyE = p_2.e(b0.b_2.s, false);
                    int iHashCode2 = composer.P_3;
                    k0_2 localMap2 = composer.n();
                    q_2 modifierD2 = b0.a_2.d(composer, modifierB);
                    // Emit the icon box node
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
                    // The box takes its own measure policy from p_2.e but reuses the same setter
                    // objects as the column.
                    P.e_2.V(composer, setMeasurePolicy, measurePolicyE);
                    P.e_2.V(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(iHashCode2))) {
                        com.google.android.material.datepicker.f.o(iHashCode2, composer, iHashCode2, setKeyHash);
                    }
                    P.e_2.V(composer, setModifier, modifierD2);
                    // The box has this single child, and the r(true) right after it pairs with the
                    // box opened above, so the texts and button that follow are siblings of the
                    // box inside the column.
                    C1_2.b(s0.c_2.F(), null, androidx.compose.foundation.layout.c_2.o(n_2.o, 60), K.d(4280391411L), composer, 3504, 0);
                    composer.r(true);
                    h3_2.b("Update Required", null, K.d(4279900698L), 0L, null, O0.k_2.t, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, ((l3_2) composer.l(m3_2.a)).e, composer, 196998, 0, 64986);
                    // The caller-supplied message sits between the fixed title and the button and
                    // is cast from content, so kind 0 needs a String there.
                    h3_2.b((String) this.content, androidx.compose.foundation.layout.a_2.j(n_2.o, 8, 0.0f, 2), K.d(4284900966L), 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, ((l3_2) composer.l(m3_2.a)).j, composer, 432, 0, 65016);
                    // The button's action is a DispatchLambda built from the data string, 13 and
                    // the Context in value; its content is the shared
                    // UpdateNowButtonHolder.updateNowButton, so every card of this kind shows the
                    // same button body.
                    u2_2.b(new app.dispatch.DispatchLambda((String) this.data, 13, (Context) this.value), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(n_2.o, 1.0f), 56), false, C.e_2.a(12), y_2.a(K.d(4280391411L), i0.t_2.d, composer, 12), null, null, null, null, UpdateNowButtonHolder.updateNowButton, composer, 805306416, 484);
                    h3_2.b("You need to update the app to continue using it.", null, K.d(4288256409L), 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, ((l3_2) composer.l(m3_2.a)).l, composer, 390, 0, 65018);
                    // Pairs with the column opened first; case 0 opens two nodes and calls r(true)
                    // twice.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer2 = (r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((u_2) scope, "$this$Card");
                if ((iIntValue2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    // spacing (16) is used twice: as the column padding here and later as the
                    // value passed to C.e_2.a for each status badge.
                    float spacing = 16;
                    q_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(n_2.o, 1.0f), spacing);
                    w.f columnArrangement = l_2.c;
                    g_2 columnAlignment = b0.b_2.A;
                    // The outer column holds the header row, a w.e_2.a gap of 12, then one block
                    // per map entry and, for an empty map, the placeholder text.
                    t_2 columnPolicy = s_2.a(columnArrangement, columnAlignment, composer2, 0);
                    int iHashCode3 = composer2.P_3;
                    k0_2 localMap3 = composer2.n();
                    q_2 modifierD3 = b0.a_2.d(composer2, modifierH2);
                    A0.k_2.a.getClass();
                    o_2 nodeFactory = A0.j_2.b;
                    if (!(composer2.a instanceof P.f)) {
                        P.e_2.J();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    P.e_2.V(composer2, setMeasurePolicy, columnPolicy);
                    A0.i_2 setLocalMap = A0.j_2.d;
                    P.e_2.V(composer2, setLocalMap, localMap3);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(iHashCode3))) {
                        com.google.android.material.datepicker.f.o(iHashCode3, composer2, iHashCode3, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.e_2.V(composer2, setModifier, modifierD3);
                    q_2 modifierE = androidx.compose.foundation.layout.c_2.e(n_2.o, 1.0f);
                    w.g_2 spaceBetween = l_2.g;
                    h centerVertically = b0.b_2.y;
                    // Header row: the title and, when the subscription list has elements, the
                    // childName of the DeviceAddonSubscription returned by m_2.b0(list).
                    Q_2 rowPolicy = P_2.a(spaceBetween, centerVertically, composer2, 54);
                    int iHashCode4 = composer2.P_3;
                    k0_2 localMap4 = composer2.n();
                    q_2 modifierD4 = b0.a_2.d(composer2, modifierE);
                    if (!(composer2.a instanceof P.f)) {
                        P.e_2.J();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    P.e_2.V(composer2, setMeasurePolicy, rowPolicy);
                    P.e_2.V(composer2, setLocalMap, localMap4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(iHashCode4))) {
                        com.google.android.material.datepicker.f.o(iHashCode4, composer2, iHashCode4, setKeyHash);
                    }
                    P.e_2.V(composer2, setModifier, modifierD4);
                    String str = (String) this.content;
                    S0_2 themeTypographyKey = m3_2.a;
                    h3_2.b(str, null, K.d(4280232247L), 0L, null, O0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer2.l(themeTypographyKey)).f, composer2, 196992, 0, 65498);
                    // The group opened here is closed by r(false) whether or not the child name is
                    // drawn, so both paths keep the same group structure.
                    composer2.Z(-1493382059);
                    List list = (List) this.value;
                    // An empty subscription list draws no child name, leaving only the title in
                    // the row.
                    if (!list.isEmpty()) {
                        h3_2.b(((DeviceAddonSubscription) m_2.b0(list)).childName, null, K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer2.l(themeTypographyKey)).l, composer2, 384, 0, 65530);
                    }
                    composer2.r(false);
                    // Closes the header row, so the 12 gap and the entries below belong to the
                    // outer column.
                    composer2.r(true);
                    w.e_2.a(composer2, androidx.compose.foundation.layout.c_2.g(n_2.o, 12));
                    // Group around the whole entry loop, closed by r(false) after it; inside, each
                    // entry adds a gap of 8 and then its own group.
                    composer2.Z(-1869090968);
                    // Rows appear in the map's iteration order; the kind-1 constructor takes a
                    // LinkedHashMap, which iterates in insertion order.
                    Map map = (Map) this.data;
                    Iterator it2 = map.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        String str2 = (String) entry.getKey();
                        // Each value is a list of W4.k_2 pairs whose o is cast to
                        // ActiveFeatureSubscription and whose p is cast to String and shown as the
                        // mobile text.
                        Iterable list2 = (List) entry.getValue();
                        w.e_2.a(composer2, androidx.compose.foundation.layout.c_2.g(n_2.o, 8));
                        // Pick the purchase with the latest expiry date; unparsable dates count as 0
                        Iterator purchases = list2.iterator();
                        Object latest;
                        // An empty list leaves latest null, so this entry draws only its gap of 8
                        // and an empty group.
                        if (!purchases.hasNext()) {
                            latest = null;
                        } else {
                            latest = purchases.next();
                            // A list of one element is taken without parsing its date; only with
                            // two or more is the first parsed as the running maximum.
                            if (purchases.hasNext()) {
                                W4.k_2 firstPair = (W4.k_2) latest;
                                long latestTime;
                                try {
                                    // A new SimpleDateFormat is built per parse with pattern
                                    // yyyy-MM-dd and the default locale; a malformed endDate
                                    // throws ParseException, which is caught and scores 0.
                                    Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(((ActiveFeatureSubscription) firstPair.o).endDate);
                                    if (date != null) {
                                        latestTime = date.getTime();
                                    } else {
                                        latestTime = 0L;
                                    }
                                } catch (Exception unused) {
                                    latestTime = 0L;
                                }
                                do {
                                    Object candidate = purchases.next();
                                    W4.k_2 candidatePair = (W4.k_2) candidate;
                                    long time;
                                    try {
                                        Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(((ActiveFeatureSubscription) candidatePair.o).endDate);
                                        if (date != null) {
                                            time = date.getTime();
                                        } else {
                                            time = 0L;
                                        }
                                    } catch (Exception unused) {
                                        time = 0L;
                                    }
                                    // Strict less-than keeps the earlier element on equal times.
                                    // Example: times 0 (unparsable), 5 and 5 pick the second
                                    // element, because the third's 5 is not greater than 5.
                                    if (latestTime < time) {
                                        latestTime = time;
                                        latest = candidate;
                                    }
                                } while (purchases.hasNext());
                            }
                        }
                        W4.k_2 latestPurchase = (W4.k_2) latest;
                        // Group around the entry row, closed by r(false) even when latestPurchase
                        // is null.
                        composer2.Z(-1869072630);
                        if (latestPurchase != null) {
                            ActiveFeatureSubscription activeFeatureSubscription = (ActiveFeatureSubscription) latestPurchase.o;
                            String str3 = (String) latestPurchase.p;
                            // Entry row: a column with the name, optional mobile line and expiry
                            // text, followed by the status badge, arranged like the header by
                            // l_2.g.
                            q_2 modifierE2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(n_2.o, 1.0f), 0.0f, 4, 1);
                            Q_2 rowPolicy2 = P_2.a(l_2.g, centerVertically, composer2, 54);
                            int iHashCode5 = composer2.P_3;
                            k0_2 localMap5 = composer2.n();
                            q_2 modifierD5 = b0.a_2.d(composer2, modifierE2);
                            if (!(composer2.a instanceof P.f)) {
                                P.e_2.J();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.m(nodeFactory);
                            } else {
                                composer2.m0();
                            }
                            P.e_2.V(composer2, setMeasurePolicy, rowPolicy2);
                            P.e_2.V(composer2, setLocalMap, localMap5);
                            if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(iHashCode5))) {
                                com.google.android.material.datepicker.f.o(iHashCode5, composer2, iHashCode5, setKeyHash);
                            }
                            P.e_2.V(composer2, setModifier, modifierD5);
                            q_2 weightedModifier = S_2.a(S_2.a, n_2.o);
                            t_2 columnPolicy2 = s_2.a(l_2.c, columnAlignment, composer2, 0);
                            int iHashCode6 = composer2.P_3;
                            k0_2 localMap6 = composer2.n();
                            q_2 modifierD6 = b0.a_2.d(composer2, weightedModifier);
                            if (!(composer2.a instanceof P.f)) {
                                P.e_2.J();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.m(nodeFactory);
                            } else {
                                composer2.m0();
                            }
                            P.e_2.V(composer2, setMeasurePolicy, columnPolicy2);
                            P.e_2.V(composer2, setLocalMap, localMap6);
                            if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(iHashCode6))) {
                                com.google.android.material.datepicker.f.o(iHashCode6, composer2, iHashCode6, setKeyHash);
                            }
                            P.e_2.V(composer2, setModifier, modifierD6);
                            // The heading is the map key for this entry, not a field of the
                            // subscription.
                            h3_2.b(str2, null, K.d(4280232247L), 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer2.l(themeTypographyKey)).k, composer2, 196992, 0, 65498);
                            w.e_2.a(composer2, androidx.compose.foundation.layout.c_2.g(n_2.o, 2));
                            // Group for the optional mobile line, closed by r(false) right after
                            // the if.
                            composer2.Z(-1446827576);
                            String lowerCase = str2.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            // SOS and calling add-ons show the registered mobile number
                            boolean showsMobile = s5.g_2.k0(lowerCase, "sos", false);
                            // The "calling" test runs only when the "sos" test returned false;
                            // either one being true draws the mobile line.
                            if (!showsMobile) {
                                String lowerCase2 = str2.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                                showsMobile = s5.g_2.k0(lowerCase2, "calling", false);
                            }
                            if (showsMobile) {
                                // The mobile text is built by f.h from "Mobile: " and the chosen
                                // pair's p string, and gets its own gap of 2.
                                String strH = com.google.android.material.datepicker.f.h("Mobile: ", str3);
                                h3_2.b(strH, null, K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer2.l(themeTypographyKey)).l, composer2, 384, 0, 65530);
                                w.e_2.a(composer2, androidx.compose.foundation.layout.c_2.g(n_2.o, 2));
                            }
                            composer2.r(false);
                            // Expiry is shown day-first: a year-month-day endDate is parsed and
                            // reformatted as dd-MM-yyyy, while a value that throws while parsing
                            // or yields null stays as the raw endDate string.
                            String str4 = activeFeatureSubscription.endDate;
                            try {
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                                Date date = simpleDateFormat.parse(str4);
                                String strFormat = date != null ? simpleDateFormat2.format(date) : null;
                                if (strFormat != null) {
                                    str4 = strFormat;
                                }
                            } catch (Exception unused2) {
                            }
                            String strH2 = com.google.android.material.datepicker.f.h("Expires: ", str4);
                            h3_2.b(strH2, null, K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer2.l(m3_2.a)).l, composer2, 384, 0, 65530);
                            // Closes the inner column before the badge, so the badge is the row's
                            // second child.
                            composer2.r(true);
                            String str5 = activeFeatureSubscription.status;
                            String expiryDate = activeFeatureSubscription.endDate;
                            // isActive needs status "active" in any letter case and
                            // r3.d_2.G(expiryDate) false; z needs status "expired" or G true. They
                            // never both hold, because isActive implies G is false and a status of
                            // "active", not "expired"; a null status makes isActive false and
                            // leaves z equal to G(expiryDate).
                            boolean isActive = Intrinsics.areEqual(str5 != null ? str5.toLowerCase(Locale.ROOT) : null, "active") && !r3.d_2.G(expiryDate);
                            String lowerCase3 = str5 != null ? str5.toLowerCase(Locale.ROOT) : null;
                            boolean z = Intrinsics.areEqual(lowerCase3, "expired") || r3.d_2.G(expiryDate);
                            // Badge value: one K.d constant when isActive, another when z, and a
                            // third for any other status with G false.
                            long jD = isActive ? K.d(4279673674L) : !z ? K.d(4285231744L) : K.d(4292617766L);
                            C.d_2 badgeShape = C.e_2.a(spacing);
                            // SubscriptionStatusText receives the same isActive and z flags that
                            // chose the badge value above, plus the subscription itself.
                            SubscriptionStatusText subscriptionStatusText = new SubscriptionStatusText(isActive, z, activeFeatureSubscription);
                            c3.a(null, badgeShape, jD, 0L, 0.0f, 0.0f, null, X.b_2.b(47930694, subscriptionStatusText, composer2), composer2, 12582912, 121);
                            // Closes the entry row; with the inner column's r(true) above, both
                            // nodes opened per entry are closed.
                            composer2.r(true);
                        }
                        // Ends the per-entry group opened before the null check, on both the drawn
                        // and the empty path.
                        composer2.r(false);
                    }
                    composer2.r(false);
                    composer2.Z(-1868964726);
                    // The placeholder appears only for an empty map; a map whose lists are all
                    // empty draws no rows and also no placeholder.
                    if (map.isEmpty()) {
                        h3_2.b("No add-ons purchased", androidx.compose.foundation.layout.a_2.j(n_2.o, 0.0f, 8, 1), K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer2.l(m3_2.a)).k, composer2, 438, 0, 65528);
                    }
                    composer2.r(false);
                    // Closes the outer column; each node opened in case 1, the header row and
                    // every entry's row and inner column included, has its own r(true).
                    composer2.r(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S_2 buttonScope = (S_2) scope;
                r_2 composer3 = (r_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // Unlike the other branches, this one folds the receiver into the flags before the
                // skip test.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                // When the bits under mask 14 are all clear, 4 or 2 is ORed in depending on
                // composer3.g(buttonScope). Example: flags 0 with g true become 4, and 4 & 91 is
                // 0, not 18, so the items are drawn.
                if ((iIntValue3 & 14) == 0) {
                    iIntValue3 |= composer3.g(buttonScope) ? 4 : 2;
                }
                // Skipping needs flags & 91 to equal 18: both 18 and 22 (18 | 4) qualify, because
                // 4 lies outside the mask 91.
                if ((iIntValue3 & 91) == 18 && composer3.F()) {
                    composer3.U();
                } else {
                    // One navigation item per NavItem, in list order; an empty list draws no
                    // items.
                    for (NavItem navItem : (List<NavItem>) this.content) {
                        // Selection compares currentTab with navItem.tab using ==, i.e. by
                        // reference. A selected item gets an icon size of 28 instead of 24.
                        boolean z2 = ((DashboardUiState) ((R0_2) this.data).getValue()).currentTab == navItem.tab;
                        float f6 = z2 ? 28 : 24;
                        long j8 = K.d(4294951175L);
                        long j9 = K.d(4294951175L);
                        long j12 = K.d(4285231744L);
                        long j13 = K.d(4285231744L);
                        long j14 = i0.t_2.b(0.12f, K.d(4294951175L));
                        long j15 = i0.t_2.h_2;
                        // The default N1_2 is kept in j16.S, so it is built by the first item that
                        // finds S null and reused by every later item and later call on the same
                        // j16.
                        J j16 = (J) composer3.l(M.L_2.a);
                        N1_2 n1_2 = j16.S;
                        // Build and cache the theme's default item colors
                        if (n1_2 == null) {
                            float f7 = O.p_2.a;
                            long jD2 = M.L_2.d(j16, 15);
                            long jD3 = M.L_2.d(j16, 18);
                            long jD4 = M.L_2.d(j16, 32);
                            int i6 = O.p_2.e;
                            long jD5 = M.L_2.d(j16, i6);
                            int i7 = O.p_2.f_2;
                            N1_2 n1_22 = new N1_2(jD2, jD3, jD4, jD5, M.L_2.d(j16, i7), i0.t_2.b(0.38f, M.L_2.d(j16, i6)), i0.t_2.b(0.38f, M.L_2.d(j16, i7)));
                            j16.S = n1_22;
                            n1_2 = n1_22;
                        }
                        // 16 marks an unspecified color, which falls back to the default
                        if (j8 == 16) {
                            j8 = n1_2.a;
                        }
                        long jP = j9 != 16L ? j9 : n1_2.b;
                        if (j14 == 16) {
                            j14 = n1_2.c;
                        }
                        long jP2 = j12 != 16 ? j12 : n1_2.d;
                        long jP3 = j13 != 16 ? j13 : n1_2.e;
                        // jP4 and jP5 both fall back from j15; they differ only when j15 is 16,
                        // taking n1_2.f_2 and n1_2.g respectively.
                        long jP4 = j15 != 16 ? j15 : n1_2.f_2;
                        long jP5 = j15 != 16 ? j15 : n1_2.g;
                        // A new N1_2 of the seven resolved values is built for each item; the
                        // click action is DispatchLambda(viewModel, 19, navItem), and the flags
                        // pass on the receiver bits (flags & 14) plus the fixed 14183424.
                        W1_2.b(buttonScope, z2, new app.dispatch.DispatchLambda((SubscriptionViewModel) this.value, 19, navItem), X.b_2.b(1830043569, new NavItemIcon(z2, navItem, f6), composer3), androidx.compose.foundation.layout.a_2.j(n_2.o, 0.0f, 2, 1), false, X.b_2.b(-1282983692, new NavItemText(0, navItem, z2), composer3), true, new N1_2(j8, jP, j14, jP2, jP3, jP4, jP5), null, composer3, (iIntValue3 & 14) | 14183424);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                u_2 scope2 = (u_2) scope;
                r_2 composer4 = (r_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                // The dropdown branch uses the same 81 and 16 skip test as cases 0 and 1, without
                // folding the receiver into the flags.
                Intrinsics.checkNotNullParameter(scope2, "$this$ExposedDropdownMenu");
                if ((iIntValue4 & 81) == 16 && composer4.F()) {
                    composer4.U();
                } else {
                    // One menu entry per Child in list order; each entry's action is a
                    // KidPickAction holding the view model, that child, the P.Z_2 from value and
                    // 4.
                    for (Child child : (List<Child>) this.content) {
                        M.n_2.a(X.b_2.b(-1909739256, new PlanTitleText(child, 1), composer4), new app.payment.KidPickAction((SubscriptionViewModel) this.data, child, (P.Z_2) this.value, 4), null, null, null, false, null, null, null, composer4, 6);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind-1 constructor: the map goes to data, the title to content and the subscription list to
     * value, matching what case 1 casts; the generic constructor would need the title first
     * instead.
     */
    public SubscriptionCardContent(LinkedHashMap linkedHashMap, String str, List list) {
        super(3);
        this.kind = 1;
        this.data = linkedHashMap;
        this.content = str;
        this.value = list;
    }
}
