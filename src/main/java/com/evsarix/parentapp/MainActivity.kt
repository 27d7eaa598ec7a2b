/*
 * Builds the app's parts in onCreate and shows them: an API client for the backend address, a
 * repository over its service, a session store over the parent data store, and a Compose host that
 * renders the themed navigation host. The view model factory reads repository and sessionManager,
 * so view models can only be created after onCreate has set them. Razorpay results arrive at the
 * activity and are passed on to the gateway of the checkout last opened. onDestroy disposes the
 * host and clears the view models.
 */
package com.evsarix.parentapp

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.coroutines.ApiClient
import app.coroutines.DispatcherProvider
import app.dashboard.AuthViewModel
import app.dashboard.SubscriptionViewModel
import app.network.parentdata.ParentDataStores
import app.repository.ParentRepository
import compose.ComposeHost
import config.AppPreferences
import nav.NavigationController
import payment.RazorpayCheckout
import theme.ThemeContent
import ui.AppNavigation
import viewmodel.SplashViewModel

/** The start of the program: builds the app's parts and shows the navigation host (Splash, Login, Dashboard). */
class MainActivity : Activity(), ViewModelStoreOwner, HasDefaultViewModelProviderFactory, com.razorpay.j0_2 {
    /**
     * All five are set in onCreate; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var apiClient: ApiClient
    lateinit var repository: ParentRepository
    lateinit var sessionManager: DispatcherProvider
    lateinit var host: ComposeHost
    lateinit var navController: NavigationController

    override val viewModelStore = ViewModelStore()

    /** Makes the view models that the screens ask for, over the repository and the session store. */
    override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            // Each call builds a new instance; ViewModelProvider keeps it in viewModelStore, so
            // later requests for the same class reuse it.
            SplashViewModel::class.java -> SplashViewModel(sessionManager)
            AuthViewModel::class.java -> AuthViewModel(repository, sessionManager)
            SubscriptionViewModel::class.java -> SubscriptionViewModel(repository, sessionManager)
            else -> throw IllegalArgumentException("Unknown view model: $modelClass")
        } as T
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The backend's address: the api.base.url setting where one is given, else the resource.
        val baseUrl = System.getProperty("api.base.url") ?: getString(R.string.api_base_url)
        apiClient = ApiClient(baseUrl)
        repository = ParentRepository(apiClient.apiService)
        val dataStore = ParentDataStores.`parentDataStore$delegate`.getValue(applicationContext, ParentDataStores.dataStoreProperties[0])
        sessionManager = DispatcherProvider(dataStore)
        // AppPreferences.prefs is null until this line, so it is set before the host starts
        // composing screens that may read it.
        AppPreferences.prefs = getSharedPreferences("app_settings", MODE_PRIVATE)
        navController = NavigationController(this)
        val navHost = X.a_2(0, { c: Any?, _: Any? -> AppNavigation.AppNavHost(navController, null, c as P.r_2, 0) }, true)
        host = ComposeHost(this, X.a_2(0, { c: Any?, _: Any? -> ThemeContent.render(false, navHost, c, 0) }, true))
        // These composition locals are registered before start() so they are already in place when
        // the host starts composing.
        host.provide(AndroidCompositionLocals_androidKt.b, this)
        host.provide(AndroidCompositionLocals_androidKt.f, window.decorView)
        host.provide(B0.G0_2.d, app.addon.devices.ContextHolder(this))
        host.provide(V1.b_2.LOCAL, this)
        host.start()
        // Until this runs, RazorpayCheckout.startCheckout has no activity and throws
        // IllegalStateException.
        RazorpayCheckout.attach(this)
    }

    /** The checkout's result comes to the activity it was opened over; the checkout's gateway takes it. */
    override fun d(paymentId: String?) {
        // The gateway is null if no checkout has been opened since launch, and then the result is
        // dropped.
        RazorpayCheckout.gateway?.d(paymentId)
    }

    override fun b(errorMessage: String?, errorCode: Int) {
        RazorpayCheckout.gateway?.b(errorMessage, errorCode)
    }

    override fun onDestroy() {
        host.dispose()
        // clear() calls onCleared on every stored view model and empties the store.
        viewModelStore.clear()
        super.onDestroy()
    }
}
