package ui

import app.navigation.NavHostBuilder
import dashboard.state.DashboardUiState
import nav.NavigationController
import navcompose.ComposableDestinations

/** The app's navigation host: Splash first, then Login or Dashboard (NavHostBuilder registers the routes). */
object AppNavigation {
    @JvmStatic
    fun AppNavHost(navController: NavigationController, state: DashboardUiState?, composer: P.r_2, changed: Int) {
        ComposableDestinations.NavHost(navController, "Splash", NavHostBuilder(navController, 1), composer)
    }
}
