package app.dashboard

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiService
import app.coroutines.DispatcherProvider
import app.domain.model.AcademicOption
import app.domain.model.AppSettings
import app.domain.model.Child
import app.domain.model.ChildProfileUpdate
import app.domain.model.LocationPoint
import app.domain.model.RazorpayOrderRequest
import app.domain.model.Subscription
import app.domain.model.UserSession
import app.repository.ParentRepository
import config.AppPreferences
import dashboard.state.DashboardTab
import dashboard.state.DashboardUiState
import dashboard.state.DateRange
import dashboard.state.ErrorState
import dashboard.state.Filter
import dashboard.state.ItemList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.time.LocalDate

/**
 * The dashboard's view model: the children and their devices, subscriptions, plans, add-ons,
 * payments, history, profile and password reset, in one DashboardUiState.
 */
class SubscriptionViewModel(
    val api: ParentRepository,
    val sessionManager: DispatcherProvider,
    @JvmField val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {
    @JvmField
    val uiState = x5.a0_2(initialState())

    val _state get() = uiState

    /** The app settings (GST, the least app version and where to update), once read. */
    @JvmField
    val appSettings = x5.a0_2<AppSettings?>(null)

    val repository get() = api

    @JvmField
    val dispatcher = ioDispatcher

    /** The raw API and the subscriptions reload that the payment jobs use. */
    val stateHolder = StateHolder()

    inner class StateHolder {
        val api: ApiService get() = this@SubscriptionViewModel.api.apiService

        suspend fun getSubscriptions(token: String): List<Subscription> = this@SubscriptionViewModel.api.fetchCategories(token)
    }

    init {
        viewModelScope.launch { startupCollector(this@SubscriptionViewModel) }
        viewModelScope.launch {
            val session = sessionManager.sessionFlow.filterNotNull().first()
            // The GST of the app settings is kept where the price cards read it.
            val settings = session.token?.let { token -> runCatching { api.fetchAppSettings(token) } }?.getOrNull()
            appSettings.value = settings
            settings?.gstPercentage?.let { gst ->
                AppPreferences.prefs?.edit()?.putFloat("gst_percentage", gst.toFloat())?.apply()
            }
            refreshState(session)
        }
        viewModelScope.launch { AutoRefreshLoop(this@SubscriptionViewModel).run() }
    }

    /** Loads every section of the dashboard anew for [session]. */
    suspend fun refreshState(session: UserSession) {
        uiState.value = uiState.value.copy(children = Filter(), academicData = Filter(), subscriptions = Filter(),
            plans = Filter(), featureSubscriptions = Filter(), myFeatureSubscriptions = Filter(), payments = Filter())
        withContext(ioDispatcher) {
            with(DashboardLoader(session, this@SubscriptionViewModel)) { load() }
        }
    }

    /** The children with each device's subscription days taken from its subscriptions (an active one first), or null when there is nothing to merge. */
    fun mergeSubscriptionStatuses(children: List<Child>, subscriptions: List<Subscription>): List<Child>? {
        if (children.isEmpty() || subscriptions.isEmpty()) return null
        return children.map { child ->
            // A device may have had several plans: the active one counts, else the latest one listed.
            val ofDevice = subscriptions.filter { it.deviceId == child.device.id }
            val subscription = ofDevice.firstOrNull { it.status.equals("active", ignoreCase = true) } ?: ofDevice.firstOrNull() ?: return@map child
            val days = when {
                subscription.status.equals("active", ignoreCase = true) -> "${subscription.remainingDays} days"
                else -> "Expired"
            }
            Child(child.id, child.name, child.grade, child.school, child.standard, child.division, child.rollNumber,
                app.domain.model.Device(child.device.id, child.device.type, child.device.status, child.device.battery,
                    child.device.lastUpdate, days),
                child.latitude, child.longitude, child.address, child.batteryLevel, child.minutesAgo,
                child.lastLocationUpdate, child.deviceStatus)
        }
    }

    /** A message for a failed call in [section]: the server's message, or what kind of failure it was. */
    fun buildErrorMessage(e: Throwable, section: String): String {
        val reason = when (e) {
            is HttpException -> extractErrorMessage(e) ?: "Server error ${e.code()}"
            is UnknownHostException -> "No internet connection"
            is SocketTimeoutException -> "Request timed out"
            is IOException -> e.message ?: "Network error"
            else -> e.message ?: "Unexpected error"
        }
        return "$section: $reason"
    }

    fun extractErrorMessage(e: Throwable, section: String): String = buildErrorMessage(e, section)

    /** The server's message in an HTTP error body, with any URL in it hidden. */
    fun extractErrorMessage(e: Exception): String? = extractErrorMessage(e as Throwable)

    private fun extractErrorMessage(e: Throwable): String? {
        val body = (e as? HttpException)?.response()?.errorBody()?.string()?.trim()
        if (body.isNullOrEmpty()) return null
        val message = if (body.startsWith("{")) runCatching { JSONObject(body).optString("message") }.getOrNull() else null
        return (message?.takeIf { it.isNotBlank() } ?: body).replace(Regex("https?://[^\\s]+"), "[URL hidden]")
    }

    suspend fun fetchLocationHistory(token: String, deviceId: String, from: String, to: String): List<LocationPoint> =
        api.fetchLocationHistory(token, deviceId, from, to).filterIsInstance<LocationPoint>()

    /** Loads page [page] of the payments; [reset] starts the list anew. */
    fun loadPayments(page: Int, reset: Boolean) {
        val token = uiState.value.session?.token ?: return
        uiState.value = uiState.value.copy(paymentsRefreshing = reset, paymentsPaging = !reset)
        viewModelScope.launch(ioDispatcher) { PaymentsLoader(this@SubscriptionViewModel, token, page, reset)() }
    }

    fun clearPaymentFilters() {
        uiState.value = uiState.value.copy(paymentFromDate = null, paymentToDate = null, paymentFilterType = null)
        loadPayments(1, true)
    }

    fun updatePasswordResetPhoneNumber(value: String) {
        uiState.value = uiState.value.copy(passwordResetPhoneNumber = value, passwordResetError = null)
    }

    fun updatePasswordResetOtp(value: String) {
        uiState.value = uiState.value.copy(passwordResetOtp = value, passwordResetError = null)
    }

    fun updatePasswordResetNewPassword(value: String) {
        uiState.value = uiState.value.copy(passwordResetNewPassword = value, passwordResetError = null)
    }

    fun updatePasswordResetConfirmPassword(value: String) {
        uiState.value = uiState.value.copy(passwordResetConfirmPassword = value, passwordResetError = null)
    }

    /** Opens the location history form for [child] (its card's History button). */
    fun setSelectedChild(child: Child) {
        uiState.value = uiState.value.copy(historyDialogChild = child, showHistoryMap = false)
    }

    /** Opens the plan dialog to buy or renew a plan for [child]'s device. */
    fun setChildConfirmation(child: Child) {
        uiState.value = uiState.value.copy(showPaymentDialog = true, paymentChild = child, selectedPlanId = null)
    }

    /** Opens the renewal dialog for the device [deviceId]. */
    fun setMessage(deviceId: String) {
        uiState.value = uiState.value.copy(showRenewalDialog = true, renewalDeviceId = deviceId)
    }

    /** Opens the history of [child]'s device. */
    fun showChild(child: Child) {
        uiState.value = uiState.value.copy(historyDialogChild = child)
    }

    fun showError(message: String) {
        uiState.value = uiState.value.copy(isPaymentProcessing = false, showStatusDialog = true,
            statusDialogTitle = "Payment", statusDialogMessage = message, statusDialogType = "error")
    }

    /** Closes the logout confirmation (its dismiss and Cancel). */
    fun clearMessage() {
        uiState.value = uiState.value.copy(logoutDialogVisible = false)
    }

    fun clearResult() {
        uiState.value = uiState.value.copy(showStatusDialog = false, statusDialogTitle = "", statusDialogMessage = "", statusDialogType = "")
    }

    /** The profile form with the choice just made. */
    fun setPaymentMethod(form: ChildProfileUpdate) {
        uiState.value = uiState.value.copy(profileForm = form)
    }

    /** Leaves the history: the period back to today, whole day, with nothing loaded and no child's history open. */
    fun resetDateRange() {
        val today = LocalDate.now().toString()
        uiState.value = uiState.value.copy(historyRange = DateRange(today, "00:00", today, "23:59"),
            historyData = ItemList(emptyList<LocationPoint>()), historyTotalPoints = 0, showHistoryMap = false, historyDialogChild = null)
    }

    /** Reloads the dashboard. */
    fun refreshInvoices() {
        val session = uiState.value.session ?: return
        uiState.value = uiState.value.copy(isRefreshing = true)
        viewModelScope.launch {
            refreshState(session)
            uiState.value = uiState.value.copy(isRefreshing = false)
        }
    }

    /** The state as it is before anything is loaded (after a logout). */
    fun resetState() {
        uiState.value = initialState()
    }

    companion object {
        private fun initialState(): DashboardUiState {
            val today = LocalDate.now().toString()
            return DashboardUiState(
                null, Filter(), Filter(), Filter(), Filter(), Filter(), Filter(), Filter(), ItemList(emptyList<LocationPoint>()),
                0, false, DashboardTab.HOME, null, ChildProfileUpdate("", "", ""), "", "", "", "", null,
                false, false, false, null, null, null, null, DateRange(today, "00:00", today, "23:59"), false, false,
                null, null, false, false, false, false, null, false, false, null, false, null,
                null, null, false, null, null, false, "", "", "",
                false, null, false, false, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, 1, 1, false, false,
            )
        }

        @JvmStatic
        fun buildErrorMessage(viewModel: SubscriptionViewModel, e: Throwable, section: String): String =
            viewModel.buildErrorMessage(e, section)

        @JvmStatic
        fun extractErrorMessage(viewModel: SubscriptionViewModel, e: Exception): String? = viewModel.extractErrorMessage(e)

        /** Creates the Razorpay order for a plan purchase and opens the checkout; the payment's result then starts the next step. */
        @JvmStatic
        suspend fun submitPurchase(
            viewModel: SubscriptionViewModel, token: String, amount: Double, planId: Int, deviceId: String,
            subscriptionId: Int, invoiceId: Int,
        ) {
            val order = viewModel.stateHolder.api.createRazorpayOrder("Bearer $token",
                RazorpayOrderRequest(amount, planId, deviceId, subscriptionId, invoiceId))
            Log.d("DashboardViewModel", "Razorpay order ${order.orderId} for $amount")
            viewModel.uiState.value = viewModel.uiState.value.copy(razorpayOrderId = order.orderId,
                razorpayAmount = order.amount, razorpaySubscriptionId = subscriptionId, razorpayInvoiceId = invoiceId,
                isPaymentProcessing = false, showRazorpayCheckout = true)
        }
    }
}
