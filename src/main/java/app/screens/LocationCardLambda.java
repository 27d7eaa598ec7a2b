/*
 * Renders the body of two card layouts for one child, and the constructor that was used decides
 * which one. One layout shows the child's name, class and division, a status badge, a summary, and
 * three buttons. The other shows a location panel with an optional map, the address, coordinates
 * and the last update time. The class keeps no state of its own beyond what the constructor sets.
 * The same guarded node-opening sequence is repeated for every row, column and box, and the
 * closing calls that follow each group have to stay matched in count and order with those
 * openings.
 */
package app.screens;

import app.dispatch.DispatchLambda;
import app.ui.ComposeUtils;
import app.domain.model.Child;

import M.C1_2;
import M.c3;
import M.h3_2;
import M.l3_2;
import M.m3_2;
import M.p2_2;
import M.u2_2;

import P.S0_2;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A three-argument callback whose k method dispatches on switchId. The fields primaryAction and
 * addressState hold different types depending on the constructor, so each branch casts them to the
 * type its own constructor stored.
 */
public final class LocationCardLambda extends k5.k_2 implements j5.f {
    /**
     * Set to 0 by the handler-based constructor, which selects renderContent, and to 1 by the
     * Context-based constructor, which selects the location branch in k.
     */
    public final int switchId;
    /**
     * Holds a P.Z_2 when switchId is 1, where it is read as a nullable address String. Holds the
     * second ChildSelectionHandler when switchId is 0. Reading it with the other branch's cast
     * throws ClassCastException.
     */
    public final Object addressState;
    public final boolean loading;
    /**
     * Read in the location branch to choose between the fetching indicator and the address text.
     * In the other branch it is handed unchanged to both ButtonClickAction instances.
     */
    public final P.Z_2 isFetchingAddress;
    public final Child location;
    /**
     * Used without wrapping in both branches: it is the click target of the full-width bottom
     * button when switchId is 0, and of the icon button in the header when switchId is 1.
     */
    public final j5.a_2 onAction;
    /**
     * Holds a Context when switchId is 1, which is passed to the DispatchLambda behind the Drive
     * column. Holds the first ChildSelectionHandler when switchId is 0.
     */
    public final Object primaryAction;

    /**
     * Builds the location-panel variant. The Context goes into primaryAction and the address
     * holder into addressState, and both are later cast back by the default branch of k. The
     * argument 3 given to super matches the three parameters that k receives.
     */
    public LocationCardLambda(Child child, j5.a_2 onAction, Context context, boolean loading, P.Z_2 isFetchingAddress, P.Z_2 addressState) {
        super(3);
        this.switchId = 1;
        this.location = child;
        this.onAction = onAction;
        this.primaryAction = context;
        this.loading = loading;
        this.isFetchingAddress = isFetchingAddress;
        this.addressState = addressState;
    }

    /**
     * Builds the button-card variant. The two handlers are stored in primaryAction and
     * addressState, and renderContent casts them back to j5.c_2 and then to ChildSelectionHandler.
     */
    public LocationCardLambda(Child child, j5.a_2 onAction, boolean loading, ChildSelectionHandler firstHandler, ChildSelectionHandler secondHandler, P.Z_2 isFetchingAddress) {
        super(3);
        this.switchId = 0;
        this.location = child;
        this.onAction = onAction;
        this.loading = loading;
        this.primaryAction = firstHandler;
        this.addressState = secondHandler;
        this.isFetchingAddress = isFetchingAddress;
    }

    /**
     * Emits the button card. It builds a padded full-width column holding a header row (a name
     * column and a status badge), a child summary, spacing, a row of two equal buttons, and a
     * full-width button below them. The return value is always W4.B_2.a.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        w.u_2 cardScope = (w.u_2) obj;
        P.r_2 composer = (P.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        k5.j_2.f(cardScope, "$this$Card");
        // 0x51 is 81, which keeps bits 1, 16 and 64. Only when those bits read exactly 16 and
        // composer.F() returns true is everything skipped through composer.U(). For example,
        // changed = 16 gives 16 & 81 = 16 and the skip is possible, while changed = 17 gives 17
        // and everything is rendered.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            b0.n_2 companion = b0.n_2.o;
            b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float dp = 16;
            b0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.h(fillWidth, dp);
            w.f top = w.l_2.c;
            b0.g_2 start = b0.b_2.A;
            w.t_2 contentColumnPolicy = w.s_2.a(top, start, composer, 0);
            int contentHash = composer.P_3;
            P.k0_2 contentLocals = composer.n();
            b0.q_2 contentMaterialized = b0.a_2.d(composer, cardPadding);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            // The check is computed once and reused before every group in this method. When it is
            // false, P.e_2.J() runs and then throw null raises a NullPointerException, so
            // rendering stops at the first group.
            boolean hasApplier = composer.a instanceof P.f;
            if (!hasApplier) {
                P.e_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.e_2.V(composer, setMeasurePolicy, contentColumnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.e_2.V(composer, setLocals, contentLocals);
            A0.i_2 setCompositeHash = A0.j_2.f;
            // The hash call runs when composer.O is set, or when the value read back through
            // composer.P() does not match the hash captured before the group opened. Otherwise it
            // is skipped.
            if (composer.O || !k5.j_2.a(composer.P(), contentHash)) {
                com.google.android.material.datepicker.f.o(contentHash, composer, contentHash, setCompositeHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.e_2.V(composer, setModifier, contentMaterialized);
            b0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            w.g_2 spaceBetween = w.l_2.g;
            b0.h verticalAlignment = b0.b_2.x;
            // The header row uses spaceBetween, which pushes the name column and the badge to
            // opposite ends.
            w.Q_2 headerPolicy = w.P_2.a(spaceBetween, verticalAlignment, composer, 54);
            int headerHash = composer.P_3;
            P.k0_2 headerLocals = composer.n();
            b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                P.e_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            P.e_2.V(composer, setMeasurePolicy, headerPolicy);
            P.e_2.V(composer, setLocals, headerLocals);
            if (composer.O || !k5.j_2.a(composer.P(), headerHash)) {
                com.google.android.material.datepicker.f.o(headerHash, composer, headerHash, setCompositeHash);
            }
            P.e_2.V(composer, setModifier, headerMaterialized);
            w.S_2 rowScope = w.S_2.a;
            // rowScope.a is applied to the name column so that it takes its share of the row next
            // to the badge.
            b0.q_2 nameColumnModifier = w.S_2.a(rowScope, companion);
            w.t_2 nameColumnPolicy = w.s_2.a(top, start, composer, 0);
            int nameColumnHash = composer.P_3;
            P.k0_2 nameColumnLocals = composer.n();
            b0.q_2 nameColumnMaterialized = b0.a_2.d(composer, nameColumnModifier);
            if (!hasApplier) {
                P.e_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            P.e_2.V(composer, setMeasurePolicy, nameColumnPolicy);
            P.e_2.V(composer, setLocals, nameColumnLocals);
            if (composer.O || !k5.j_2.a(composer.P(), nameColumnHash)) {
                com.google.android.material.datepicker.f.o(nameColumnHash, composer, nameColumnHash, setCompositeHash);
            }
            P.e_2.V(composer, setModifier, nameColumnMaterialized);
            Child child = location;
            // The name is drawn with weight O0.k_2.s and the f style read from the typography
            // local; the subtitle below uses the k style from that same local.
            String name = child.name;
            S0_2 typographyLocal = m3_2.a;
            J0.I nameStyle = ((l3_2) composer.l(typographyLocal)).f;
            O0.k_2 nameWeight = O0.k_2.s;
            h3_2.b(name, null, i0.K.d(4280232247L), 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                    196992, 0, 65498);
            // Java string concatenation turns a null field into the text null. For example,
            // standard 5 and division A give 5 - A, and a missing division gives 5 - null.
            String subtitle = child.standard + " - " + child.division;
            J0.I subtitleStyle = ((l3_2) composer.l(typographyLocal)).k;
            h3_2.b(subtitle, null, i0.K.d(4285231744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 384, 0, 65530);
            composer.r(true);
            C.d_2 badgeShape = C.e_2.a(dp);
            // The status field is read through child.device, so a null device would throw here
            // before the null check on status is reached.
            String status = child.device.status;
            String normalizedStatus;
            if (status != null) {
                // Lowercasing with Locale.ROOT makes the comparison independent of the device
                // locale. As a result ONLINE, Online and online all give the same colour, and a
                // null status falls through to the second colour.
                normalizedStatus = status.toLowerCase(Locale.ROOT);
                k5.j_2.e(normalizedStatus, "toLowerCase(...)");
            } else {
                normalizedStatus = null;
            }
            // Green badge when the device is online, red otherwise
            c3.a(null, badgeShape, k5.j_2.a(normalizedStatus, "online") ? i0.K.d(4279673674L) : i0.K.d(4292617766L), 0L, 0.0F, 0.0F, null,
                    X.b_2.b(-991745424, new PlanTitleText(child, 0), composer), composer, 12582912, 121);
            composer.r(true);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
            // The shared summary block sits between two vertical spacers, 12 above and 16 below.
            ComposeUtils.childSummaryCard(child, composer, 0);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, dp));
            b0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float gap = 8;
            // The button row places its children 8 apart. Each button gets rowScope.a, so the two
            // split the width.
            w.Q_2 buttonsPolicy = w.P_2.a(new w.i_2(gap), verticalAlignment, composer, 6);
            int buttonsHash = composer.P_3;
            P.k0_2 buttonsLocals = composer.n();
            b0.q_2 buttonsMaterialized = b0.a_2.d(composer, buttonsModifier);
            if (!hasApplier) {
                P.e_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            P.e_2.V(composer, setMeasurePolicy, buttonsPolicy);
            P.e_2.V(composer, setLocals, buttonsLocals);
            if (composer.O || !k5.j_2.a(composer.P(), buttonsHash)) {
                com.google.android.material.datepicker.f.o(buttonsHash, composer, buttonsHash, setCompositeHash);
            }
            P.e_2.V(composer, setModifier, buttonsMaterialized);
            b0.q_2 firstButtonModifier = w.S_2.a(rowScope, companion);
            C.d_2 firstButtonShape = C.e_2.a(gap);
            // The key passed to composer.Z groups the remembered click action of the first button;
            // composer.r(false) after the lookup closes that group. The second button uses a
            // separate key for the same purpose.
            composer.Z(832374761);
            boolean loading = this.loading;
            boolean loadingChanged = composer.h(loading);
            j5.c_2 firstHandler = (j5.c_2) this.primaryAction;
            // The non-short-circuit | makes all three composer checks run on every pass even when
            // an earlier one is already true, so none of them is skipped.
            boolean firstInvalid = loadingChanged | composer.g(firstHandler) | composer.g(child);
            Object firstClick = composer.P();
            P.U_2 emptyValue = P.n_2.a;
            P.Z_2 fetchingState = this.isFetchingAddress;
            // A new ButtonClickAction is created and stored with composer.j0 only when one of the
            // checks reported true, or when the value read back equals P.n_2.a. Otherwise the
            // object stored on an earlier pass is reused, so the click lambda stays the same while
            // loading, the handler and the child are unchanged.
            if (firstInvalid || firstClick == emptyValue) {
                // The final argument 0 identifies the first button. Both actions share loading,
                // child and fetchingState, so the index and the handler are the only differences
                // between them.
                firstClick = new ButtonClickAction(loading, (ChildSelectionHandler) firstHandler, child, fetchingState, 0);
                composer.j0(firstClick);
            }
            j5.a_2 onFirstClick = (j5.a_2) firstClick;
            composer.r(false);
            // The first button takes its label from PaymentTextStyles.trackOutlinedButton and gets
            // the 8-unit corner shape. Its enabled flag is passed as false in the third argument.
            u2_2.g(onFirstClick, firstButtonModifier, false, firstButtonShape, null, null, null, null, null, PaymentTextStyles.trackOutlinedButton, composer, 805306368, 500);
            b0.q_2 secondButtonModifier = w.S_2.a(rowScope, companion);
            C.d_2 secondButtonShape = C.e_2.a(gap);
            w.L_2 buttonDefaults = M.y_2.a;
            // The second button gets explicit colours built from two constant colour values, while
            // the first button relies on the defaults of its call.
            M.x_2 secondButtonColors = M.y_2.a(i0.K.d(4294951175L), i0.K.d(4279900698L), composer, 12);
            composer.Z(832399499);
            boolean loadingChangedAgain = composer.h(loading);
            j5.c_2 secondHandler = (j5.c_2) addressState;
            boolean secondInvalid = loadingChangedAgain | composer.g(secondHandler) | composer.g(child);
            Object secondClick = composer.P();
            if (secondInvalid || secondClick == emptyValue) {
                // Index 1 with the second handler. It shares the same fetchingState holder, so
                // both buttons act on one shared fetching flag.
                secondClick = new ButtonClickAction(loading, (ChildSelectionHandler) secondHandler, child, fetchingState, 1);
                composer.j0(secondClick);
            }
            j5.a_2 onSecondClick = (j5.a_2) secondClick;
            composer.r(false);
            // Uses the same shape and width share as the first button, but through a different
            // button call, u2_2.b, with the history label.
            u2_2.b(onSecondClick, secondButtonModifier, false, secondButtonShape, secondButtonColors, null, null, null, null, PaymentTextStyles.historyButton, composer, 805306368, 484);
            composer.r(true);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
            b0.q_2 primaryButtonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            C.d_2 primaryButtonShape = C.e_2.a(gap);
            M.x_2 primaryButtonColors = M.y_2.a(i0.K.d(4279673674L), 0L, composer, 14);
            X.a_2 primaryButtonLabel = PaymentTextStyles.renewPlanButton;
            // onAction goes straight to the button without the remember step used above, so it is
            // whatever object the constructor received. The button takes the full width below the
            // row.
            u2_2.b(onAction, primaryButtonModifier, false, primaryButtonShape, primaryButtonColors, null, null, null, null, primaryButtonLabel, composer, 805306416, 484);
            composer.r(true);
        }
        return W4.B_2.a;
    }

    @Override // j5.f
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Case 0 renders the button card. Every other value, which in practice is 1 from the
        // Context constructor, renders the location panel.
        switch (this.switchId) {
            case 0:
                return renderContent(obj, obj2, obj3);
            default:
                w.u_2 cardScope = (w.u_2) obj;
                P.r_2 composer = (P.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                k5.j_2.f(cardScope, "$this$Card");
                // When bits 2, 4 and 8 are all clear, this fills in 4 or 2 depending on
                // composer.g(cardScope), so the mask test below always sees a decided value for
                // those bits.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.g(cardScope) ? 4 : 2;
                }
                // 91 keeps bits 1, 2, 8, 16 and 64. For example, an input of 16 with composer.g
                // returning false becomes 18, and 18 & 91 is 18, so the panel is skipped if
                // composer.F() is true. An input of 0 becomes 2, which never matches, so the panel
                // is drawn.
                if ((iIntValue & 91) == 18 && composer.F()) {
                    composer.U();
                    return W4.B_2.a;
                }
                b0.n_2 companion = b0.n_2.o;
                b0.q_2 mFillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                // The header background comes from the a colour of u2_2.n(composer) and uses the
                // rectangleShape that the overlay reuses below, with 16 padding applied
                // afterwards.
                long cardColor = u2_2.n(composer).a;
                h4.d_2 rectangleShape = i0.K.a_3;
                b0.q_2 cardBackground = androidx.compose.foundation.a_2.b(mFillMaxWidth, cardColor, rectangleShape);
                float dp = 16;
                b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(cardBackground, dp);
                w.g_2 spaceBetween = w.l_2.g;
                b0.h headerAlignment = b0.b_2.y;
                w.Q_2 headerPolicy = w.P_2.a(spaceBetween, headerAlignment, composer, 54);
                int headerHash = composer.P_3;
                P.k0_2 headerLocals = composer.n();
                b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
                A0.k_2.a.getClass();
                A0.o_2 factory = A0.j_2.b;
                P.f applier = composer.a;
                // The applier is read once into a local and checked again before each group. A
                // non-P.f applier stops rendering with a NullPointerException from throw null.
                if (!(applier instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                A0.i_2 setMeasurePolicy = A0.j_2.e;
                P.e_2.V(composer, setMeasurePolicy, headerPolicy);
                A0.i_2 setLocals = A0.j_2.d;
                P.e_2.V(composer, setLocals, headerLocals);
                A0.i_2 setCompositeHash = A0.j_2.f;
                if (composer.O || !k5.j_2.a(composer.P(), headerHash)) {
                    com.google.android.material.datepicker.f.o(headerHash, composer, headerHash, setCompositeHash);
                }
                A0.i_2 setModifier = A0.j_2.c;
                P.e_2.V(composer, setModifier, headerMaterialized);
                w.S_2 rowScope = w.S_2.a;
                b0.q_2 titleColumnModifier = w.S_2.a(rowScope, companion);
                w.f top = w.l_2.c;
                b0.g_2 start = b0.b_2.A;
                w.t_2 titleColumnPolicy = w.s_2.a(top, start, composer, 0);
                int titleColumnHash = composer.P_3;
                P.k0_2 titleColumnLocals = composer.n();
                b0.q_2 titleColumnMaterialized = b0.a_2.d(composer, titleColumnModifier);
                if (!(applier instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, setMeasurePolicy, titleColumnPolicy);
                P.e_2.V(composer, setLocals, titleColumnLocals);
                if (composer.O || !k5.j_2.a(composer.P(), titleColumnHash)) {
                    com.google.android.material.datepicker.f.o(titleColumnHash, composer, titleColumnHash, setCompositeHash);
                }
                P.e_2.V(composer, setModifier, titleColumnMaterialized);
                // The fixed title sits above the child's name. The name uses the same theme colour
                // at 0.9 through i0.t_2.b, so the two lines differ in style and strength.
                J0.I titleStyle = u2_2.o(composer).g;
                O0.k_2 titleWeight = O0.k_2.t;
                h3_2.b("Track Location", null, u2_2.n(composer).b, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 196614, 0, 65498);
                Child child = location;
                String name = child.name;
                J0.I nameStyle = u2_2.o(composer).k;
                h3_2.b(name, null, i0.t_2.b(0.9F, u2_2.n(composer).b), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                composer.r(true);
                // The actions row spaces its children 4 apart and holds the optional Drive column
                // followed by the icon button.
                w.i_2 actionsSpacing = new w.i_2(4);
                b0.h rowAlignment = b0.b_2.x;
                w.Q_2 actionsPolicy = w.P_2.a(actionsSpacing, rowAlignment, composer, 6);
                int actionsHash = composer.P_3;
                P.k0_2 actionsLocals = composer.n();
                b0.q_2 actionsMaterialized = b0.a_2.d(composer, companion);
                if (!(applier instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, setMeasurePolicy, actionsPolicy);
                P.e_2.V(composer, setLocals, actionsLocals);
                if (composer.O || !k5.j_2.a(composer.P(), actionsHash)) {
                    com.google.android.material.datepicker.f.o(actionsHash, composer, actionsHash, setCompositeHash);
                }
                P.e_2.V(composer, setModifier, actionsMaterialized);
                // The composer.Z key wraps the optional Drive column, and the composer.r(false)
                // after the if closes it whether or not the column was drawn.
                composer.Z(378993791);
                b0.g_2 centerHorizontally = b0.b_2.B;
                Double longitude = child.longitude;
                Double latitude = child.latitude;
                // The Drive shortcut appears only when both coordinates are present. Missing
                // either one removes the whole column, including its click handler.
                if (latitude != null && longitude != null) {
                    // The whole column is made clickable, and the click goes to a DispatchLambda
                    // built from the child and the Context stored in primaryAction.
                    b0.q_2 driveModifier = androidx.compose.foundation.a_2.f(companion, false, null,
                            new DispatchLambda(child, 21, (Context) primaryAction), 7);
                    w.t_2 driveColumnPolicy = w.s_2.a(top, centerHorizontally, composer, 48);
                    int driveHash = composer.P_3;
                    P.k0_2 driveLocals = composer.n();
                    b0.q_2 driveMaterialized = b0.a_2.d(composer, driveModifier);
                    if (!(applier instanceof P.f)) {
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    P.e_2.V(composer, setMeasurePolicy, driveColumnPolicy);
                    P.e_2.V(composer, setLocals, driveLocals);
                    if (composer.O || !k5.j_2.a(composer.P(), driveHash)) {
                        com.google.android.material.datepicker.f.o(driveHash, composer, driveHash, setCompositeHash);
                    }
                    P.e_2.V(composer, setModifier, driveMaterialized);
                    // Builds the Filled.Place icon once and caches it
                    o0.e_2 placeIcon = m5.a_2.p;
                    // m5.a_2.p is a static field, so the vector is built on the first render only,
                    // and every later render of any instance reuses the same object.
                    if (placeIcon == null) {
                        o0.d_2 iconBuilder = new o0.d_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o0.F_2.a;
                        i0.S_2 iconFill = new i0.S_2(i0.t_2.b);
                        U2.j_2 path = new U2.j_2(26);
                        path.E(12.0F, 2.0F);
                        path.u(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        path.x(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.I(7.0F, -7.75F, 7.0F, -13.0F);
                        path.x(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.t();
                        path.E(12.0F, 11.5F);
                        path.x(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.I(1.12F, -2.5F, 2.5F, -2.5F);
                        path.I(2.5F, 1.12F, 2.5F, 2.5F);
                        path.I(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.t();
                        o0.d_2.a(iconBuilder, (ArrayList) path.o, iconFill);
                        placeIcon = iconBuilder.b();
                        m5.a_2.p = placeIcon;
                    }
                    // The icon is drawn in the theme's b colour, the same colour as the Drive
                    // label beneath it.
                    C1_2.b(placeIcon, "Open in Google Maps", null, u2_2.n(composer).b, composer, 48, 4);
                    J0.I driveStyle = u2_2.o(composer).l;
                    h3_2.b("Drive", null, u2_2.n(composer).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, driveStyle, composer, 6, 0, 65530);
                    composer.r(true);
                }
                composer.r(false);
                X.a_2 iconButtonIcon = PaymentTextStyles.closeIcon;
                // The close icon button calls onAction directly. The two composer.r(true) calls
                // after it close the actions row and then the header row.
                u2_2.f(this.onAction, null, false, null, null, iconButtonIcon, composer, 196608, 30);
                composer.r(true);
                composer.r(true);
                // cardScope.a is called with true on a full-width modifier, and the resulting box
                // holds the loading overlay, the map or the placeholder.
                b0.q_2 boxModifier = cardScope.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), true);
                y0.G_2 boxPolicy = w.p_2.e(b0.b_2.o, false);
                int boxHash = composer.P_3;
                P.k0_2 boxLocals = composer.n();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                if (!(applier instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, setMeasurePolicy, boxPolicy);
                P.e_2.V(composer, setLocals, boxLocals);
                if (composer.O || !k5.j_2.a(composer.P(), boxHash)) {
                    com.google.android.material.datepicker.f.o(boxHash, composer, boxHash, setCompositeHash);
                }
                P.e_2.V(composer, setModifier, boxMaterialized);
                b0.i_2 center = b0.b_2.s;
                // Loading takes precedence: while it is true, the map is not shown even when
                // coordinates exist. Each of the three branches opens with its own composer.Z key
                // and ends with composer.u.
                if (this.loading) {
                    composer.Z(136633711);
                    b0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            u2_2.n(composer).r, rectangleShape);
                    y0.G_2 overlayPolicy = w.p_2.e(center, false);
                    int overlayHash = composer.P_3;
                    P.k0_2 overlayLocals = composer.n();
                    b0.q_2 overlayMaterialized = b0.a_2.d(composer, overlayModifier);
                    if (!(applier instanceof P.f)) {
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    P.e_2.V(composer, setMeasurePolicy, overlayPolicy);
                    P.e_2.V(composer, setLocals, overlayLocals);
                    if (composer.O || !k5.j_2.a(composer.P(), overlayHash)) {
                        com.google.android.material.datepicker.f.o(overlayHash, composer, overlayHash, setCompositeHash);
                    }
                    P.e_2.V(composer, setModifier, overlayMaterialized);
                    w.t_2 loadingColumnPolicy = w.s_2.a(w.l_2.e, centerHorizontally, composer, 54);
                    int loadingColumnHash = composer.P_3;
                    P.k0_2 loadingColumnLocals = composer.n();
                    b0.q_2 loadingColumnMaterialized = b0.a_2.d(composer, companion);
                    if (!(applier instanceof P.f)) {
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    P.e_2.V(composer, setMeasurePolicy, loadingColumnPolicy);
                    P.e_2.V(composer, setLocals, loadingColumnLocals);
                    if (composer.O || !k5.j_2.a(composer.P(), loadingColumnHash)) {
                        com.google.android.material.datepicker.f.o(loadingColumnHash, composer, loadingColumnHash, setCompositeHash);
                    }
                    P.e_2.V(composer, setModifier, loadingColumnMaterialized);
                    // A 48-unit progress indicator in the theme's a colour, followed by a 16
                    // spacer and the loading text.
                    p2_2.a(androidx.compose.foundation.layout.c_2.o(companion, 48), u2_2.n(composer).a, 0.0F, 0L, 0, composer, 6,
                            28);
                    w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, dp));
                    J0.I loadingStyle = u2_2.o(composer).k;
                    h3_2.b("Loading location data...", null, u2_2.n(composer).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, loadingStyle, composer, 6, 0, 65530);
                    composer.r(true);
                    composer.r(true);
                    composer.u();
                } else if (latitude != null && longitude != null) {
                    composer.Z(137976352);
                    // Both Doubles are unboxed here, which the null checks above make possible.
                    LatLng position = new LatLng(latitude, longitude);
                    composer.a0(-1911106014);
                    F.v_2 cameraSaver = u4.i_2.h_2;
                    // The camera state comes from T5.d_2.N with cameraSaver and a MapItemFactory
                    // around the position. The empty Object[] means no extra inputs are passed
                    // along with it.
                    u4.i_2 cameraState = (u4.i_2) T5.d_2.N(new Object[0], cameraSaver, null, new MapItemFactory(position, 0), composer, 72, 0);
                    composer.r(false);
                    b0.q_2 mapModifier = androidx.compose.foundation.layout.c_2.d(companion);
                    X.a_2 mapContent = X.b_2.b(1876903275, new MapContent(position, 6, child), composer);
                    V3.b_2.a(false, mapModifier, cameraState, null, null, null, null, null, null, null, null, null, null, null,
                            null, mapContent, composer, 48, 1572864, 65529);
                    composer.u();
                } else {
                    // Shown when not loading and at least one coordinate is missing. It fills the
                    // box with the theme's r colour and centres a column with an icon and a
                    // message.
                    composer.Z(138803649);
                    b0.q_2 placeholderModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(companion),
                            u2_2.n(composer).r);
                    y0.G_2 placeholderPolicy = w.p_2.e(center, false);
                    int placeholderHash = P.e_2.H(composer);
                    P.k0_2 placeholderLocals = composer.B();
                    b0.q_2 placeholderMaterialized = b0.a_2.d(composer, placeholderModifier);
                    A0.o_2 placeholderFactory = A0.j_2.a();
                    if (!(composer.A() instanceof P.f)) {
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(placeholderFactory);
                    } else {
                        composer.m0();
                    }
                    P.e_2.V(composer, A0.j_2.c(), placeholderPolicy);
                    P.e_2.V(composer, A0.j_2.e(), placeholderLocals);
                    A0.i_2 setPlaceholderHash = A0.j_2.b();
                    if (composer.E() || !k5.j_2.a(composer.P(), placeholderHash)) {
                        com.google.android.material.datepicker.f.o(placeholderHash, composer, placeholderHash, setPlaceholderHash);
                    }
                    P.e_2.V(composer, A0.j_2.d(), placeholderMaterialized);
                    w.t_2 unavailableColumnPolicy = w.s_2.a(w.l_2.e, centerHorizontally, composer, 54);
                    int unavailableColumnHash = P.e_2.H(composer);
                    P.k0_2 unavailableColumnLocals = composer.B();
                    b0.q_2 unavailableColumnMaterialized = b0.a_2.d(composer, companion);
                    A0.o_2 unavailableColumnFactory = A0.j_2.a();
                    if (!(composer.A() instanceof P.f)) {
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(unavailableColumnFactory);
                    } else {
                        composer.m0();
                    }
                    P.e_2.V(composer, A0.j_2.c(), unavailableColumnPolicy);
                    P.e_2.V(composer, A0.j_2.e(), unavailableColumnLocals);
                    A0.i_2 setUnavailableColumnHash = A0.j_2.b();
                    if (composer.E() || !k5.j_2.a(composer.P(), unavailableColumnHash)) {
                        com.google.android.material.datepicker.f.o(unavailableColumnHash, composer, unavailableColumnHash, setUnavailableColumnHash);
                    }
                    P.e_2.V(composer, A0.j_2.d(), unavailableColumnMaterialized);
                    // A 48-unit icon from T5.l_2.A(), 8 spacing, then the message. Both use the
                    // colour from u2_2.n(composer).a().
                    C1_2.b(T5.l_2.A(), null, androidx.compose.foundation.layout.c_2.o(companion, 48), u2_2.n(composer).a(),
                            composer, 432, 0);
                    w.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                    J0.I unavailableStyle = u2_2.o(composer).j;
                    h3_2.b("Location not available", null, u2_2.n(composer).a(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, unavailableStyle, composer, 6, 0, 65530);
                    composer.t();
                    composer.t();
                    composer.u();
                }
                // Closes the box. The details column that follows sits below it, with 12 spacing
                // and 16 padding over a 0.3 tint of the r colour.
                composer.t();
                // The details column holds three blocks in order: address, coordinates and last
                // update. Each block is a row that holds a label column, and the blocks are
                // separated by u2_2.e calls.
                b0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(companion),
                        i0.t_2.b(0.3F, u2_2.n(composer).r)), dp);
                w.t_2 detailsPolicy = w.s_2.a(w.l_2.g(12), start, composer, 6);
                int detailsHash = P.e_2.H(composer);
                P.k0_2 detailsLocals = composer.B();
                b0.q_2 detailsMaterialized = b0.a_2.d(composer, detailsModifier);
                A0.o_2 detailsFactory = A0.j_2.a();
                if (!(composer.A() instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(detailsFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, A0.j_2.c(), detailsPolicy);
                P.e_2.V(composer, A0.j_2.e(), detailsLocals);
                A0.i_2 setDetailsHash = A0.j_2.b();
                if (composer.E() || !k5.j_2.a(composer.P(), detailsHash)) {
                    com.google.android.material.datepicker.f.o(detailsHash, composer, detailsHash, setDetailsHash);
                }
                P.e_2.V(composer, A0.j_2.d(), detailsMaterialized);
                b0.q_2 addressRowModifier = androidx.compose.foundation.layout.c_2.f(companion);
                w.d_2 rowStart = w.l_2.a;
                w.Q_2 addressRowPolicy = w.P_2.a(rowStart, rowAlignment, composer, 48);
                int addressRowHash = P.e_2.H(composer);
                P.k0_2 addressRowLocals = composer.B();
                b0.q_2 addressRowMaterialized = b0.a_2.d(composer, addressRowModifier);
                A0.o_2 addressRowFactory = A0.j_2.a();
                if (!(composer.A() instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(addressRowFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, A0.j_2.c(), addressRowPolicy);
                P.e_2.V(composer, A0.j_2.e(), addressRowLocals);
                A0.i_2 setAddressRowHash = A0.j_2.b();
                if (composer.E() || !k5.j_2.a(composer.P(), addressRowHash)) {
                    com.google.android.material.datepicker.f.o(addressRowHash, composer, addressRowHash, setAddressRowHash);
                }
                P.e_2.V(composer, A0.j_2.d(), addressRowMaterialized);
                C1_2.b(T5.l_2.A(), null, androidx.compose.foundation.layout.c_2.o(companion, 20), u2_2.n(composer).a, composer,
                        432, 0);
                b0.q_2 addressColumnModifier = w.S_2.a(rowScope, companion);
                w.t_2 addressColumnPolicy = w.s_2.a(top, start, composer, 0);
                int addressColumnHash = P.e_2.H(composer);
                P.k0_2 addressColumnLocals = composer.B();
                b0.q_2 addressColumnMaterialized = b0.a_2.d(composer, addressColumnModifier);
                A0.o_2 addressColumnFactory = A0.j_2.a();
                if (!(composer.A() instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(addressColumnFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, A0.j_2.c(), addressColumnPolicy);
                P.e_2.V(composer, A0.j_2.e(), addressColumnLocals);
                A0.i_2 setAddressColumnHash = A0.j_2.b();
                if (composer.E() || !k5.j_2.a(composer.P(), addressColumnHash)) {
                    com.google.android.material.datepicker.f.o(addressColumnHash, composer, addressColumnHash, setAddressColumnHash);
                }
                P.e_2.V(composer, A0.j_2.d(), addressColumnMaterialized);
                J0.I addressLabelStyle = u2_2.o(composer).o;
                h3_2.b("Address", null, u2_2.n(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, addressLabelStyle, composer, 6, 0, 65530);
                // The held value is unboxed to boolean, so it must be a non-null Boolean. While it
                // is true, the address text is replaced by a spinner and a message.
                if ((Boolean) this.isFetchingAddress.getValue()) {
                    composer.Z(1386994634);
                    // The fetching row spaces its children 8 apart and reuses the header's
                    // vertical alignment.
                    w.Q_2 fetchingRowPolicy = w.P_2.a(w.l_2.g(8), headerAlignment, composer, 54);
                    int fetchingRowHash = P.e_2.H(composer);
                    P.k0_2 fetchingRowLocals = composer.B();
                    b0.q_2 fetchingRowMaterialized = b0.a_2.d(composer, companion);
                    A0.o_2 fetchingRowFactory = A0.j_2.a();
                    if (!(composer.A() instanceof P.f)) {
                        P.e_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(fetchingRowFactory);
                    } else {
                        composer.m0();
                    }
                    P.e_2.V(composer, A0.j_2.c(), fetchingRowPolicy);
                    P.e_2.V(composer, A0.j_2.e(), fetchingRowLocals);
                    A0.i_2 setFetchingRowHash = A0.j_2.b();
                    if (composer.E() || !k5.j_2.a(composer.P(), fetchingRowHash)) {
                        com.google.android.material.datepicker.f.o(fetchingRowHash, composer, fetchingRowHash, setFetchingRowHash);
                    }
                    P.e_2.V(composer, A0.j_2.d(), fetchingRowMaterialized);
                    // A spinner sized to 16 is passed 2 in its third argument. The loading
                    // overlay's spinner passes 0.0F in that position instead.
                    p2_2.a(androidx.compose.foundation.layout.c_2.o(companion, dp), 0L, 2, 0L, 0, composer, 390, 26);
                    J0.I fetchingStyle = u2_2.o(composer).b();
                    h3_2.b("Fetching address...", null, u2_2.n(composer).a(), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, fetchingStyle, composer, 6, 0, 65530);
                    composer.t();
                    composer.u();
                } else {
                    composer.Z(1387847258);
                    // Prefer the resolved address, then the stored one
                    String address = (String) ((P.Z_2) addressState).getValue();
                    // Both null cases end at the fixed text. A resolved value of any non-null
                    // String, even a blank one, is shown as it is.
                    if (address == null) {
                        address = child.address;
                        if (address == null) {
                            address = "No address available";
                        }
                    }
                    J0.I addressStyle = u2_2.o(composer).a();
                    O0.k_2 addressWeight = O0.k_2.r;
                    h3_2.b(address, null, u2_2.n(composer).q, 0L, null, addressWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, addressStyle, composer, 196608, 0, 65498);
                    composer.u();
                }
                composer.t();
                composer.t();
                u2_2.e(null, 0.0F, 0L, composer, 0, 7);
                b0.q_2 coordinatesRowModifier = androidx.compose.foundation.layout.c_2.f(companion);
                w.Q_2 coordinatesRowPolicy = w.P_2.a(spaceBetween, rowAlignment, composer, 6);
                int coordinatesRowHash = P.e_2.H(composer);
                P.k0_2 coordinatesRowLocals = composer.B();
                b0.q_2 coordinatesRowMaterialized = b0.a_2.d(composer, coordinatesRowModifier);
                A0.o_2 coordinatesRowFactory = A0.j_2.a();
                if (!(composer.A() instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(coordinatesRowFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, A0.j_2.c(), coordinatesRowPolicy);
                P.e_2.V(composer, A0.j_2.e(), coordinatesRowLocals);
                A0.i_2 setCoordinatesRowHash = A0.j_2.b();
                if (composer.E() || !k5.j_2.a(composer.P(), coordinatesRowHash)) {
                    com.google.android.material.datepicker.f.o(coordinatesRowHash, composer, coordinatesRowHash, setCoordinatesRowHash);
                }
                P.e_2.V(composer, A0.j_2.d(), coordinatesRowMaterialized);
                w.t_2 coordinatesColumnPolicy = w.s_2.a(top, start, composer, 0);
                int coordinatesColumnHash = P.e_2.H(composer);
                P.k0_2 coordinatesColumnLocals = composer.B();
                b0.q_2 coordinatesColumnMaterialized = b0.a_2.d(composer, companion);
                A0.o_2 coordinatesColumnFactory = A0.j_2.a();
                if (!(composer.A() instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(coordinatesColumnFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, A0.j_2.c(), coordinatesColumnPolicy);
                P.e_2.V(composer, A0.j_2.e(), coordinatesColumnLocals);
                A0.i_2 setCoordinatesColumnHash = A0.j_2.b();
                if (composer.E() || !k5.j_2.a(composer.P(), coordinatesColumnHash)) {
                    com.google.android.material.datepicker.f.o(coordinatesColumnHash, composer, coordinatesColumnHash, setCoordinatesColumnHash);
                }
                P.e_2.V(composer, A0.j_2.d(), coordinatesColumnMaterialized);
                J0.I coordinatesLabelStyle = u2_2.o(composer).o;
                h3_2.b("Coordinates", null, u2_2.n(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, coordinatesLabelStyle, composer, 6, 0, 65530);
                String coordinates;
                // Double.toString formats each part, and both are needed. For example, 12.9716 and
                // 77.5946 give 12.9716, 77.5946, and a missing latitude gives Not available.
                if (latitude != null && longitude != null) {
                    coordinates = latitude + ", " + longitude;
                } else {
                    coordinates = "Not available";
                }
                J0.I coordinatesStyle = u2_2.o(composer).a();
                O0.k_2 valueWeight = O0.k_2.r;
                h3_2.b(coordinates, null, u2_2.n(composer).q, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, coordinatesStyle,
                        composer, 196608, 0, 65498);
                composer.t();
                composer.t();
                u2_2.e(null, 0.0F, 0L, composer, 0, 7);
                b0.q_2 updatedRowModifier = androidx.compose.foundation.layout.c_2.f(companion);
                w.Q_2 updatedRowPolicy = w.P_2.a(rowStart, rowAlignment, composer, 0);
                int updatedRowHash = P.e_2.H(composer);
                P.k0_2 updatedRowLocals = composer.B();
                b0.q_2 updatedRowMaterialized = b0.a_2.d(composer, updatedRowModifier);
                A0.o_2 updatedRowFactory = A0.j_2.a();
                if (!(composer.A() instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(updatedRowFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, A0.j_2.c(), updatedRowPolicy);
                P.e_2.V(composer, A0.j_2.e(), updatedRowLocals);
                A0.i_2 setUpdatedRowHash = A0.j_2.b();
                if (composer.E() || !k5.j_2.a(composer.P(), updatedRowHash)) {
                    com.google.android.material.datepicker.f.o(updatedRowHash, composer, updatedRowHash, setUpdatedRowHash);
                }
                P.e_2.V(composer, A0.j_2.d(), updatedRowMaterialized);
                w.t_2 updatedColumnPolicy = w.s_2.a(top, start, composer, 0);
                int updatedColumnHash = P.e_2.H(composer);
                P.k0_2 updatedColumnLocals = composer.B();
                b0.q_2 updatedColumnMaterialized = b0.a_2.d(composer, companion);
                A0.o_2 updatedColumnFactory = A0.j_2.a();
                if (!(composer.A() instanceof P.f)) {
                    P.e_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(updatedColumnFactory);
                } else {
                    composer.m0();
                }
                P.e_2.V(composer, A0.j_2.c(), updatedColumnPolicy);
                P.e_2.V(composer, A0.j_2.e(), updatedColumnLocals);
                A0.i_2 setUpdatedColumnHash = A0.j_2.b();
                if (composer.E() || !k5.j_2.a(composer.P(), updatedColumnHash)) {
                    com.google.android.material.datepicker.f.o(updatedColumnHash, composer, updatedColumnHash, setUpdatedColumnHash);
                }
                P.e_2.V(composer, A0.j_2.d(), updatedColumnMaterialized);
                J0.I updatedLabelStyle = u2_2.o(composer).o;
                h3_2.b("Last Updated", null, u2_2.n(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, updatedLabelStyle, composer, 6, 0, 65530);
                // The child's own value wins. The device's lastUpdate is used only when
                // that value is null.
                String timestamp = child.getLastLocationUpdate();
                if (timestamp == null) {
                    timestamp = child.device.lastUpdate;
                }
                // Null gives Unknown. A non-null value goes on to parsing only when s5.o_2.e0
                // returns false for it; otherwise it also becomes Unknown.
                if (timestamp != null && !s5.o_2.e0(timestamp)) {
                    try {
                        // Parses the first matching UTC format and shows it in Asia/Kolkata time
                        Iterator iterator = X4.n_2.R(new String[]{"yyyy-MM-dd HH:mm:ss",
                                "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd",
                                "MM/dd/yyyy HH:mm:ss"}).iterator();
                        Date date = null;
                        // The patterns are tried in the listed order, and the first one whose
                        // parse returns without an exception stops the loop. A ParseException only
                        // moves on to the next pattern.
                        while (iterator.hasNext()) {
                            String pattern = (String) iterator.next();
                            try {
                                DateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
                                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                // parse(String) reads from the start of the text and does not need
                                // to consume all of it. A value in the T-separated form with
                                // trailing milliseconds therefore already matches the second
                                // pattern, and its milliseconds are dropped. Reordering the list
                                // changes which pattern wins.
                                date = format.parse(timestamp);
                                if (date == null) {
                                    continue;
                                }
                            } catch (Exception ignored) {
                                continue;
                            }
                            // Reached only after a successful parse with a non-null result. The
                            // continue statements above skip this break for a failed pattern.
                            break;
                        }
                        String formatted;
                        // A date-only value fails the first three patterns, because the text ends
                        // too early, and matches the fourth, giving midnight UTC. Printed in
                        // Asia/Kolkata, which is UTC+05:30, it then shows 05:30:00 as the time.
                        if (date != null) {
                            DateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
                            // The parse above always reads in UTC, so the shift to Asia/Kolkata is
                            // applied only here, on output.
                            format.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
                            formatted = format.format(date);
                        } else {
                            // When no pattern matches, the raw text is shown as it is instead of
                            // Unknown.
                            formatted = timestamp;
                        }
                        k5.j_2.c(formatted);
                        // Any exception from the block above leaves the unformatted text in
                        // timestamp, so the value is still displayed.
                        timestamp = formatted;
                    } catch (Exception ignored) {
                    }
                } else {
                    // Covers both a missing value and one for which s5.o_2.e0 returned true.
                    timestamp = "Unknown";
                }
                J0.I timestampStyle = u2_2.o(composer).a();
                h3_2.b(timestamp, null, u2_2.n(composer).a, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, timestampStyle,
                        composer, 196608, 0, 65498);
                composer.t();
                composer.t();
                composer.t();
                return W4.B_2.a;
        }
    }
}
