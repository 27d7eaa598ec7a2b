/*
 * Supplies three composable bodies chosen by index. Index 0 emits a u2_2.i call carrying a
 * ProfileSyncAction, index 1 builds the four dashboard navigation items and hands them to W1_2.a,
 * and any other index passes c3.a a nested instance set to index 1. Each branch first checks the
 * flags in obj2 and calls composer.U() instead of emitting when (flags & 11) == 2 and composer.F()
 * is true. Icon models for index 1 are built lazily into static fields on other classes and are
 * shared by all instances, while the NavItem list itself is rebuilt on each run. The state holder
 * and the view model are passed unchanged into every nested object.
 */
package app.screens;

import M.W1_2;
import components.NavItem;
import M.c3;
import M.u2_2;

import P.R0_2;

import app.dashboard.SubscriptionViewModel;
import app.ui.billing.SubscriptionCardContent;
import dashboard.state.DashboardTab;

import java.util.ArrayList;
import java.util.List;

public final class NavigationListLambda extends k5.k_2 implements j5.e_2 {
    /**
     * Selects the branch taken in l: 0, 1 or anything else. The two-argument constructor always
     * sets 0.
     */
    public final int index;
    /**
     * Both constructors take only a P.Z_2 here, so the casts back to P.Z_2 in l hold for any
     * instance.
     */
    public final R0_2 stateHolder;
    public final SubscriptionViewModel onNavigate;

    public NavigationListLambda(int i, SubscriptionViewModel subscriptionViewModel, P.Z_2 mutableComposeState) {
        super(2);
        this.index = i;
        this.stateHolder = mutableComposeState;
        this.onNavigate = subscriptionViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        b0.n_2 companion = b0.n_2.o;
        W4.B_2 unit = W4.B_2.a;
        final R0_2 compositionValue = this.stateHolder;
        SubscriptionViewModel subscriptionViewModel = this.onNavigate;
        switch (this.index) {
            case 0:
                P.r_2 composer = (P.r_2) obj;
                // Skip when the composer reports nothing has changed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Index 0 gives u2_2.i a ProfileSyncAction built from 1, the view model and
                    // the state, styled with okTextButtonAlt.
                    u2_2.i(new ProfileSyncAction(1, subscriptionViewModel, (P.Z_2) compositionValue), null, false, null, null, null, null, null, null, PaymentTextStyles.okTextButtonAlt, composer, 805306368, 510);
                }
                return unit;
            case 1:
                P.r_2 composer2 = (P.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // A new list of four items is built each time this branch runs. The icon
                    // models come from static fields and are reused once built.
                    DashboardTab dashboardTab = DashboardTab.HOME;
                    // Icons are built on first use and cached for later compositions.
                    o0.e_2 addHomeModel = s3.c_2.b;
                    // A null field means the model has not been built yet, so it is built here and
                    // stored. Later runs reuse that same object for as long as the field stays
                    // set.
                    if (addHomeModel == null) {
                        // Only the name string differs among the five builders in this method; all
                        // the other arguments are identical.
                        o0.d_2 builder = new o0.d_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.F_2.a;
                        // Every icon built here fills with i0.t_2.b wrapped in i0.S_2.
                        long fillColor = i0.t_2.b;
                        i0.S_2 fill = new i0.S_2(fillColor);
                        U2.j_2 path = new U2.j_2(26);
                        path.E(10.0F, 20.0F);
                        path.O(-6.0F);
                        path.A(4.0F);
                        path.O(6.0F);
                        path.A(5.0F);
                        path.O(-8.0F);
                        path.A(3.0F);
                        path.C(12.0F, 3.0F);
                        path.C(2.0F, 12.0F);
                        path.A(3.0F);
                        path.O(8.0F);
                        path.t();
                        // The path's node list is cast to ArrayList and handed, with the fill, to
                        // o0.d_2.a before builder.b() produces the model that gets cached.
                        o0.d_2.a(builder, (ArrayList) path.o, fill);
                        addHomeModel = builder.b();
                        s3.c_2.b = addHomeModel;
                    }
                    // Outlined.Home is cached in s0.c_2.d, apart from Filled.Home in s3.c_2.b, so
                    // either one may already exist while the other is still null.
                    o0.e_2 mModel = s0.c_2.d;
                    if (mModel == null) {
                        o0.d_2 builder = new o0.d_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.F_2.a;
                        long fillColor = i0.t_2.b;
                        i0.S_2 fill = new i0.S_2(fillColor);
                        U2.j_2 path = new U2.j_2(26);
                        path.E(12.0F, 5.69F);
                        path.D(5.0F, 4.5F);
                        path.N(18.0F);
                        path.A(-2.0F);
                        path.O(-6.0F);
                        path.z(9.0F);
                        path.O(6.0F);
                        path.z(7.0F);
                        path.O(-7.81F);
                        path.D(5.0F, -4.5F);
                        path.E(12.0F, 3.0F);
                        path.C(2.0F, 12.0F);
                        path.A(3.0F);
                        path.O(8.0F);
                        path.A(6.0F);
                        path.O(-6.0F);
                        path.A(2.0F);
                        path.O(6.0F);
                        path.A(6.0F);
                        path.O(-8.0F);
                        path.A(3.0F);
                        path.C(12.0F, 3.0F);
                        path.t();
                        o0.d_2.a(builder, (ArrayList) path.o, fill);
                        mModel = builder.b();
                        s0.c_2.d = mModel;
                    }
                    // The filled model goes in the first icon slot and the outlined model in the
                    // second, the same order used for the receipt item below.
                    NavItem navItem = new NavItem(dashboardTab, "Home", addHomeModel, mModel);
                    DashboardTab dashboardTab2 = DashboardTab.PROFILE;
                    // The profile item's first icon comes from g3.b_2.d0() rather than from a
                    // model built in this method.
                    o0.e_2 profileIcon = g3.b_2.d0();
                    o0.e_2 outlinedPerson = s3.c_2.d;
                    if (outlinedPerson == null) {
                        o0.d_2 builder = new o0.d_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.F_2.a;
                        long fillColor = i0.t_2.b;
                        i0.S_2 fill = new i0.S_2(fillColor);
                        U2.j_2 path = new U2.j_2(26);
                        path.E(12.0F, 6.0F);
                        path.x(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.I(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.I(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.I(0.9F, -2.0F, 2.0F, -2.0F);
                        // nodes is the very list held in path.o, so the o0.u_2 entries added
                        // directly land in order between the surrounding path calls. Moving those
                        // adds would change the node sequence.
                        ArrayList nodes = (ArrayList) path.o;
                        nodes.add(new o0.u_2(0.0F, 10.0F));
                        path.x(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.C(6.0F, 18.0F);
                        path.x(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        nodes.add(new o0.u_2(0.0F, -12.0F));
                        path.u(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        path.I(1.79F, 4.0F, 4.0F, 4.0F);
                        path.I(4.0F, -1.79F, 4.0F, -4.0F);
                        path.I(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.t();
                        path.E(12.0F, 14.0F);
                        path.x(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.O(2.0F);
                        path.A(16.0F);
                        path.O(-2.0F);
                        path.x(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.t();
                        // Passes nodes, which is path.o itself; the other icons pass the same list
                        // by casting path.o inline.
                        o0.d_2.a(builder, nodes, fill);
                        outlinedPerson = builder.b();
                        s3.c_2.d = outlinedPerson;
                    }
                    NavItem navItem2 = new NavItem(dashboardTab2, "Profile", profileIcon, outlinedPerson);
                    DashboardTab dashboardTab3 = DashboardTab.ADDONS;
                    // The add-ons item calls g3.b_2.c0() twice, once for each icon slot, so each
                    // slot takes whatever its own call returns.
                    o0.e_2 addonsIcon = g3.b_2.c0();
                    o0.e_2 addonsIcon2 = g3.b_2.c0();
                    NavItem navItem3 = new NavItem(dashboardTab3, "Add-ons", addonsIcon, addonsIcon2);
                    // The PAYMENTS tab gets the label "Transaction" in the list built below.
                    DashboardTab dashboardTab4 = DashboardTab.PAYMENTS;
                    // The receipt models are cached in r3.d_2.h_2 (Filled) and T5.d_2.c
                    // (Outlined), checked the same way as the home icons.
                    o0.e_2 addFilledReceiptModel = r3.d_2.h_2;
                    if (addFilledReceiptModel == null) {
                        o0.d_2 builder = new o0.d_2("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.F_2.a;
                        long fillColor = i0.t_2.b;
                        i0.S_2 fill = new i0.S_2(fillColor);
                        U2.j_2 path = new U2.j_2(26);
                        path.E(18.0F, 17.0F);
                        path.C(6.0F, 17.0F);
                        path.O(-2.0F);
                        path.A(12.0F);
                        path.O(2.0F);
                        path.t();
                        path.E(18.0F, 13.0F);
                        path.C(6.0F, 13.0F);
                        path.O(-2.0F);
                        path.A(12.0F);
                        path.O(2.0F);
                        path.t();
                        path.E(18.0F, 9.0F);
                        path.C(6.0F, 9.0F);
                        path.C(6.0F, 7.0F);
                        path.A(12.0F);
                        path.O(2.0F);
                        path.t();
                        path.E(3.0F, 22.0F);
                        path.D(1.5F, -1.5F);
                        path.C(6.0F, 22.0F);
                        path.D(1.5F, -1.5F);
                        path.C(9.0F, 22.0F);
                        path.D(1.5F, -1.5F);
                        path.C(12.0F, 22.0F);
                        path.D(1.5F, -1.5F);
                        path.C(15.0F, 22.0F);
                        path.D(1.5F, -1.5F);
                        path.C(18.0F, 22.0F);
                        path.D(1.5F, -1.5F);
                        path.C(21.0F, 22.0F);
                        path.C(21.0F, 2.0F);
                        path.D(-1.5F, 1.5F);
                        path.C(18.0F, 2.0F);
                        path.D(-1.5F, 1.5F);
                        path.C(15.0F, 2.0F);
                        path.D(-1.5F, 1.5F);
                        path.C(12.0F, 2.0F);
                        path.D(-1.5F, 1.5F);
                        path.C(9.0F, 2.0F);
                        path.C(7.5F, 3.5F);
                        path.C(6.0F, 2.0F);
                        path.C(4.5F, 3.5F);
                        path.C(3.0F, 2.0F);
                        path.O(20.0F);
                        path.t();
                        o0.d_2.a(builder, (ArrayList) path.o, fill);
                        addFilledReceiptModel = builder.b();
                        r3.d_2.h_2 = addFilledReceiptModel;
                    }
                    o0.e_2 mModel2 = T5.d_2.c;
                    if (mModel2 == null) {
                        o0.d_2 builder = new o0.d_2("Outlined.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.F_2.a;
                        long fillColor = i0.t_2.b;
                        i0.S_2 fill = new i0.S_2(fillColor);
                        U2.j_2 path = new U2.j_2(26);
                        path.E(19.5F, 3.5F);
                        path.C(18.0F, 2.0F);
                        path.D(-1.5F, 1.5F);
                        path.C(15.0F, 2.0F);
                        path.D(-1.5F, 1.5F);
                        path.C(12.0F, 2.0F);
                        path.D(-1.5F, 1.5F);
                        path.C(9.0F, 2.0F);
                        path.C(7.5F, 3.5F);
                        path.C(6.0F, 2.0F);
                        path.C(4.5F, 3.5F);
                        path.C(3.0F, 2.0F);
                        path.O(20.0F);
                        path.D(1.5F, -1.5F);
                        path.C(6.0F, 22.0F);
                        path.D(1.5F, -1.5F);
                        path.C(9.0F, 22.0F);
                        path.D(1.5F, -1.5F);
                        path.C(12.0F, 22.0F);
                        path.D(1.5F, -1.5F);
                        path.C(15.0F, 22.0F);
                        path.D(1.5F, -1.5F);
                        path.C(18.0F, 22.0F);
                        path.D(1.5F, -1.5F);
                        path.C(21.0F, 22.0F);
                        path.C(21.0F, 2.0F);
                        path.D(-1.5F, 1.5F);
                        path.t();
                        path.E(19.0F, 19.09F);
                        path.C(5.0F, 19.09F);
                        path.C(5.0F, 4.91F);
                        path.A(14.0F);
                        path.O(14.18F);
                        path.t();
                        path.E(6.0F, 15.0F);
                        path.A(12.0F);
                        path.O(2.0F);
                        path.C(6.0F, 17.0F);
                        path.t();
                        path.E(6.0F, 11.0F);
                        path.A(12.0F);
                        path.O(2.0F);
                        path.C(6.0F, 13.0F);
                        path.t();
                        path.E(6.0F, 7.0F);
                        path.A(12.0F);
                        path.O(2.0F);
                        path.C(6.0F, 9.0F);
                        path.t();
                        o0.d_2.a(builder, (ArrayList) path.o, fill);
                        mModel2 = builder.b();
                        T5.d_2.c = mModel2;
                    }
                    // Items are listed in the order HOME, PROFILE, ADDONS, PAYMENTS. The list, the
                    // state and the view model go to a SubscriptionCardContent built with 2, which
                    // is wrapped by X.b_2.b and passed to W1_2.a.
                    List list = X4.n_2.R(new NavItem[]{navItem, navItem2, navItem3, new NavItem(dashboardTab4, "Transaction", addFilledReceiptModel, mModel2)});
                    // c_2.e with 1.0F is applied to the companion modifier, and i0.t_2.d is passed
                    // as the second argument.
                    W1_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), i0.t_2.d, 0L, 0, null, X.b_2.b(-71709804, new SubscriptionCardContent(list, (P.Z_2) compositionValue, subscriptionViewModel, 2), composer2), composer2, 199734);
                }
                return unit;
            default:
                P.r_2 composer3 = (P.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    // Any index other than 0 and 1 wraps a new NavigationListLambda with index 1
                    // in X.b_2.b and passes it to c3.a. This nests the item-list branch inside
                    // this one, so that branch runs only when the nested instance is invoked.
                    c3.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, i0.t_2.d, 0L, 8, 16, null, X.b_2.b(731451181, new NavigationListLambda(1, subscriptionViewModel, (P.Z_2) compositionValue), composer3), composer3, 12804486, 74);
                }
                return unit;
        }
    }

    /**
     * Equivalent to the three-argument constructor with index 0, so l takes the ProfileSyncAction
     * branch.
     */
    public NavigationListLambda(SubscriptionViewModel subscriptionViewModel, P.Z_2 mutableComposeState) {
        super(2);
        this.index = 0;
        this.onNavigate = subscriptionViewModel;
        this.stateHolder = mutableComposeState;
    }
}
