/*
 * Holds the popUpTo route and options that navigate reads.
 */
package nav;

/** Stand-in for NavOptionsBuilder (invented name): popUpTo(route) { inclusive }. */
public class NavigateOptions {
    public String popUpToRoute;
    public PopUpOptions popUpTo = new PopUpOptions();

    public void popUpTo(String route, Object popUpBuilder) {
        popUpToRoute = route;
        popUpTo = new PopUpOptions();
        if (popUpBuilder != null) compose.Lambdas.call(popUpBuilder, popUpTo);
    }
}
