/*
 * Drives the parent dashboard end to end under Robolectric. Each test starts its own BackendServer
 * and points the app at it through the api.base.url system property. It then builds MainActivity
 * and signs in by OTP, setting a password, so every test begins on the home screen with a new
 * session. UI steps go through act, which sends a click or typed text to the activity's compose
 * host and then settles the app. Assertions read AppStart.screen, a text rendering of the current
 * UI in which parenthesised entries are the items the test clicks. Some steps skip the UI and
 * change server state over HTTP or through ParentRepository, and a later Refresh shows the change.
 * Teardown clears the session, destroys the activity, stops the server and restores the property
 * and the default time zone.
 */
package com.evsarix.parentapp

import backend.BackendServer
import app.coroutines.ApiClient
import app.domain.model.CreateSubscriptionRequest
import app.domain.model.GenerateInvoiceRequest
import app.domain.model.RazorpayOrderRequest
import app.domain.model.VerifyPaymentRequest
import app.repository.ParentRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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

/** The dashboard jobs through MainActivity, after a password login, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own server.
     */
    private val backend = BackendServer()
    /**
     * Built from the port that backend.start() returns, with a trailing slash so relative paths
     * such as the profile endpoint can be appended directly.
     */
    private lateinit var baseUrl: String
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Both getters are evaluated on every read, so an assertion always sees the activity's current
     * text rather than an earlier snapshot.
     */
    private val app get() = controller.get()
    private val screen get() = AppStart.screen(app)
    /**
     * Captured when the test instance is built, so stop can undo the zone change made by the
     * history test.
     */
    private val zone = java.util.TimeZone.getDefault()

    @Before
    fun start() {
        baseUrl = "http://127.0.0.1:${backend.start()}/"
        // Set before the activity is built and cleared in stop, so the app built in this test is
        // given this test's server address.
        System.setProperty("api.base.url", baseUrl)
        // Without this a session left by an earlier test would open the dashboard directly, and
        // the login steps below would find no fields to type into.
        clearStoredSession()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Lets the splash screen finish so the login fields exist before the first type.
        AppStart.settle(app)
        act { type("Mobile Number", "9876543210") }
        act { click("Continue") }
        // lastOtp returns the code the server issued for that number; the !! fails the test at
        // once if none was issued.
        act { type("OTP", backend.lastOtp("9876543210")!!) }
        act { click("Verify OTP") }
        // This account has no password yet, so OTP verification leads to the Set Password form;
        // submitting it lands on the dashboard.
        act { type("Password", "secret99") }
        act { type("Confirm Password", "secret99") }
        act { click("Set Password") }
    }

    @After
    fun stop() {
        // The session is cleared while the activity still exists, because the session manager is
        // reached through it.
        runBlocking { app.sessionManager.clearSession() }
        // Runs the remaining lifecycle in order so the activity is fully destroyed before the
        // server goes away.
        controller.pause().stop().destroy()
        backend.stop()
        System.clearProperty("api.base.url")
        java.util.TimeZone.setDefault(zone)
    }

    /**
     * Every UI step ends by settling the app, so the next assertion sees the screen after the
     * action's work has finished.
     */
    private fun act(action: compose.ComposeHost.() -> Unit) {
        app.host.action()
        AppStart.settle(app)
    }

    @Test
    fun homeListsTheChildrenWithTheirDevicesAndRefreshReloadsThem() {
        // The first card is a child whose device has no plan: ID, status, battery, last update and
        // "No Plan", followed by its three buttons.
        assertTrue(screen, screen.contains(
            "My Kids\nRiya Rao\n5 - A\nGPS WATCH\nDevice Information\nDevice ID\nTRK-1001\nStatus\nONLINE\nBattery\n82%\n" +
                "Last Update\n2026-12-16 08:30:00\nSubscription\nNo Plan\n(Track)\n(History)\n(Renew Plan)"))
        assertTrue(screen, screen.contains("Arjun Rao\n2 - B\nGPS TAG\nDevice Information\nDevice ID\nTRK-1002\nStatus\nOFFLINE\nBattery\n35%\n"))
        // The second child's device shows Expired, not No Plan, because its only plan has lapsed.
        assertTrue(screen, screen.contains("Subscription\nExpired\n(Track)"))
        assertTrue(screen, screen.contains("(Home)\n(Profile)\n(Add-ons)\n(Transaction)"))
        // The app settings' GST is kept for the price cards.
        assertEquals(18f, config.AppPreferences.prefs.getFloat("gst_percentage", -1f))

        // Without an active plan, Track asks for one instead of tracking.
        act { click("Track") }
        // Track shows this dialog instead of the map because the card has no active plan.
        assertTrue(screen, screen.contains("[dialog]\nSubscription Required\n"))
        act { click("Cancel") }

        // A change made elsewhere shows after Refresh.
        val token = runBlocking { app.sessionManager.sessionFlow.first()!!.token }
        // Reuses the app's own bearer token to change child 11's standard and division directly at
        // the backend, outside the UI.
        val update = Request.Builder().url(baseUrl + "api/children/11/profile").header("Authorization", "Bearer $token")
            .put("""{"standard":"6","division":"B"}""".toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(update).execute().use { assertTrue(it.isSuccessful) }
        // Before Refresh the card still shows the old class, which proves the home list is not
        // reloaded by itself.
        assertTrue(screen.contains("Riya Rao\n5 - A"))
        act { click("[Refresh]") }
        assertTrue(screen, screen.contains("Riya Rao\n6 - B"))
    }

    /**
     * Takes the first value of the session flow; the two !! make the test fail if there is no
     * session or no token.
     */
    private val token get() = runBlocking { app.sessionManager.sessionFlow.first()!!.token!! }

    /** Pays a monthly plan for [deviceId] at the backend, as a completed checkout would. */
    private fun payPlan(deviceId: String) = runBlocking {
        // A separate ApiClient on the same base URL, so the payment runs without the UI.
        val repository = ParentRepository(ApiClient(baseUrl).apiService)
        val subscription = repository.createSubscription("Bearer $token", CreateSubscriptionRequest(deviceId, 1))
        val invoice = repository.generateInvoice("Bearer $token", GenerateInvoiceRequest(subscription.subscriptionId))
        // The amount is the monthly plan's total with 18% GST: 299 × 1.18 = 352.82, the same total
        // the plan card shows.
        val order = repository.apiService.createRazorpayOrder("Bearer $token",
            RazorpayOrderRequest(352.82, 1, deviceId, subscription.subscriptionId, invoice.invoiceId))
        // The signature is HMAC-SHA256 of "orderId|paymentId" under the key secret that the
        // checkout test also restores into PaymentConfig; verifyPayment succeeds only if the
        // backend computes the same value.
        val signature = BackendServer.hmacSha256("local_test_secret_8f3a", "${order.orderId}|pay_test")
        repository.apiService.verifyPayment("Bearer $token", VerifyPaymentRequest(1L, order.orderId, "pay_test", signature))
    }

    @Test
    fun trackShowsTheChildsPlaceOnTheMapAndOpensItInGoogleMaps() {
        // With the plan paid, the card shows 30 days after Refresh, and Track opens the map
        // instead of the plan dialog.
        payPlan("TRK-1001")
        act { click("[Refresh]") }
        assertTrue(screen, screen.contains("Riya Rao\n5 - A\nGPS WATCH\nDevice Information\nDevice ID\nTRK-1001\nStatus\nONLINE\n" +
            "Battery\n82%\nLast Update\n2026-12-16 08:30:00\nSubscription\n30 days"))
        act { click("Track") }
        // The map is rendered as text: the camera at the device's last coordinates with zoom 17,
        // and one marker labelled with the child and the address.
        assertTrue(screen, screen.contains("[dialog]\nTrack Location\nRiya Rao\n([Open in Google Maps] Drive)\n([Close])\n" +
            "[map] camera 12.9716,77.5946 zoom 17.0\n[marker] Riya Rao (MG Road, Bengaluru) at 12.9716,77.5946\n" +
            "Address\nMG Road, Bengaluru\nCoordinates\n12.9716, 77.5946\nLast Updated\n"))

        act { click("Open in Google Maps") }
        // Robolectric records activities the app starts instead of launching them; this takes the
        // one the button started.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("android.intent.action.VIEW", intent.action)
        // A directions link whose destination equals the coordinates shown in the dialog.
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=12.9716,77.5946", intent.dataString)
        act { click("[Close]") }
        assertTrue(screen, !screen.contains("[dialog]"))
    }

    @Test
    fun historyFetchesTheChosenDaysPointsOntoTheMap() {
        // The first period is the day on which the dashboard started, in the zone it started in.
        val today = java.time.LocalDate.now().toString()
        // West of UTC the days picked stay the days typed.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"))
        payPlan("TRK-1001")
        act { click("[Refresh]") }
        act { click("History") }
        // The form opens with both dates set to the day taken before the zone change, from 00:00
        // to 23:59.
        assertTrue(screen, screen.contains("[dialog]\nView Tracking History\nRiya Rao\n([Close])\nStart Date & Time\n($today)\n(00:00)\n" +
            "End Date & Time\n($today)\n(23:59)\n(View Tracking History)\n[/dialog]"))
        // Passes that same day because the two date buttons are labelled with it.
        pickDays("2026-12-15", "2026-12-16", today)
        act { click("View Tracking History") }
        // The backend's seed data has three points of this device on 2026-12-15 and one on 2026-12-16.
        assertTrue(screen, screen.contains("[dialog]\nTracking History - Riya Rao\n2026-12-15 00:00 - 2026-12-16 23:59\n" +
            "4 of 4 location points (showing latest)\n([Close])\n[map] route of 4 points\nStart: 12.9716, 77.5946\n" +
            "End: 12.9716, 77.5946\n2026-12-15 07:45:00: 12.9716, 77.5946\n"))
        act { click("[Close]") }
        assertTrue(screen, !screen.contains("[dialog]"))

        // A start time after the day's first point leaves it out.
        act { click("History") }
        // Later openings use pickDays' default, today's date computed after the switch to the New
        // York zone.
        pickDays("2026-12-15", "2026-12-16")
        // The start time button opens a time input labelled Time.
        act { click("00:00") }
        act { type("Time", "08:00") }
        assertTrue(screen, screen.contains("Start Date & Time\n(2026-12-15)\n(08:00)\n"))
        act { click("View Tracking History") }
        // Moving the start to 08:00 drops the earliest point: 4 points become 3.
        assertTrue(screen, screen.contains("2026-12-15 08:00 - 2026-12-16 23:59\n3 of 3 location points"))
        act { click("[Close]") }

        act { click("History") }
        // A day with no points still shows the chosen period, followed by the empty message.
        pickDays("2020-01-01", "2020-01-01")
        act { click("View Tracking History") }
        assertTrue(screen, screen.contains("2020-01-01 00:00 - 2020-01-01 23:59\n") && screen.contains("No history data available"))
        act { click("[Close]") }

        // A failed fetch shows its error, not an empty history.
        backend.stop()
        // The server is already stopped, so the fetch fails and its error, prefixed "History:",
        // replaces the list.
        act { click("History") }
        pickDays("2026-12-15", "2026-12-16")
        act { click("View Tracking History") }
        assertTrue(screen, screen.contains("History: Failed to connect"))
    }

    @Test
    fun profileUpdateStoresTheKidsNewStandardAtTheBackend() {
        act { click("Profile") }
        act { click("Select a kid") }
        act { click("Riya Rao") }
        assertTrue(screen, screen.contains("Riya Rao\nSchool: Green Valley School\nStandard\n: [5]\n([Open menu])\nDivision\n: [A]"))
        // Opens the Standard dropdown; 10 is one of its entries.
        act { click("[Open menu]") }
        act { click("10") }
        act { click("Update Profile") }
        assertTrue(screen, screen.contains("Profile updated successfully!"))
        // Home and Refresh read the child back from the backend, so the new standard proves it was
        // stored there.
        act { click("Home") }
        act { click("[Refresh]") }
        assertTrue(screen, screen.contains("Riya Rao\n10 - A"))
    }

    @Test
    fun changePasswordNeedsTheOtpAndAGoodPasswordThenTheNewOneLogsIn() {
        act { click("Profile") }
        act { type("Mobile Number", "9876543210") }
        act { click("Send OTP") }
        // Verify OTP stays disabled while the OTP field is empty.
        assertTrue(screen, screen.contains("OTP: []\n(Verify OTP) (disabled)\nOTP sent to your mobile number"))
        act { type("OTP", backend.lastOtp("9876543210")!!) }
        act { click("Verify OTP") }
        // After verifying, the button stays disabled as "OTP Verified" and the password fields
        // appear.
        assertTrue(screen, screen.contains("(OTP Verified) (disabled)\nNew Password: []"))
        act { type("New Password", "abc") }
        act { type("Confirm Password", "abc") }
        act { click("Update Password") }
        // "abc" matches in both fields, so only the length rule can refuse it: 3 characters is
        // below 6.
        assertTrue(screen, screen.contains("Password must be at least 6 characters"))
        act { type("New Password", "newpass88") }
        act { type("Confirm Password", "newpass87") }
        act { click("Update Password") }
        // The two entries differ only in their last character, which the match check catches.
        assertTrue(screen, screen.contains("Passwords do not match"))
        act { type("Confirm Password", "newpass88") }
        act { click("Update Password") }
        assertTrue(screen, screen.contains("Password updated successfully!"))

        // The icon opens the confirmation, and the second Logout confirms it.
        act { click("[Logout]") }
        act { click("Logout") }
        act { type("Mobile Number", "9876543210") }
        act { click("Continue") }
        // The account now has a password, so Continue leads to the password field, and only the
        // new password is tried.
        act { type("Password", "newpass88") }
        act { click("Login") }
        assertTrue(screen, screen.startsWith("Welcome, Asha Rao!"))
    }

    @Test
    fun aPlanCheckoutIsCancelledByDefaultAndAPaidOneActivatesThePlan() {
        // Riya (TRK-1001) has no plan; her card comes first.
        act { click("Renew Plan") }
        // Price card: 299 plus 18% tax = 352.82.
        assertTrue(screen, screen.contains("[dialog]\nSelect Subscription Plan\nFor: Riya Rao\n" +
            "(Monthly ₹299.0 1 month Live tracking and history for one month Total (incl. 18% tax): ₹352.82)\n"))
        // Proceed stays disabled until a plan is selected.
        assertTrue(screen, screen.contains("(Proceed to Payment) (disabled)"))
        act { click("Monthly") }
        act { click("Proceed to Payment") }
        // With no success queued on Checkout, the checkout ends cancelled and the card keeps No
        // Plan.
        assertTrue(screen, screen.contains("Payment cancelled. No subscription was activated."))
        assertTrue(screen, screen.contains("TRK-1001\nStatus\nONLINE\nBattery\n82%\nLast Update\n2026-12-16 08:30:00\nSubscription\nNo Plan"))

        // A payment signed with another secret is refused by the backend: nothing becomes active.
        payment.PaymentConfig.razorpayKeySecret = "not_the_key_secret"
        // Queues one successful checkout with this payment id; it is used up by the next Proceed.
        com.razorpay.Checkout.succeedNextCheckout("pay_test_0")
        act { click("Proceed to Payment") }
        // The checkout succeeded but verification was refused, so the message carries the
        // "Payment:" prefix of the failed step.
        assertTrue(screen, screen.contains("Payment completed but activation failed: Payment: "))
        assertTrue(screen, screen.contains("Subscription\nNo Plan\n(Track)"))

        // Restores the secret the backend verifies with, so the next payment is accepted.
        payment.PaymentConfig.razorpayKeySecret = "local_test_secret_8f3a"
        com.razorpay.Checkout.succeedNextCheckout("pay_test_1")
        act { click("Proceed to Payment") }
        // The card now shows the active plan without a Refresh.
        assertTrue(screen, screen.contains("TRK-1001\nStatus\nONLINE\nBattery\n82%\nLast Update\n2026-12-16 08:30:00\nSubscription\n30 days"))
        // Arjun's device has an expired plan; once a new one is paid, the active one counts.
        payPlan("TRK-1002")
        act { click("[Refresh]") }
        // The second device still has its expired plan, yet it shows 30 days, so the active plan
        // is the one displayed.
        assertTrue(screen, screen.contains("TRK-1002\nStatus\nOFFLINE\nBattery\n35%\nLast Update\n2026-12-14 16:10:00\nSubscription\n30 days"))
    }

    @Test
    fun anAddOnForAChosenDeviceIsCancelledByDefaultAndActiveAfterAPaidCheckout() {
        act { click("Add-ons") }
        // 49 × 18% = 8.82, giving a total of 57.82.
        assertTrue(screen, screen.contains("Available Add-ons\nSOS Alerts\nInstant SOS alerts to the parent\nPrice Details\n" +
            "Base Price:\nRs. 49.00\nGST (18%):\nRs. 8.82\nTotal Amount:\nRs. 57.82\n(Purchase)\n"))
        act { click("Purchase") }
        // Device choices are listed as name followed by device ID.
        act { click("Arjun Rao (TRK-1002)") }
        act { click("Proceed to Payment") }
        // Again no success is queued, so this checkout is cancelled.
        assertTrue(screen, screen.contains("[dialog]\nMessage\nPayment cancelled by user\n"))

        com.razorpay.Checkout.succeedNextCheckout("pay_test_2")
        act { click("Proceed to Payment") }
        // The queued success is verified and the add-on becomes active for the chosen device.
        assertTrue(screen, screen.contains("Payment verified. SOS Alerts is active."))
        act { click("Cancel") }
        act { click("[Refresh]") }
        // After Refresh the status list shows no add-ons for the first child and SOS Alerts ACTIVE
        // for the second.
        assertTrue(screen, screen.contains("Add-on Status\nRiya Rao\nRiya Rao\nNo add-ons purchased\nArjun Rao\nArjun Rao\nSOS Alerts\nMobile: 8991000033334444\n") &&
            screen.contains("ACTIVE\n(Home)"))
    }

    @Test
    fun pricesAddTheExactGstRateWhileItsLabelIsRounded() {
        // commit() writes synchronously, so the rate is stored before the Add-ons page reads it.
        config.AppPreferences.prefs.edit().putFloat("gst_percentage", 12.5f).commit()
        act { click("Add-ons") }
        // 49 × 12.5% = 6.125, shown as 6.13, with a total of 55.125 shown as 55.13; the label
        // rounds 12.5 to 13.
        assertTrue(screen, screen.contains("Base Price:\nRs. 49.00\nGST (13%):\nRs. 6.13\nTotal Amount:\nRs. 55.13\n"))
        act { click("Home") }
        act { click("Renew Plan") }
        // 299 × 1.125 = 336.375, shown as 336.38, while the tax label again says 13%.
        assertTrue(screen, screen.contains("(Monthly ₹299.0 1 month Live tracking and history for one month Total (incl. 13% tax): ₹336.38)"))
    }

    @Test
    fun eachSectionShowsItsOwnErrorWhenTheBackendIsDown() {
        // Keeps the port so the server can restart where baseUrl, and the app, still point.
        val port = java.net.URI(baseUrl).port
        backend.stop()
        act { click("[Refresh]") }
        // Each section's error names its source ("Children:", "Add-ons:", "My add-ons:") before
        // the connection failure.
        assertTrue(screen, screen.contains("My Kids\n[Error icon]\nError Loading Data\nChildren: Failed to connect"))
        act { click("Add-ons") }
        assertTrue(screen, screen.contains("Error loading add-ons: Add-ons: Failed to connect") &&
            screen.contains("Error loading your add-ons: My add-ons: Failed to connect"))
        // Restarts on the same port; nothing reloads until Retry is pressed.
        backend.start(port)
        act { click("Home") }
        // Retry fetches again, and the error card gives way to the children.
        act { click("Retry") }
        assertTrue(screen, screen.contains("My Kids\nRiya Rao\n5 - A\n") && !screen.contains("Error Loading Data"))
    }

    @Test
    fun transactionsPageFilterAndRetryAfterABackendError() {
        // Logs out and back in as the second seeded parent, whose account holds the seeded
        // payments.
        act { click("[Logout]") }
        act { click("Logout") }
        act { type("Mobile Number", "9123456780") }
        act { click("Continue") }
        act { type("Password", "secret12") }
        act { click("Login") }
        act { click("Transaction") }
        // The backend holds 25 monthly payments of this parent: the first page shows 20, newest first.
        assertTrue(screen, screen.contains("(From: Select)\n(To: Select)\n(Clear Filters) (disabled)\nMonthly plan\npay_seed_25\nPAID\n" +
            "INR 352.82\nDate\n01 Oct 2026, 10:00 AM\nMethod\nupi\nChild\nMeera Shah\nDevice\nTRK-2001\n"))
        // A page holds 20 items, newest first: pay_seed_25 down to pay_seed_6 (25 − 20 + 1 = 6),
        // so pay_seed_5 is missing and Load More is offered.
        assertTrue(screen, screen.contains("pay_seed_6\n") && !screen.contains("pay_seed_5\n") && screen.contains("(Load More)"))
        act { click("Load More") }
        // The second page brings the other 5, and Load More disappears once all 25 are shown.
        assertTrue(screen, screen.contains("pay_seed_25\n") && screen.contains("pay_seed_1\n") && !screen.contains("(Load More)"))

        pickFilter("From: Select", "2026-01-01")
        pickFilter("To: Select", "2026-03-15")
        // Only three payments fall in the range, listed newest first, and nothing else on screen
        // matches the pattern.
        assertEquals(listOf("pay_seed_18", "pay_seed_17", "pay_seed_16"), Regex("pay_seed_\\d+").findAll(screen).map { it.value }.toList())
        // Each filter button is labelled with its current value, so later picks name the previous
        // date.
        pickFilter("From: 2026-01-01", "2026-03-01")
        pickFilter("To: 2026-03-15", "2026-03-01")
        // The last pick moves From past To, which leaves no payments.
        pickFilter("From: 2026-03-01", "2026-03-02")
        assertTrue(screen, screen.contains("No payment transactions found"))
        // Clear Filters resets both buttons to Select and reloads the full list.
        act { click("Clear Filters") }
        assertTrue(screen, screen.contains("(From: Select)\n(To: Select)") && screen.contains("pay_seed_25\n"))

        // With the backend down the list shows the error card; Retry loads it again once it is back.
        val port = java.net.URI(baseUrl).port
        backend.stop()
        // Applying a filter with the server down shows the error card with Retry.
        pickFilter("From: Select", "2026-01-01")
        assertTrue(screen, screen.contains("Payments: ") && screen.contains("(Retry)"))
        backend.start(port)
        act { click("Retry") }
        // Retry reloads with the From filter still applied, so the filtered payments return.
        assertTrue(screen, screen.contains("pay_seed_18\n") && !screen.contains("(Retry)"))
    }

    /**
     * Opens the date dialog from the button labelled button, types day and confirms with OK.
     */
    private fun pickFilter(button: String, day: String) {
        act { click(button) }
        act { type("Date", day) }
        act { click("OK") }
    }

    /** Chooses the history period's days with the form's date pickers (the times stay 00:00 to 23:59). */
    private fun pickDays(start: String, end: String, today: String = java.time.LocalDate.now().toString()) {
        // Both date buttons start labelled with today. Once the start date is typed, the start
        // button no longer shows today, so the second click reaches the end date's button. This
        // works only when start differs from today.
        act { click(today) }
        act { type("Date", start) }
        act { click(today) }
        act { type("Date", end) }
        // Checks that both days landed in the right fields and that the times kept their defaults.
        assertTrue(screen, screen.contains("Start Date & Time\n($start)\n(00:00)\nEnd Date & Time\n($end)\n(23:59)"))
    }
}
