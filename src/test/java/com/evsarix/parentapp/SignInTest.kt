/*
 * Tests sign-in through MainActivity under Robolectric against a BackendServer on a local port.
 * Each test may launch several activities with launch, which records every controller in started
 * so stop can destroy them all. The extension helpers type or click through the activity's host,
 * settle after each step and return the activity, so steps can be chained. The stored session is
 * cleared before the first launch and again after the test, so one test's login does not carry
 * into the next.
 */
package com.evsarix.parentapp

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.dashboard.AuthViewModel
import backend.BackendServer
import dashboard.state.SearchUiState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The sign-in jobs, each through MainActivity as the start runs it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val backend = BackendServer()
    /**
     * Every controller launched in this test, so teardown destroys them all in order.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun start() {
        clearStoredSession()
        System.setProperty("api.base.url", "http://127.0.0.1:${backend.start()}/")
    }

    @After
    fun stop() {
        // The session is cleared through the first activity only, and only if one was launched.
        started.firstOrNull()?.get()?.let { runBlocking { it.sessionManager.clearSession() } }
        started.forEach { it.pause().stop().destroy() }
        backend.stop()
        System.clearProperty("api.base.url")
    }

    private fun launch(): MainActivity {
        // setup() runs the activity through create, start and resume before settling.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        started += controller
        AppStart.settle(controller.get())
        return controller.get()
    }

    /**
     * also returns the activity itself, which is what allows chains such as type(...).click(...).
     */
    private fun MainActivity.type(label: String, text: String) = also { host.type(label, text); AppStart.settle(this) }
    private fun MainActivity.click(text: String) = also { host.click(text); AppStart.settle(this) }
    private val MainActivity.screen get() = AppStart.screen(this)

    /**
     * Chains number, Continue, password and Login.
     */
    private fun MainActivity.passwordLogin(phone: String, password: String) =
        type("Mobile Number", phone).click("Continue").type("Password", password).click("Login")

    @Test
    fun startShowsLoginWithoutASessionAndTheDashboardWithOne() {
        val first = launch()
        assertTrue(first.screen, first.screen.startsWith("Parent Login\nMobile Number: []"))
        first.passwordLogin("9123456780", "secret12")
        assertTrue(first.screen, first.screen.startsWith("Welcome, Vikram Shah!"))

        // A second launch in the same test finds the session stored by the first login, so it
        // passes the splash straight to the dashboard.
        val second = launch()
        assertTrue(second.host.firstScreen().contains("Family Beacon"))
        assertTrue(second.screen, second.screen.startsWith("Welcome, Vikram Shah!"))
    }

    @Test
    fun otpLoginChecksTheOtpAndLeadsAParentWithoutPasswordToSetOne() {
        val app = launch().type("Mobile Number", "987654321")
        // Nine digits keep Continue disabled.
        assertTrue(app.screen, app.screen.contains("Mobile Number: [987654321]\n(Continue) (disabled)"))
        // The view model refuses a short number even when asked directly.
        val viewModel = ViewModelProvider(app.navController.currentEntry()!!)[AuthViewModel::class.java]
        // Calls the view model directly to show that it also rejects the short number, not only
        // the disabled button.
        viewModel.requestOtp(false)
        assertEquals("Enter a valid mobile number", (viewModel.uiState.value as SearchUiState).error)

        app.type("Mobile Number", "9876543210").click("Continue")
        assertTrue(app.screen, app.screen.contains("Enter OTP sent to 9876543210"))
        app.type("OTP", "12345")
        // Five digits keep Verify OTP disabled.
        assertTrue(app.screen.contains("(Verify OTP) (disabled)"))
        val code = backend.lastOtp("9876543210")!!
        // Chooses a six-digit code that is certain to differ from the issued one, so verification
        // fails.
        app.type("OTP", if (code == "000000") "111111" else "000000").click("Verify OTP")
        assertTrue(app.screen, app.screen.contains("Invalid or expired OTP"))
        app.type("OTP", code).click("Verify OTP")
        assertTrue(app.screen, app.screen.contains("Set password for 9876543210"))

        app.type("Password", "secret99").type("Confirm Password", "secret98")
        // Set Password stays disabled while the two passwords differ.
        assertTrue(app.screen.contains("(Set Password) (disabled)"))
        app.type("Confirm Password", "secret99").click("Set Password")
        assertTrue(app.screen, app.screen.startsWith("Welcome, Asha Rao!"))
    }

    @Test
    fun passwordLoginShowsTheErrorForAWrongPassword() {
        val app = launch().passwordLogin("9123456780", "wrongpass")
        assertTrue(app.screen, app.screen.contains("Invalid mobile number or password"))
        // After the failure the number and the login form stay in place, so only the password is
        // retyped.
        app.type("Password", "secret12").click("Login")
        assertTrue(app.screen, app.screen.startsWith("Welcome, Vikram Shah!"))
    }

    @Test
    fun forgotPasswordSetsANewPasswordThatThenLogsIn() {
        // Forgot Password sends an OTP for the typed number, and the form says so.
        val app = launch().type("Mobile Number", "9123456780").click("Forgot Password?")
        assertTrue(app.screen, app.screen.contains("Enter the OTP we sent to reset your password"))
        app.type("OTP", backend.lastOtp("9123456780")!!).click("Verify OTP")
        app.type("Password", "newpass77").type("Confirm Password", "newpass77").click("Set Password")
        assertTrue(app.screen, app.screen.startsWith("Welcome, Vikram Shah!"))

        // Logs out and back in to show the reset password is the one now stored.
        app.click("[Logout]").click("Logout").passwordLogin("9123456780", "newpass77")
        assertTrue(app.screen, app.screen.startsWith("Welcome, Vikram Shah!"))
    }

    @Test
    fun logoutAfterConfirmingClearsTheSessionAndShowsLogin() {
        val app = launch().passwordLogin("9123456780", "secret12").click("[Logout]")
        assertTrue(app.screen, app.screen.contains("[dialog]\nLogout\nAre you sure you want to logout?"))
        // Cancel closes the dialog and keeps the session.
        app.click("Cancel")
        assertTrue(app.screen, app.screen.startsWith("Welcome, Vikram Shah!") && !app.screen.contains("[dialog]"))
        app.click("[Logout]").click("Logout")
        assertTrue(app.screen, app.screen.startsWith("Parent Login\nMobile Number: []"))
        // A new launch after logout finds no stored session and shows login.
        val again = launch()
        assertTrue(again.screen, again.screen.startsWith("Parent Login"))
    }

    @Test
    fun anAppBelowTheSettingsLeastVersionShowsTheUpdateCardWhoseButtonOpensTheUpdateUrl() {
        // The backend reports 1.10 as the least app version, so this app shows the update card
        // after login.
        backend.setSetting("min_app_version", "1.10")
        val app = launch().passwordLogin("9123456780", "secret12")
        assertTrue(app.screen, app.screen.contains("Update Required\nVersion 1.10 is required.\n([CheckCircle] Update Now)"))
        app.click("Update Now")
        val intent = shadowOf(app).nextStartedActivity
        // The button starts a VIEW intent for the update URL the backend settings supply.
        assertEquals(Intent.ACTION_VIEW to "https://updates.invalid/parent-app", intent.action to intent.dataString)
    }
}
