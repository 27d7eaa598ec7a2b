/*
 * Defines back-stack options for navigation as eight shared singleton lambdas told apart by
 * variant. Odd variants configure a navigate call by popping up to a route, passing the preceding
 * even variant as that pop's options. Even variants set inclusive on the pop options. The pairs
 * are 1→0 and 3→2 for Splash, 5→4 for Login, and 7→6 for Dashboard.
 */
package app.navigation;

import lang.UnitValue;

import nav.NavigateOptions;
import nav.PopUpOptions;

import lambdas.LambdaBase;
import lambdas.ParamChecks;

import functions.Func1;

public final class NavigationAction extends LambdaBase implements Func1 {
    /**
     * Static fields initialize in declaration order, but each is read only inside invoke, so the
     * odd variants can refer to any of them.
     */
    public static final NavigationAction navigateToSplashFromStart = new NavigationAction(1, 0);
    public static final NavigationAction navigateToSplashFromNav = new NavigationAction(1, 1);
    public static final NavigationAction popUpToSplash = new NavigationAction(1, 2);
    public static final NavigationAction navigateToSplashFromBack = new NavigationAction(1, 3);
    public static final NavigationAction navigateToLogin = new NavigationAction(1, 4);
    public static final NavigationAction navigateToDashboardFromLogin = new NavigationAction(1, 5);
    public static final NavigationAction navigateToDashboard = new NavigationAction(1, 6);
    public static final NavigationAction popUpToDashboard = new NavigationAction(1, 7);
    public final int variant;

    /**
     * Every shared instance passes arity 1 because invoke takes one argument.
     */
    public NavigationAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // functions.Func1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PopUpOptions popUp = (PopUpOptions) obj;
                ParamChecks.checkNotNull(popUp, "$this$popUpTo");
                popUp.inclusive = true;
                return UnitValue.INSTANCE;
            }
            case 1: {
                NavigateOptions options = (NavigateOptions) obj;
                ParamChecks.checkNotNull(options, "$this$navigate");
                // Pops up to Splash with variant 0's options; NavigationCallbacks variant 0
                // reaches this through variant 1.
                options.popUpTo("Splash", navigateToSplashFromStart);
                return UnitValue.INSTANCE;
            }
            case 2: {
                PopUpOptions popUp = (PopUpOptions) obj;
                ParamChecks.checkNotNull(popUp, "$this$popUpTo");
                popUp.inclusive = true;
                return UnitValue.INSTANCE;
            }
            case 3: {
                NavigateOptions options = (NavigateOptions) obj;
                ParamChecks.checkNotNull(options, "$this$navigate");
                // Reached from NavigationCallbacks variant 1 on the way to Dashboard.
                options.popUpTo("Splash", popUpToSplash);
                return UnitValue.INSTANCE;
            }
            case 4: {
                PopUpOptions popUp = (PopUpOptions) obj;
                ParamChecks.checkNotNull(popUp, "$this$popUpTo");
                popUp.inclusive = true;
                return UnitValue.INSTANCE;
            }
            case 5: {
                NavigateOptions options = (NavigateOptions) obj;
                ParamChecks.checkNotNull(options, "$this$navigate");
                // Reached from NavHostBuilder variant 0 after a login.
                options.popUpTo("Login", navigateToLogin);
                return UnitValue.INSTANCE;
            }
            case 6: {
                PopUpOptions popUp = (PopUpOptions) obj;
                ParamChecks.checkNotNull(popUp, "$this$popUpTo");
                popUp.inclusive = true;
                return UnitValue.INSTANCE;
            }
            default: {
                NavigateOptions options = (NavigateOptions) obj;
                ParamChecks.checkNotNull(options, "$this$navigate");
                // Reached from NavigationCallbacks variant 2 on the way to Login.
                options.popUpTo("Dashboard", navigateToDashboard);
                return UnitValue.INSTANCE;
            }
        }
    }
}
