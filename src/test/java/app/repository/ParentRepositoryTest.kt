/*
 * Runs ParentRepository over a real ApiClient against a BackendServer that is started on a local
 * port before each test and stopped after it. Because JUnit makes a new instance per test, every
 * test gets its own server. The tests cover OTP sign-in and password login, loading dashboard
 * data, paying for a plan and an add-on with signatures checked by the server, paging and
 * filtering payment history, refusing an unknown token, turning an HTML page into an IOException,
 * and the view model's error texts.
 */
package app.repository

import app.coroutines.ApiClient
import app.coroutines.DispatcherProvider
import app.dashboard.SubscriptionViewModel
import app.data.dto.ParentOtpRequest
import app.data.dto.ParentPhoneLoginRequest
import app.data.dto.ParentSetPasswordRequest
import app.data.dto.ParentVerifyOtpRequest
import app.domain.model.ActiveFeatureSubscription
import app.domain.model.CreateSubscriptionRequest
import app.domain.model.GenerateInvoiceRequest
import app.domain.model.PaymentRecord
import app.domain.model.RazorpayOrderRequest
import app.domain.model.VerifyPaymentRequest
import app.domain.model.VerifyRazorpayPaymentRequest
import app.network.parentdata.ParentDataStores
import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import okhttp3.ResponseBody.Companion.toResponseBody
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payment.PaymentConfig
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.InetSocketAddress
import java.util.Base64

/** ParentRepository through the real client stack against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ParentRepositoryTest {
    private val backend = BackendServer()
    private lateinit var repository: ParentRepository

    @Before
    fun start() {
        // start() returns the port it bound, and the client's base URL is built from that port, so
        // no fixed port is needed.
        val port = backend.start()
        repository = ParentRepository(ApiClient("http://127.0.0.1:$port/").apiService)
    }

    @After
    fun stop() = backend.stop()

    /**
     * Password fields are sent Base64-encoded, so each test encodes the plain text the same way
     * before sending it.
     */
    private fun encoded(password: String) = Base64.getEncoder().encodeToString(password.toByteArray())

    /**
     * The defaults sign in the account that the dashboard, payment and history tests use. "ABC"
     * fills the FCM token field.
     */
    private suspend fun loginWithPassword(phone: String = "9123456780", password: String = "secret12") =
        repository.login(ParentPhoneLoginRequest(phone, encoded(password), "ABC"))

    /**
     * runBlocking lets a suspending call run inside a plain function. Only HttpException is
     * caught, so any other error propagates and fails the test with its own trace.
     */
    private fun httpError(block: suspend () -> Unit): HttpException {
        try {
            runBlocking { block() }
        } catch (e: HttpException) {
            return e
        }
        // fail always throws, so the AssertionError below it is never reached; it is there only
        // because the compiler can't see that fail never returns.
        fail("expected an HTTP error")
        throw AssertionError()
    }

    @Test
    fun otpSignInSetsAPasswordThatThenLogsIn() = runBlocking {
        // This number has no password yet, and the response reports that.
        val sent = repository.sendOtp(ParentOtpRequest("9876543210", "login"))
        assertFalse(sent.hasPassword)
        val wrong = httpError { repository.verifyOtp(ParentVerifyOtpRequest("9876543210", "000000")) }
        assertEquals(400, wrong.code())
        // A new OTP is requested after the failed attempt, and the latest code the server recorded
        // for this number is the one verified.
        repository.sendOtp(ParentOtpRequest("9876543210", "login"))
        val verified = repository.verifyOtp(ParentVerifyOtpRequest("9876543210", backend.lastOtp("9876543210")!!))
        // set_password comes with an otpToken, which authorizes setPassword when sent as a Bearer
        // header.
        assertEquals("set_password", verified.nextAction)
        val signedIn = repository.setPassword("Bearer ${verified.otpToken}", ParentSetPasswordRequest(encoded("newpass1"), "ABC"))
        assertEquals("Asha Rao", signedIn.user.name)
        // The new password then works through the normal login, while a wrong password gets 401.
        assertEquals(1, loginWithPassword("9876543210", "newpass1").user.id)
        assertEquals(401, httpError { loginWithPassword("9876543210", "wrong") }.code())
    }

    @Test
    fun dashboardDataComesBackAsModels() = runBlocking {
        // The repository methods here take the bare token, while the apiService calls below take
        // the full "Bearer " header.
        val token = loginWithPassword().token
        val children = repository.fetchChildren(token, 2)
        assertEquals("Meera Shah", children.single().name)
        // subscriptionDays keeps the server's text, here "Expired", rather than a number of days.
        assertEquals("Expired", children.single().device.subscriptionDays)
        assertEquals("expired", repository.fetchCategories(token).single().status)
        assertEquals(3, repository.fetchPlans().size)
        assertEquals(3, repository.fetchLocationAndCategories().divisions.size)
        // The GST setting's string value comes back as 18.0.
        assertEquals(18.0, repository.fetchAppSettings(token).gstPercentage!!, 0.0)
        // The key secret read from PaymentConfig is the one the payment test signs with.
        assertEquals("local_test_secret_8f3a", PaymentConfig.razorpayKeySecret)
        assertEquals("RAZORPAY", PaymentConfig.gateway)
        // The window covers one day up to 23:59 and holds exactly one point.
        assertEquals(1, repository.fetchLocationHistory(token, "TRK-2001", "2026-12-16 00:00:00", "2026-12-16 23:59:00").size)
        assertEquals("Fort, Mumbai", repository.apiService.getLatestLocation("Bearer $token", "TRK-2001").address)
        // Fetching the children again shows standard "9", which proves the update was stored by
        // the server.
        repository.updateChildProfile(token, 21, "9", "A", "3")
        assertEquals("9", repository.fetchChildren(token, 2).single().standard)
        assertEquals(2, repository.requestAddOns().size)
        // This account starts with no active add-ons.
        assertTrue(repository.fetchMyAddOns(token).single().subscriptions.isEmpty())
    }

    @Test
    fun aPlanAndAnAddOnBecomeActiveOnlyThroughAVerifiedPayment() = runBlocking {
        val token = loginWithPassword().token
        val api = repository.apiService
        // The steps follow server order: a subscription, then an invoice for it, then a Razorpay
        // order carrying both ids, and verification last.
        val subscription = repository.createSubscription("Bearer $token", CreateSubscriptionRequest("TRK-2001", 1))
        val invoice = repository.generateInvoice("Bearer $token", GenerateInvoiceRequest(subscription.subscriptionId))
        val order = api.createRazorpayOrder("Bearer $token",
            RazorpayOrderRequest(352.82, 1, "TRK-2001", subscription.subscriptionId, invoice.invoiceId))
        // A signature that doesn't match is refused with 400, and the category stays expired, so
        // an unverified payment activates nothing.
        val refused = httpError {
            api.verifyPayment("Bearer $token", VerifyPaymentRequest(1L, order.orderId, "pay_1", "forged"))
        }
        assertEquals(400, refused.code())
        assertEquals("expired", repository.fetchCategories(token).single().status)
        // A valid signature is the HMAC-SHA256 of "orderId|paymentId" keyed with the gateway
        // secret.
        val signature = BackendServer.hmacSha256("local_test_secret_8f3a", "${order.orderId}|pay_1")
        assertTrue(api.verifyPayment("Bearer $token", VerifyPaymentRequest(1L, order.orderId, "pay_1", signature)).verified)
        // remainingDays is text, converted here; at least 29 days must remain on the active plan.
        assertTrue(repository.fetchCategories(token).any { it.status == "active" && it.remainingDays.toInt() >= 29 })

        // The add-on has its own order and invoice but uses the same Razorpay order and signature
        // scheme, and it is confirmed through verifySubscription with the transaction,
        // subscription and invoice ids.
        val addOnOrder = repository.createFeatureOrder(token, 1, "TRK-2001", true)
        val addOnInvoice = repository.createFeatureInvoice(token, addOnOrder.featureOrderId)
        val addOnPayment = repository.createRazorpayOrder(token, addOnInvoice.amount, 1, "TRK-2001",
            addOnOrder.subscriptionId, addOnInvoice.invoiceId)
        val addOnSignature = BackendServer.hmacSha256("local_test_secret_8f3a", "${addOnPayment.orderId}|pay_2")
        api.verifySubscription("Bearer $token", VerifyRazorpayPaymentRequest(addOnPayment.orderId, "pay_2", addOnSignature,
            addOnInvoice.transactionId, addOnOrder.subscriptionId, addOnInvoice.invoiceId))
        // Each single() asserts exactly one: one device, holding one active add-on.
        val active = repository.fetchMyAddOns(token).single().subscriptions.single() as ActiveFeatureSubscription
        assertEquals("SOS Alerts", active.name)
    }

    @Test
    fun paymentHistoryPagesAndFilters() = runBlocking {
        val header = "Bearer ${loginWithPassword().token}"
        // 25 records at 20 per page give 20 on page 1 and the remaining 5 on page 2.
        val first = repository.getPaymentHistory(header, 1, 20, null, null, null)
        assertEquals(25, first.totalItems)
        assertEquals(20, first.items.size)
        assertEquals(5, repository.getPaymentHistory(header, 2, 20, null, null, null).items.size)
        // The date range keeps 3 records. The startsWith check confirms only the year and the
        // first month digit of each paidAt.
        val inRange = repository.getPaymentHistory(header, 1, 20, "2026-01-01", "2026-03-31", null)
        assertEquals(3, inRange.items.size)
        assertTrue(inRange.items.all { (it as PaymentRecord).paidAt!!.startsWith("2026-0") })
    }

    @Test
    fun aCallWithoutASessionTokenIsRefused() {
        // An unknown token gets 401 rather than an empty result.
        assertEquals(401, httpError { repository.fetchCategories("not-a-token") }.code())
    }

    @Test
    fun anHtmlPageOnAnApiPathBecomesAnIOException() {
        // A second, plain HTTP server on a port picked by the system (0) answers every path with
        // an HTML page and status 200.
        val html = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // page is read on each request, so changing it switches the response without restarting
        // the server.
        var page = "<html><body>Maintenance</body></html>"
        html.createContext("/") { exchange ->
            val bytes = page.toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        html.start()
        try {
            val api = ApiClient("http://127.0.0.1:${html.address.port}/").apiService
            // runCatching captures the failure, and the client turns a 200 HTML body into an
            // IOException with a fixed message instead of a parse error.
            val generic = runCatching { runBlocking { api.fetchPlans() } }.exceptionOrNull()
            assertTrue(generic is IOException)
            assertEquals("Server returned HTML instead of JSON. Server may be temporarily unavailable.", generic!!.message)
            // A page with the "Just a moment..." title gets a different message.
            page = "<html><title>Just a moment...</title>One moment, please</html>"
            val challenge = runCatching { runBlocking { api.fetchPlans() } }.exceptionOrNull()
            assertTrue(challenge!!.message!!.startsWith("Cloudflare verification required"))
        } finally {
            html.stop(0)
        }
    }

    @Test
    fun anErrorBodyGivesTheServersMessageWithAnyUrlHidden() {
        val app = RuntimeEnvironment.getApplication()
        // The view model needs a session store, which is built on the application's parent
        // DataStore taken from Robolectric's application.
        val store = DispatcherProvider(ParentDataStores.`parentDataStore$delegate`.getValue(app, ParentDataStores.dataStoreProperties[0]))
        val viewModel = SubscriptionViewModel(repository, store)
        val wrongOtp = httpError { repository.verifyOtp(ParentVerifyOtpRequest("9876543210", "000000")) }
        // For an HTTP error, the view model returns the message from the server's JSON body.
        assertEquals("Invalid or expired OTP", viewModel.extractErrorMessage(wrongOtp))
        val body = """{"message":"Gateway down, see https://status.example.com/x now"}""".toResponseBody()
        val withUrl = HttpException(Response.error<Any>(502, body))
        // The URL in the message becomes "[URL hidden]", and the context comes first, followed by
        // a colon; the 502 status does not appear in the text.
        assertEquals("Payment: Gateway down, see [URL hidden] now", viewModel.buildErrorMessage(withUrl, "Payment"))
    }
}
