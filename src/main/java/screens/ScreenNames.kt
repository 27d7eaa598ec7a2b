/*
 * Gives the short type names used in the screens package to app.screens classes, so that, for
 * example, a parameter declared as P_2 has the same type as one declared as ProfileTabActions.
 * Each alias is only a second name, so passing a value from one to the other needs no conversion.
 */
package screens

/*
 * The composable lambdas that ComposeUtils names under the shortened package "screens" are the
 * app.screens classes of the same shape.
 */
typealias x0 = app.screens.ReportCardLambda
/**
 * The aliases can sit in any order. A new one must not clash with another top-level name in this
 * package, such as f, x0 or z0_2, or the package stops compiling.
 */
typealias K0_2 = app.screens.TrackerStatusCard
typealias P0_2 = app.screens.TrackerDialogContent
typealias N0_2 = app.screens.ReverseGeocodeJob
typealias r0_2 = app.screens.LoginScreenContent
typealias k0_2 = app.screens.NotificationSetup
typealias F_2 = app.screens.ComposeDispatcher
typealias H_2 = app.screens.LazySectionsBuilder
typealias H0_2 = app.screens.PlanDetailsContent
typealias B_2 = app.screens.ContentWrapperLambda
typealias I0_2 = app.screens.BooleanChoiceEffect
typealias U_2 = app.screens.AddressValidationCoroutine
typealias b0_2 = app.screens.ScreenAction
typealias W_2 = app.screens.ResolveTitleCoroutine
typealias Y_2 = app.screens.LoadSubtitleCoroutine
typealias s0_2 = app.screens.LabelText
typealias j_2 = app.screens.MapStateUpdater
typealias L_2 = app.screens.LocationCardLambda
typealias e0_2 = app.screens.ActionClickHandler
typealias h0_2 = app.screens.ChildSelectionHandler
typealias P_2 = app.screens.ProfileTabActions
typealias S_2 = app.screens.NavigationListLambda
typealias Q_2 = app.screens.ProfileSyncAction
typealias T_2 = app.screens.NavigationActionLambda
typealias d0_2 = app.screens.PlanActionLambda
typealias x_2 = app.screens.ComposableArgsLambda
typealias g0_2 = app.screens.PaymentInitiator
