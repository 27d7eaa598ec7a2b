/*
 * Provides the content of each route in the navigation graph. Each invocation receives the
 * animated scope, the back-stack entry, a composer and a number, null-checks the first two, and
 * emits one screen wired to navigation callbacks. Variant 0 shows LocationsRoute, variant 1 shows
 * TrackerRoute with a login-success handler, and any other variant shows TrackerScreen.
 */
package app.navigation;

import compose.ComposerHandle;

import lang.UnitValue;

import nav.BackStackEntry;
import nav.NavigationController;

import functions.Func4;

import lambdas.LambdaBase;
import lambdas.ParamChecks;

import animation.AnimatedScope;

import app.ui.ComposeUtils;

public final class NavHostComposable extends LambdaBase implements Func4 {
    public final int variant;
    public final NavigationController navController;

    public NavHostComposable(NavigationController navController, int variant) {
        super(4);
        this.variant = variant;
        this.navController = navController;
    }

    @Override // functions.Func4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        ComposerHandle composer = (ComposerHandle) obj3;
        ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                ParamChecks.checkNotNull(scope, "$this$composable");
                ParamChecks.checkNotNull(entry, "it");
                // The two callbacks navigate to Login and to Dashboard respectively, and each pops
                // up to Splash.
                ComposeUtils.LocationsRoute(new NavigationCallbacks(this.navController, 0), new NavigationCallbacks(this.navController, 1), null, composer, 0);
                return UnitValue.INSTANCE;
            case 1:
                ParamChecks.checkNotNull(scope, "$this$composable");
                ParamChecks.checkNotNull(entry, "it");
                ComposeUtils.TrackerRoute(new NavHostBuilder(this.navController, 0), null, composer, 0);
                return UnitValue.INSTANCE;
            default:
                ParamChecks.checkNotNull(scope, "$this$composable");
                ParamChecks.checkNotNull(entry, "it");
                // The callback navigates to Login after popping up to Dashboard.
                ComposeUtils.TrackerScreen(new NavigationCallbacks(this.navController, 2), composer, 0);
                return UnitValue.INSTANCE;
        }
    }
}
