/*
 * Zero-argument navigation actions bound to a NavigationController and chosen by variant. Variants
 * 0 and 1 navigate to Login and to Dashboard, popping up to Splash. Variant 2 navigates to Login,
 * popping up to Dashboard. Any other variant instead returns a new GraphInflater after requiring
 * the controller's context and navigatorProvider to be non-null.
 */
package app.navigation;

import lang.UnitValue;

import nav.GraphInflater;
import nav.NavigationController;

import lambdas.LambdaBase;
import lambdas.ParamChecks;

import functions.Func0;

public final class NavigationCallbacks extends LambdaBase implements Func0, app.actions.ChoiceAction {
    public final int variant;
    public final NavigationController navController;

    public NavigationCallbacks(NavigationController navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override // functions.Func0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Pops up to Splash through NavigationAction variants 1 then 0.
                this.navController.navigate("Login", NavigationAction.navigateToSplashFromNav);
                return UnitValue.INSTANCE;
            case 1:
                this.navController.navigate("Dashboard", NavigationAction.navigateToSplashFromBack);
                return UnitValue.INSTANCE;
            case 2:
                this.navController.navigate("Login", NavigationAction.popUpToDashboard);
                return UnitValue.INSTANCE;
            default:
                NavigationController controller = this.navController;
                // A null controller fails here, before either field is read.
                controller.getClass();
                ParamChecks.checkNotNull(controller.context, "context");
                ParamChecks.checkNotNull(controller.navigatorProvider, "navigatorProvider");
                return new GraphInflater();
        }
    }
}
