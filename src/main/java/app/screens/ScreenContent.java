/*
 * Maps an integer index to one fixed piece of screen content and emits it when l is called with a
 * composer and a changed mask. The content is a text label, an icon, or (for index 4) a column of
 * three rows labelled Start, End and Route, each led by a shape. Twenty-nine shared instances are
 * created at class load, one for each index from 0 through 28. Every branch opens with the same
 * guard on changed and F(). Most branches then make a single h3_2.b text call or C1_2.b icon call,
 * index 4 builds nested layout nodes, and all of them return W4.B_2.a.
 */
package app.screens;

import M.C1_2;
import M.h3_2;
import M.l3_2;
import M.m3_2;

import P.S0_2;

import java.util.ArrayList;

/**
 * The only per-instance state is the final index, which picks the branch in l. Every shared
 * instance passes an arity of 2 to k5.k_2.
 */
public final class ScreenContent extends k5.k_2 implements j5.e_2 {
    public static final ScreenContent contentDefault;
    public static final ScreenContent mapPage;
    public static final ScreenContent satellitePage;
    public static final ScreenContent hybridPage;
    public static final ScreenContent startEndRoute;
    public static final ScreenContent closeButton;
    public static final ScreenContent refreshButton;
    public static final ScreenContent logoutIcon;
    public static final ScreenContent noHistoryText;
    public static final ScreenContent noTrackingText;
    public static final ScreenContent errorText;
    public static final ScreenContent logoutText;
    public static final ScreenContent closeDialogButton;
    public static final ScreenContent logoutConfirmText;
    public static final ScreenContent subscriptionRequiredText;
    public static final ScreenContent mailIcon;
    public static final ScreenContent expiredText;
    public static final ScreenContent closeIcon;
    public static final ScreenContent purchaseAddOnText;
    public static final ScreenContent renewPlanText;
    public static final ScreenContent activeStatus;
    public static final ScreenContent sessionHeader;
    public static final ScreenContent sessionBody;
    public static final ScreenContent routeText;
    public static final ScreenContent noDataText;
    public static final ScreenContent emptyState;
    public static final ScreenContent errorDialogText;
    public static final ScreenContent addOnText;
    /**
     * This field initializer runs before the static block because static initializers execute in
     * textual order. Index 28 has no case of its own, so it reaches default and renders the same
     * "Purchase Add-on" text as addOnText at index 27.
     */
    public static final ScreenContent noPlansText = new ScreenContent(2, 28);
    /**
     * Values 0 to 26 have their own case in l. Every other value, whether negative, 27, 28 or
     * higher, reaches the default branch.
     */
    public final int index;

    static {
        // Indexes 0 to 27 are assigned here in declaration order. What each instance renders is
        // fixed only by its case in l: for example, contentDefault (0) draws a Close icon and
        // noHistoryText (8) draws "No History Data".
        contentDefault = new ScreenContent(2, 0);
        mapPage = new ScreenContent(2, 1);
        satellitePage = new ScreenContent(2, 2);
        hybridPage = new ScreenContent(2, 3);
        startEndRoute = new ScreenContent(2, 4);
        closeButton = new ScreenContent(2, 5);
        refreshButton = new ScreenContent(2, 6);
        logoutIcon = new ScreenContent(2, 7);
        noHistoryText = new ScreenContent(2, 8);
        noTrackingText = new ScreenContent(2, 9);
        errorText = new ScreenContent(2, 10);
        logoutText = new ScreenContent(2, 11);
        closeDialogButton = new ScreenContent(2, 12);
        logoutConfirmText = new ScreenContent(2, 13);
        subscriptionRequiredText = new ScreenContent(2, 14);
        mailIcon = new ScreenContent(2, 15);
        expiredText = new ScreenContent(2, 16);
        closeIcon = new ScreenContent(2, 17);
        purchaseAddOnText = new ScreenContent(2, 18);
        renewPlanText = new ScreenContent(2, 19);
        activeStatus = new ScreenContent(2, 20);
        sessionHeader = new ScreenContent(2, 21);
        sessionBody = new ScreenContent(2, 22);
        routeText = new ScreenContent(2, 23);
        noDataText = new ScreenContent(2, 24);
        emptyState = new ScreenContent(2, 25);
        errorDialogText = new ScreenContent(2, 26);
        addOnText = new ScreenContent(2, 27);
    }

    /**
     * The constructor stores index without any range check and hands arity straight to k5.k_2. An
     * out-of-range index is not rejected; it renders the default "Purchase Add-on" text.
     */
    public ScreenContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Both arguments are cast inside each branch. A changed argument that is not a Number, or a
     * composer that is not a P.r_2, fails with ClassCastException, and a null changed fails with
     * NullPointerException at intValue().
     */
    @Override
    public final Object l(Object composerObject, Object changed) {
        // modifier is the base that indexes 4 and 22 extend with padding and size calls. unit is
        // the single value every branch returns.
        b0.n_2 modifier = b0.n_2.o;
        W4.B_2 unit = W4.B_2.a;
        switch (this.index) {
            case 0:
                P.r_2 composer = (P.r_2) composerObject;
                // The guard masks changed with 11. For example, 2 (0010) and 6 (0110) both give 2,
                // while 3 gives 3 and 0 gives 0. Only a result of 2 combined with F() returning
                // true sends control to U(); every other case draws the content. The same guard
                // opens every later branch.
                if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Passes the m5.a_2.Q() icon with the description "Close" and 0L in the fourth
                    // slot. Indexes 5 and 23 put another value in that slot.
                    C1_2.b(m5.a_2.Q(), "Close", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                P.r_2 composer2 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // Reads the l3_2 stored under m3_2.a from the composer and uses its o field as
                    // the text style. Indexes 2, 3, 22 and the three rows of index 4 read it the
                    // same way.
                    J0.I textStyleHolder = ((l3_2) composer2.l(m3_2.a)).o;
                    // Draws the short label "Map" with O0.k_2.t in the font weight slot. Indexes 2
                    // and 3 repeat this call with "Sat" and "Hyb" and identical flags.
                    h3_2.b("Map", null, 0L, 0L, null, O0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer2, 196614, 0, 65502);
                }
                return unit;
            case 2:
                P.r_2 composer3 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    J0.I textStyleHolder2 = ((l3_2) composer3.l(m3_2.a)).o;
                    h3_2.b("Sat", null, 0L, 0L, null, O0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer3, 196614, 0, 65502);
                }
                return unit;
            case 3:
                P.r_2 composer4 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    J0.I textStyleHolder3 = ((l3_2) composer4.l(m3_2.a)).o;
                    h3_2.b("Hyb", null, 0L, 0L, null, O0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder3, composer4, 196614, 0, 65502);
                }
                return unit;
            case 4:
                P.r_2 composer5 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    // The column takes a padding of 12 on the base modifier. Its three child rows
                    // each repeat the same node sequence and differ only in the leading shape and
                    // the label.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    w.d_2 arrangement = w.l_2.a;
                    // The column policy comes from a w.i_2 built with 6 and the alignment
                    // b0.b_2.A. The key hash, locals and modifier are then captured from the
                    // composer, in that order, before the node is started.
                    w.t_2 columnPolicy = w.s_2.a(new w.i_2(6), b0.b_2.A, composer5, 6);
                    int columnKeyHash = composer5.P_3;
                    P.k0_2 columnLocals = composer5.n();
                    b0.q_2 columnModifier = b0.a_2.d(composer5, paddedModifier);
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // hasApplier is computed once from composer5.a and reused for all four node
                    // checks. When it is false, P.e_2.J() runs, and throw null makes sure the
                    // branch never continues, since Java throws NullPointerException if J()
                    // returns.
                    boolean hasApplier = composer5.a instanceof P.f;
                    if (!hasApplier) {
                        P.e_2.J();
                        throw null;
                    }
                    // d0() comes first. When composer5.O is true, m is called with nodeFactory;
                    // otherwise m0 is called. The setters then follow in a fixed order: measure
                    // policy, locals, key hash, modifier.
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    P.e_2.V(composer5, setMeasurePolicy, columnPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    P.e_2.V(composer5, setLocals, columnLocals);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    // The key hash is written only when composer5.O is true or the stored P()
                    // value differs from columnKeyHash. An equal stored value skips the f.o call.
                    if (composer5.O || !k5.j_2.a(composer5.P(), Integer.valueOf(columnKeyHash))) {
                        com.google.android.material.datepicker.f.o(columnKeyHash, composer5, columnKeyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.e_2.V(composer5, setModifier, columnModifier);
                    // All three rows share rowArrangement w.l_2.a and the alignment b0.b_2.y, each
                    // passed to w.P_2.a with flags 48.
                    b0.h rowAlignment = b0.b_2.y;
                    w.d_2 rowArrangement = w.l_2.a;
                    w.Q_2 startRowPolicy = w.P_2.a(rowArrangement, rowAlignment, composer5, 48);
                    int startRowKeyHash = composer5.P_3;
                    P.k0_2 startRowLocals = composer5.n();
                    b0.q_2 startRowModifier = b0.a_2.d(composer5, modifier);
                    if (!hasApplier) {
                        P.e_2.J();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    P.e_2.V(composer5, setMeasurePolicy, startRowPolicy);
                    P.e_2.V(composer5, setLocals, startRowLocals);
                    if (composer5.O || !k5.j_2.a(composer5.P(), Integer.valueOf(startRowKeyHash))) {
                        com.google.android.material.datepicker.f.o(startRowKeyHash, composer5, startRowKeyHash, setKeyHash);
                    }
                    P.e_2.V(composer5, setModifier, startRowModifier);
                    // The start shape sizes the base modifier to 12 and combines it, through
                    // androidx.compose.foundation.a_2.b, with an i0.K.d value and dotShape. An
                    // 8-sized spacer then precedes the "Start" label.
                    b0.q_2 startDotModifier = androidx.compose.foundation.layout.c_2.o(modifier, 12);
                    C.d_2 dotShape = C.e_2.a;
                    w.p_2.a(androidx.compose.foundation.a_2.b(startDotModifier, i0.K.d(4283215696L), dotShape), composer5, 0);
                    w.e_2.a(composer5, androidx.compose.foundation.layout.c_2.s(8));
                    S0_2 typographyKey = m3_2.a;
                    h3_2.b("Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer5.l(typographyKey)).o, composer5, 6, 0, 65534);
                    // This r(true) matches the start row's d0(). The end and route rows repeat the
                    // same open, set, draw and r(true) sequence.
                    composer5.r(true);
                    w.Q_2 endRowPolicy = w.P_2.a(rowArrangement, rowAlignment, composer5, 48);
                    int endRowKeyHash = composer5.P_3;
                    P.k0_2 endRowLocals = composer5.n();
                    b0.q_2 endRowModifier = b0.a_2.d(composer5, modifier);
                    if (!hasApplier) {
                        P.e_2.J();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    P.e_2.V(composer5, setMeasurePolicy, endRowPolicy);
                    P.e_2.V(composer5, setLocals, endRowLocals);
                    if (composer5.O || !k5.j_2.a(composer5.P(), Integer.valueOf(endRowKeyHash))) {
                        com.google.android.material.datepicker.f.o(endRowKeyHash, composer5, endRowKeyHash, setKeyHash);
                    }
                    P.e_2.V(composer5, setModifier, endRowModifier);
                    // The end shape differs from the start shape only in its i0.K.d constant; both
                    // use dotShape and size 12.
                    w.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 12), i0.K.d(4294198070L), dotShape), composer5, 0);
                    w.e_2.a(composer5, androidx.compose.foundation.layout.c_2.s(8));
                    h3_2.b("End", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer5.l(typographyKey)).o, composer5, 6, 0, 65534);
                    composer5.r(true);
                    w.Q_2 routeRowPolicy = w.P_2.a(rowArrangement, rowAlignment, composer5, 48);
                    int routeRowKeyHash = composer5.P_3;
                    P.k0_2 routeRowLocals = composer5.n();
                    b0.q_2 routeRowModifier = b0.a_2.d(composer5, modifier);
                    if (!hasApplier) {
                        P.e_2.J();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    P.e_2.V(composer5, setMeasurePolicy, routeRowPolicy);
                    P.e_2.V(composer5, setLocals, routeRowLocals);
                    if (composer5.O || !k5.j_2.a(composer5.P(), Integer.valueOf(routeRowKeyHash))) {
                        com.google.android.material.datepicker.f.o(routeRowKeyHash, composer5, routeRowKeyHash, setKeyHash);
                    }
                    P.e_2.V(composer5, setModifier, routeRowModifier);
                    // The route shape is not built from dotShape. It applies c_2.g with 3 to a
                    // 20-sized modifier, pairs it with another i0.K.d constant and the shape
                    // i0.K.a_3, and passes flags 6 instead of 0.
                    w.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(20), 3), i0.K.d(4280391411L), i0.K.a_3), composer5, 6);
                    w.e_2.a(composer5, androidx.compose.foundation.layout.c_2.s(8));
                    h3_2.b("Route", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l3_2) composer5.l(typographyKey)).o, composer5, 6, 0, 65534);
                    // These two consecutive r(true) calls match the route row's d0() and then the
                    // column's d0(). That keeps four d0() calls paired with four r(true) calls in
                    // nesting order, so an added row needs its own pair.
                    composer5.r(true);
                    composer5.r(true);
                }
                return unit;
            case 5:
                P.r_2 composer6 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    // Uses the same icon and "Close" description as index 0, but with an i0.K.d
                    // value in the fourth slot and flags 3120, 4 instead of 48, 12. Indexes 6 and
                    // 7 pass the same constant and flags.
                    C1_2.b(m5.a_2.Q(), "Close", null, i0.K.d(4279900698L), composer6, 3120, 4);
                }
                return unit;
            case 6:
                P.r_2 composer7 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer7.F()) {
                    composer7.U();
                } else {
                    C1_2.b(s0.c_2.F(), "Refresh", null, i0.K.d(4279900698L), composer7, 3120, 4);
                }
                return unit;
            case 7:
                P.r_2 composer8 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer8.F()) {
                    composer8.U();
                } else {
                    o0.e_2 exitIcon = s0.c_2.a_3;
                    // The exit icon is cached in the static field s0.c_2.a_3. The first call finds
                    // null, builds the icon from the path below and stores it, and later calls
                    // reuse the stored o0.e_2 without rebuilding.
                    if (exitIcon == null) {
                        // The builder is named "AutoMirrored.Filled.ExitToApp", with four 24 sizes
                        // and the boolean true, where index 15's builder passes false.
                        o0.d_2 exitIconBuilder = new o0.d_2("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = o0.F_2.a;
                        i0.S_2 exitFill = new i0.S_2(i0.t_2.b);
                        U2.j_2 exitPath = new U2.j_2(26);
                        exitPath.E(10.09f, 15.59f);
                        exitPath.C(11.5f, 17.0f);
                        exitPath.D(5.0f, -5.0f);
                        exitPath.D(-5.0f, -5.0f);
                        exitPath.D(-1.41f, 1.41f);
                        exitPath.C(12.67f, 11.0f);
                        exitPath.z(3.0f);
                        exitPath.O(2.0f);
                        exitPath.A(9.67f);
                        exitPath.D(-2.58f, 2.59f);
                        exitPath.t();
                        exitPath.E(19.0f, 3.0f);
                        exitPath.z(5.0f);
                        exitPath.x(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        exitPath.O(4.0f);
                        exitPath.A(2.0f);
                        exitPath.N(5.0f);
                        exitPath.A(14.0f);
                        exitPath.O(14.0f);
                        exitPath.z(5.0f);
                        exitPath.O(-4.0f);
                        exitPath.z(3.0f);
                        exitPath.O(4.0f);
                        exitPath.x(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        exitPath.A(14.0f);
                        exitPath.x(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        exitPath.N(5.0f);
                        exitPath.x(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        exitPath.t();
                        // exitPath.o is cast to ArrayList when handed to o0.d_2.a together with
                        // exitFill, so it must hold an ArrayList. b() then produces the o0.e_2
                        // that gets cached.
                        o0.d_2.a(exitIconBuilder, (ArrayList) exitPath.o, exitFill);
                        exitIcon = exitIconBuilder.b();
                        s0.c_2.a_3 = exitIcon;
                    }
                    // Draws the exit icon, whether cached or newly built, with the description
                    // "Logout".
                    C1_2.b(exitIcon, "Logout", null, i0.K.d(4279900698L), composer8, 3120, 4);
                }
                return unit;
            case 8:
                P.r_2 composer9 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer9.F()) {
                    composer9.U();
                } else {
                    // Plain text form: flags 6, 0, 131070, with every optional argument null or
                    // zero. Indexes 9, 10, 11, 13, 14, 16 and the default branch repeat this form
                    // with other strings.
                    h3_2.b("No History Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                P.r_2 composer10 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer10.F()) {
                    composer10.U();
                } else {
                    h3_2.b("No tracking history found for the selected date and time range. Please try a different date range.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                P.r_2 composer11 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer11.F()) {
                    composer11.U();
                } else {
                    h3_2.b("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                P.r_2 composer12 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer12.F()) {
                    composer12.U();
                } else {
                    h3_2.b("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                P.r_2 composer13 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer13.F()) {
                    composer13.U();
                } else {
                    // No content description is passed here, unlike indexes 0, 5, 6, 7 and 23.
                    // Index 17 repeats this exact call.
                    C1_2.b(i3.d_2.D(), null, null, 0L, composer13, 48, 12);
                }
                return unit;
            case 13:
                P.r_2 composer14 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer14.F()) {
                    composer14.U();
                } else {
                    h3_2.b("Are you sure you want to logout?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                P.r_2 composer15 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer15.F()) {
                    composer15.U();
                } else {
                    h3_2.b("Subscription Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                P.r_2 composer16 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer16.F()) {
                    composer16.U();
                } else {
                    o0.e_2 mailOutline = a.a_2.o;
                    // Uses the same caching as index 7, but through a.a_2.o. The icon is built
                    // once under the name "Filled.MailOutline" and stored for later calls.
                    if (mailOutline == null) {
                        o0.d_2 mailIconBuilder = new o0.d_2("Filled.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int mailFillType = o0.F_2.a;
                        i0.S_2 mailFill = new i0.S_2(i0.t_2.b);
                        U2.j_2 mailPath = new U2.j_2(26);
                        mailPath.E(20.0f, 4.0f);
                        mailPath.C(4.0f, 4.0f);
                        mailPath.x(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        mailPath.C(2.0f, 18.0f);
                        mailPath.x(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        mailPath.A(16.0f);
                        mailPath.x(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        mailPath.C(22.0f, 6.0f);
                        mailPath.x(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        mailPath.t();
                        mailPath.E(20.0f, 18.0f);
                        mailPath.C(4.0f, 18.0f);
                        mailPath.C(4.0f, 8.0f);
                        mailPath.D(8.0f, 5.0f);
                        mailPath.D(8.0f, -5.0f);
                        mailPath.O(10.0f);
                        mailPath.t();
                        mailPath.E(12.0f, 11.0f);
                        mailPath.C(4.0f, 6.0f);
                        mailPath.A(16.0f);
                        mailPath.D(-8.0f, 5.0f);
                        mailPath.t();
                        o0.d_2.a(mailIconBuilder, (ArrayList) mailPath.o, mailFill);
                        mailOutline = mailIconBuilder.b();
                        a.a_2.o = mailOutline;
                    }
                    // Draws the mail icon, cached or new, without a content description.
                    C1_2.b(mailOutline, null, null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                P.r_2 composer17 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer17.F()) {
                    composer17.U();
                } else {
                    h3_2.b("Your subscription is expired. Please renew your subscription to enjoy this facility.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                P.r_2 composer18 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer18.F()) {
                    composer18.U();
                } else {
                    C1_2.b(i3.d_2.D(), null, null, 0L, composer18, 48, 12);
                }
                return unit;
            case 18:
                P.r_2 composer19 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer19.F()) {
                    composer19.U();
                } else {
                    // Indexes 18, 19, 20, 21, 24 and 26 all draw the V3.b_2.x() icon with
                    // identical arguments, so these six instances render the same output.
                    C1_2.b(V3.b_2.x(), null, null, 0L, composer19, 48, 12);
                }
                return unit;
            case 19:
                P.r_2 composer20 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer20.F()) {
                    composer20.U();
                } else {
                    C1_2.b(V3.b_2.x(), null, null, 0L, composer20, 48, 12);
                }
                return unit;
            case 20:
                P.r_2 composer21 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer21.F()) {
                    composer21.U();
                } else {
                    C1_2.b(V3.b_2.x(), null, null, 0L, composer21, 48, 12);
                }
                return unit;
            case 21:
                P.r_2 composer22 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer22.F()) {
                    composer22.U();
                } else {
                    C1_2.b(V3.b_2.x(), null, null, 0L, composer22, 48, 12);
                }
                return unit;
            case 22:
                P.r_2 composer23 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer23.F()) {
                    composer23.U();
                } else {
                    J0.I textStyleHolder4 = ((l3_2) composer23.l(m3_2.a)).o;
                    O0.k_2 fontWeight = O0.k_2.t;
                    long activeColor = i0.K.d(4279286145L);
                    // Pads "Active" by 8 and 4 around the base modifier, passes activeColor in the
                    // third slot and O0.k_2.t as the font weight, and reads the text style from
                    // the composer as index 1 does.
                    h3_2.b("Active", androidx.compose.foundation.layout.a_2.i(modifier, 8, 4), activeColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder4, composer23, 197046, 0, 65496);
                }
                return unit;
            case 23:
                P.r_2 composer24 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer24.F()) {
                    composer24.U();
                } else {
                    // The fourth argument is read from the composer: the M.J stored under M.L_2.a
                    // supplies its b field, so this icon follows whatever value is provided there.
                    C1_2.b(m5.a_2.Q(), "Close", null, ((M.J) composer24.l(M.L_2.a)).b, composer24, 48, 4);
                }
                return unit;
            case 24:
                P.r_2 composer25 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer25.F()) {
                    composer25.U();
                } else {
                    C1_2.b(V3.b_2.x(), null, null, 0L, composer25, 48, 12);
                }
                return unit;
            case 25:
                P.r_2 composer26 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer26.F()) {
                    composer26.U();
                } else {
                    // Unlike the plain text form of index 8, this call passes O0.k_2.t in the font
                    // weight slot, with flags 196614 and 131038.
                    h3_2.b("Renew Subscription Plan", null, 0L, 0L, null, O0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 196614, 0, 131038);
                }
                return unit;
            case 26:
                P.r_2 composer27 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer27.F()) {
                    composer27.U();
                } else {
                    C1_2.b(V3.b_2.x(), null, null, 0L, composer27, 48, 12);
                }
                return unit;
            default:
                P.r_2 composer28 = (P.r_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer28.F()) {
                    composer28.U();
                } else {
                    // Reached by index 27 (addOnText), index 28 (noPlansText) and any value above
                    // 26 or below 0.
                    h3_2.b("Purchase Add-on", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return unit;
        }
    }
}
