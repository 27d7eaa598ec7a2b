/*
 * A single lambda class covers four behaviors chosen by variant, all bound to one
 * NavigationController. Variant 0 handles a finished login by navigating to Dashboard. Variant 1
 * registers the Splash, Login and Dashboard routes on a graph builder. The remaining variants act
 * as predicates that are true when a destination's id is absent from the controller's
 * destinationMap.
 */
package app.navigation;

import app.domain.model.UserSession;

import composelambda.ComposableLambda;

import lang.UnitValue;

import nav.Destination;
import nav.GraphBuilder;
import nav.NavigationController;

import lambdas.LambdaBase;
import lambdas.ParamChecks;

import functions.Func1;

import navcompose.ComposableDestinations;

public final class NavHostBuilder extends LambdaBase implements Func1, callbacks.LoginSuccessHandler {
    public final int variant;
    public final NavigationController navController;

    public NavHostBuilder(NavigationController navController, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
    }

    @Override // functions.Func1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ParamChecks.checkNotNull((UserSession) obj, "<anonymous parameter 0>");
                // The session argument is only null-checked. The options pop up to Login, through
                // NavigationAction variants 5 then 4, before Dashboard is shown.
                this.navController.navigate("Dashboard", NavigationAction.navigateToDashboardFromLogin);
                return UnitValue.INSTANCE;
            case 1:
                GraphBuilder builder = (GraphBuilder) obj;
                ParamChecks.checkNotNull(builder, "$this$NavHost");
                NavigationController controller = this.navController;
                // NavHostComposable variants 0, 1 and 2 supply the content for Splash, Login and
                // Dashboard respectively, and all three share this controller.
                NavHostComposable splashContent = new NavHostComposable(controller, 0);
                ComposableDestinations.composable(builder, "Splash", new ComposableLambda(-1090575803, splashContent, true));
                NavHostComposable loginContent = new NavHostComposable(controller, 1);
                ComposableDestinations.composable(builder, "Login", new ComposableLambda(-997694788, loginContent, true));
                NavHostComposable dashboardContent = new NavHostComposable(controller, 2);
                ComposableDestinations.composable(builder, "Dashboard", new ComposableLambda(1145789373, dashboardContent, true));
                return UnitValue.INSTANCE;
            case 2:
                Destination destination = (Destination) obj;
                ParamChecks.checkNotNull(destination, "destination");
                // Any variant above 1 takes this same check, which is true for an id not present
                // as a key in destinationMap.
                return Boolean.valueOf(!this.navController.destinationMap.containsKey(destination.id));
            default:
                Destination otherDestination = (Destination) obj;
                ParamChecks.checkNotNull(otherDestination, "destination");
                return Boolean.valueOf(!this.navController.destinationMap.containsKey(otherDestination.id));
        }
    }
}
