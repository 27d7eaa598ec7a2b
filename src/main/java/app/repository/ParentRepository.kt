/*
 * Turns parent-side requests into ApiService calls and maps the response DTOs into domain models
 * such as Child, Device, Subscription and SubscriptionPlan. Most methods take a raw token and add
 * the "Bearer " prefix themselves. The plan-purchase and payment-history methods pass their auth
 * argument through unchanged, so callers must know which form each method expects. The class keeps
 * no state beyond apiService. fetchAppSettings also writes payment gateway values into the shared
 * PaymentConfig object, so code that reads PaymentConfig sees server values only after that call
 * has finished.
 */
package app.repository

import api.ApiService
import payment.PaymentConfig
import android.util.Log
import app.domain.model.AcademicData
import app.domain.model.AppSettings
import app.domain.model.Child
import app.domain.model.Device
import app.domain.model.Subscription
import app.domain.model.SubscriptionPlan
import app.data.dto.ParentLoginResponse
import app.data.dto.ParentOtpRequest
import app.data.dto.ParentOtpResponse
import app.data.dto.ParentPhoneLoginRequest
import app.data.dto.ParentSetPasswordRequest
import app.data.dto.ParentVerifyOtpRequest
import app.data.dto.ParentVerifyOtpResponse
import app.domain.model.CreateSubscriptionRequest
import app.domain.model.CreateSubscriptionResponse
import app.domain.model.FeatureInvoiceRequest
import app.domain.model.FeatureInvoiceResponse
import app.domain.model.FeatureOrderRequest
import app.domain.model.FeatureOrderResponse
import app.domain.model.FeatureSubscription
import app.domain.model.GenerateInvoiceRequest
import app.domain.model.GenerateInvoiceResponse
import app.domain.model.PaymentHistoryResponse
import app.domain.model.RazorpayOrderRequest
import app.domain.model.RazorpayOrderResponse

/**
 * Every method delegates to apiService, and nothing is cached, so each call is a fresh network
 * request.
 */
class ParentRepository(
    val apiService: ApiService
) {
    // -----------------------------
    // 🔹 Academic data (standards, divisions, roll numbers)
    // -----------------------------
    suspend fun fetchLocationAndCategories(): AcademicData {
        // The three fetches run one after another in the calling coroutine, not in parallel. If
        // any of them throws, the exception propagates and no partial AcademicData is built.
        val standards = apiService.fetchStandards()
        val divisions = apiService.fetchDivisions()
        val rollNumbers = apiService.fetchRollNumbers()
        return AcademicData(standards, divisions, rollNumbers)
    }

    // -----------------------------
    // 🔹 App Settings (GST, payment gateway)
    // -----------------------------
    suspend fun fetchAppSettings(authHeader: String): AppSettings {
        Log.d("ParentRepository", "Fetching app settings from API...")
        // The caller passes the bare token and the prefix is added here, e.g. "abc" is sent as
        // "Bearer abc".
        val response = apiService.fetchAppSettings("Bearer $authHeader")
        Log.d("ParentRepository", "API response success: ${response.success}, settings count: ${response.settings.size}")
        val settings = response.settings
        Log.d("AppSettingsDTO", "Parsing ${settings.size} settings")
        for (setting in settings) {
            Log.d("AppSettingsDTO", "Setting: ${setting.settingKey} = ${setting.settingValue}")
        }
        // firstOrNull means a repeated key resolves to its first occurrence. A missing key or a
        // non-numeric value leaves gstPercentage null, e.g. "18" parses to 18.0 but "18%" gives
        // null.
        val gstSetting = settings.firstOrNull { it.settingKey == "GST_percentage" }
        Log.d("AppSettingsDTO", "GST setting found: $gstSetting")
        val gstPercentage = gstSetting?.settingValue?.toDoubleOrNull()
        Log.d("AppSettingsDTO", "Parsed GST percentage: $gstPercentage")
        val keyId = settings.firstOrNull { it.settingKey == "razorpay_key_id" }?.settingValue
        val keySecret = settings.firstOrNull { it.settingKey == "razorpay_key_secret" }?.settingValue
        // Declared var so the spelling normalization below can replace it before it is stored.
        var gateway = settings.firstOrNull { it.settingKey == "live_payment_gateway" }?.settingValue
        // Normalize the misspelled gateway name
        if (gateway == "RAZOPAY") {
            gateway = "RAZORPAY"
        }
        Log.d("AppSettingsDTO", "Payment gateway settings: keyId=$keyId, gateway=$gateway")
        // Each value is applied on its own, so a setting absent from the response leaves the
        // earlier PaymentConfig value in place instead of clearing it.
        if (keyId != null || keySecret != null || gateway != null) {
            if (keyId != null) {
                PaymentConfig.razorpayKeyId = keyId
                Log.d("PaymentConfig", "Razorpay key ID updated")
            }
            if (keySecret != null) {
                PaymentConfig.razorpayKeySecret = keySecret
                Log.d("PaymentConfig", "Razorpay key secret updated")
            }
            if (gateway != null) {
                // The check above is exact and case-sensitive, so "razopay" in lower case skips it
                // and becomes "RAZOPAY" here, while "razorpay" becomes "RAZORPAY".
                val upperGateway = gateway.uppercase()
                PaymentConfig.gateway = upperGateway
                Log.d("PaymentConfig", "Gateway updated to: $upperGateway")
            }
        }
        // Update-related keys that are missing simply yield null fields in AppSettings; no error
        // is raised.
        val minAppVersion = settings.firstOrNull { it.settingKey == "min_app_version" }?.settingValue
        val updateUrl = settings.firstOrNull { it.settingKey == "update_url" }?.settingValue
        val updateMessage = settings.firstOrNull { it.settingKey == "update_message" }?.settingValue
        // The arguments are positional, so their order must match the AppSettings constructor; the
        // parsed GST value goes in the last slot.
        val appSettings = AppSettings(31, false, minAppVersion, updateMessage, updateUrl, gstPercentage)
        Log.d("ParentRepository", "Parsed GST from settings: ${appSettings.gstPercentage}")
        return appSettings
    }

    // -----------------------------
    // 🔹 Children list for user
    // -----------------------------
    suspend fun fetchChildren(authHeader: String, parentId: Int): List<Child> {
        val response = apiService.fetchChildren("Bearer $authHeader", parentId)
        // Each child DTO maps to exactly one Child, so the output list keeps the server's order
        // and length.
        return response.children.map { dto ->
            // Build device with multiple field fallbacks
            val deviceDto = dto.device
            val device = if (deviceDto != null) {
                Device(
                    deviceDto.id,
                    deviceDto.type,
                    deviceDto.status,
                    deviceDto.battery,
                    deviceDto.lastUpdate ?: deviceDto.lastUpdateAlt ?: deviceDto.updatedAt,
                    deviceDto.subscriptionDays
                        ?: deviceDto.subscriptionDaysAlt
                        ?: deviceDto.remainingDays
                        ?: deviceDto.subscriptionStatus
                )
            } else {
                // A child without a device still gets a Device object with every field null, so
                // Child never carries a null device.
                Device(null, null, null, null, null, null)
            }

            Child(
                dto.id,
                dto.name,

                dto.grade,
                dto.school,
                dto.standard,
                dto.division,
                dto.rollNumber,

                device,

                dto.latitude,
                dto.longitude,
                dto.address,
                dto.batteryLevel,
                dto.minutesAgo,
                dto.lastLocationUpdate,
                dto.deviceStatus
            )
        }
    }

    // -----------------------------
    // 🔹 Location history for a child
    // -----------------------------
    suspend fun fetchLocationHistory(
        authHeader: String,
        childId: String,
        fromDate: String,
        toDate: String
    ): List<Any> {
        return try {
            // The last argument is fixed at 1000 for every call, and the date strings are
            // forwarded exactly as given.
            apiService.fetchLocationHistory("Bearer $authHeader", childId, fromDate, toDate, 1000)
        } catch (e: Exception) {
            // The error is logged and then rethrown, so callers still see the failure rather than
            // an empty list.
            Log.e("ParentRepository", "Error fetching location history: ${e.message}", e)
            throw e
        }
    }

    // -----------------------------
    // 🔹 The parent's add-ons
    // -----------------------------
    suspend fun fetchMyAddOns(authHeader: String?): ProfileResponse {
        // A null token throws IllegalArgumentException with this message before any request is
        // made.
        val token = requireNotNull(authHeader) { "Auth token is required" }
        return apiService.fetchMyAddOns("Bearer $token")
    }

    // -----------------------------
    // 🔹 Subscription Plans
    // -----------------------------
    suspend fun fetchPlans(): List<SubscriptionPlan> {
        // Positional mapping: price comes first here, so the order must track the SubscriptionPlan
        // constructor.
        return apiService.fetchPlans().map { dto ->
            SubscriptionPlan(
                dto.price,
                dto.id,
                dto.durationMonths,
                dto.name,
                dto.description
            )
        }
    }

    // -----------------------------
    // 🔹 Subscriptions
    // -----------------------------
    suspend fun fetchCategories(authHeader: String): List<Subscription> {
        val response = apiService.fetchSubscriptions("Bearer $authHeader")
        // Prefers the subscriptions field, then falls back to data. If both are null, the result
        // is an empty list rather than an error.
        val items = response.subscriptions ?: response.data ?: emptyList()

        return items.map { dto ->
            Subscription(
                dto.id,
                dto.deviceId,
                dto.status,
                dto.remainingDays
            )
        }
    }

    // -----------------------------
    // 🔹 Update a child's profile
    // -----------------------------
    suspend fun updateChildProfile(
        authHeader: String,
        childId: Int,
        standard: String?,
        division: String?,
        rollNumber: String?
    ) {
        // Only non-null arguments become entries. If all three are null, an empty map is still
        // sent to the server.
        val extraParams = mutableMapOf<String, String>()
        standard?.let { extraParams["standard"] = it }
        division?.let { extraParams["division"] = it }
        // The parameter is camelCase but the map key sent to the server is snake_case
        // "roll_number".
        rollNumber?.let { extraParams["roll_number"] = it }

        apiService.updateChildProfile("Bearer $authHeader", childId, extraParams)
    }

    // -----------------------------
    // 🔹 Sign-in: OTP, password login, set password
    // -----------------------------
    suspend fun sendOtp(request: ParentOtpRequest): ParentOtpResponse {
        return apiService.sendOtp(request)
    }

    /**
     * Uses the same sendOtp endpoint and request as sendOtp and requestParentOtp; the three
     * methods differ only in name.
     */
    suspend fun forgotPassword(request: ParentOtpRequest): ParentOtpResponse {
        return apiService.sendOtp(request)
    }

    suspend fun requestParentOtp(request: ParentOtpRequest): ParentOtpResponse {
        return apiService.sendOtp(request)
    }

    /**
     * The response is returned as-is; nothing from it is stored here.
     */
    suspend fun verifyOtp(request: ParentVerifyOtpRequest): ParentVerifyOtpResponse {
        return apiService.verifyOtp(request)
    }

    suspend fun login(request: ParentPhoneLoginRequest): ParentLoginResponse {
        return apiService.login(request)
    }

    // The token arrives as the whole "Bearer ..." header.
    suspend fun setPassword(token: String, request: ParentSetPasswordRequest): ParentLoginResponse {
        return apiService.setPassword(token, request)
    }

    /**
     * This overload is chosen by its three String parameters. It takes a bare token, adds the
     * prefix itself, and builds the request from the encoded password and FCM token.
     */
    suspend fun setPassword(authHeader: String, encodedPassword: String, fcmToken: String): ParentLoginResponse {
        return apiService.setPassword("Bearer $authHeader", ParentSetPasswordRequest(encodedPassword, fcmToken))
    }

    // -----------------------------
    // 🔹 Add-on catalogue
    // -----------------------------
    suspend fun requestAddOns(): List<FeatureSubscription> {
        // Takes no token; the catalogue list is returned without mapping.
        return apiService.fetchFeatureCatalog()
    }

    // -----------------------------
    // 🔹 Plan purchase (the auth header arrives whole)
    // -----------------------------
    suspend fun createSubscription(auth: String, request: CreateSubscriptionRequest): CreateSubscriptionResponse {
        // auth is forwarded unchanged. Unlike the Bearer-prefixed methods, the caller supplies the
        // complete header value.
        return apiService.createSubscription(auth, request)
    }

    /**
     * Same convention as createSubscription: the header value is passed through untouched.
     */
    suspend fun generateInvoice(auth: String, request: GenerateInvoiceRequest): GenerateInvoiceResponse {
        return apiService.generateInvoice(auth, request)
    }

    // -----------------------------
    // 🔹 Payment history (the token arrives as the whole header)
    // -----------------------------
    suspend fun getPaymentHistory(
        token: String,
        pageNumber: Int,
        pageSize: Int,
        fromDate: String?,
        toDate: String?,
        type: String?
    ): PaymentHistoryResponse {
        // The nullable filters are forwarded as-is, and paging values are not checked or clamped
        // here.
        return apiService.getPaymentHistory(token, pageNumber, pageSize, fromDate, toDate, type)
    }

    // -----------------------------
    // 🔹 Add-on purchase
    // -----------------------------
    suspend fun createFeatureOrder(authHeader: String, featureSubscriptionId: Int, deviceId: String, autoRenew: Boolean): FeatureOrderResponse {
        // The order request is built from the arguments in constructor order: feature id, device
        // id, auto-renew flag.
        return apiService.createFeatureOrder("Bearer $authHeader", FeatureOrderRequest(featureSubscriptionId, deviceId, autoRenew))
    }

    suspend fun createFeatureInvoice(authHeader: String, featureOrderId: Int): FeatureInvoiceResponse {
        // The order id travels as a separate argument, and the request body is a
        // default-constructed FeatureInvoiceRequest.
        return apiService.createFeatureInvoice("Bearer $authHeader", featureOrderId, FeatureInvoiceRequest())
    }

    suspend fun createRazorpayOrder(
        token: String,
        amount: Double,
        featureSubscriptionId: Int,
        userId: String,
        subscriptionId: Int,
        invoiceId: Int
    ): RazorpayOrderResponse {
        // Here the bare token is prefixed, and all five ids and the amount are packed into one
        // request object in constructor order.
        return apiService.createRazorpayOrder(
            "Bearer $token",
            RazorpayOrderRequest(amount, featureSubscriptionId, userId, subscriptionId, invoiceId)
        )
    }
}
