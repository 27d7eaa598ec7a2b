/*
 * Holds nine X.a_2 values built once when the class initializes, each pairing a fixed int key with
 * a ScreenContent or ComposableSlots instance and false.
 */
package app.screens;

public abstract class ComposableSingletons {

    public static final X.a_2 lambda1;

    public static final X.a_2 lambda2;

    public static final X.a_2 lambda3;

    public static final X.a_2 lambda4;

    public static final X.a_2 lambda5;

    public static final X.a_2 lambda6;

    public static final X.a_2 lambda7;

    public static final X.a_2 lambda8;

    /** The snackbar a snackbar host shows for its current data (ComposableSlots.DataCardItem). */
    public static final X.a_2 snackbarContent = new X.a_2(0, ComposableSlots.DataCardItem, false);

    static {
        // Static fields initialize in text order, so snackbarContent exists before this block
        // runs; the eight lambdaN fields are final and assigned exactly once here.
        ScreenContent contentDefault = ScreenContent.contentDefault;
        // Each key is a distinct constant; lambda1 takes ScreenContent.contentDefault, and lambda4
        // to lambda8 take the ScreenContent map, satellite, hybrid, route and close entries.
        X.a_2 composableLambda = new X.a_2(-860472772, contentDefault, false);
        lambda1 = composableLambda;
        // lambda2 and lambda3 take the two ComposableSlots OK-button entries rather than
        // ScreenContent ones.
        ComposableSlots okTextButton = ComposableSlots.OkTextButton;
        X.a_2 composableLambda2 = new X.a_2(-965126126, okTextButton, false);
        lambda2 = composableLambda2;
        ComposableSlots okTextButtonSecondary = ComposableSlots.OkTextButtonSecondary;
        X.a_2 composableLambda3 = new X.a_2(2093787323, okTextButtonSecondary, false);
        lambda3 = composableLambda3;
        ScreenContent mapPage = ScreenContent.mapPage;
        X.a_2 composableLambda4 = new X.a_2(-1327759967, mapPage, false);
        lambda4 = composableLambda4;
        ScreenContent satellitePage = ScreenContent.satellitePage;
        X.a_2 composableLambda5 = new X.a_2(-1786876150, satellitePage, false);
        lambda5 = composableLambda5;
        ScreenContent hybridPage = ScreenContent.hybridPage;
        X.a_2 composableLambda6 = new X.a_2(2023145897, hybridPage, false);
        lambda6 = composableLambda6;
        ScreenContent startEndRoute = ScreenContent.startEndRoute;
        X.a_2 composableLambda7 = new X.a_2(-2110265314, startEndRoute, false);
        lambda7 = composableLambda7;
        ScreenContent closeButton = ScreenContent.closeButton;
        X.a_2 composableLambda8 = new X.a_2(-152667958, closeButton, false);
        lambda8 = composableLambda8;
    }
}
