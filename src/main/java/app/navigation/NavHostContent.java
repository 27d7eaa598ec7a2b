/*
 * Wraps AppNavigation.AppNavHost as a two-argument composable lambda, so the host can be invoked
 * again with the same controller, state and captured changed flags. Both variants make the same
 * call.
 */
package app.navigation;

import compose.ComposeFlags;
import compose.ComposerHandle;

import lang.UnitValue;

import nav.NavigationController;

import dashboard.state.DashboardUiState;

import lambdas.LambdaBase;

import functions.Func2;

import ui.AppNavigation;

public final class NavHostContent extends LambdaBase implements Func2 {
    public final DashboardUiState state;
    public final NavigationController navController;
    public final int variant;
    public final int changed;

    public NavHostContent(NavigationController navController, DashboardUiState state, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.state = state;
        this.changed = changed;
    }

    @Override // functions.Func2
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Sets bit 0 of the captured flags before updateChanged, so changed 6 becomes 7;
                // the incoming number is unboxed but not used.
                int flags = ComposeFlags.updateChanged(this.changed | 1);
                AppNavigation.AppNavHost(this.navController, this.state, composer, flags);
                return UnitValue.INSTANCE;
            default:
                int defaultFlags = ComposeFlags.updateChanged(this.changed | 1);
                AppNavigation.AppNavHost(this.navController, this.state, composer, defaultFlags);
                return UnitValue.INSTANCE;
        }
    }
}
