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

class ParentRepository(
    private val apiService: ApiService
) {
    // -----------------------------
    // 🔹 Academic data (standards, divisions, roll numbers)
    // -----------------------------
    suspend fun fetchLocationAndCategories(): AcademicData {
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
        val response = apiService.fetchAppSettings("Bearer $authHeader")
        Log.d("ParentRepository", "API response success: ${response.success}, settings count: ${response.settings.size}")
        val settings = response.settings
        Log.d("AppSettingsDTO", "Parsing ${settings.size} settings")
        for (setting in settings) {
            Log.d("AppSettingsDTO", "Setting: ${setting.key} = ${setting.value}")
        }
        val gstSetting = settings.firstOrNull { it.key == "GST_percentage" }
        Log.d("AppSettingsDTO", "GST setting found: $gstSetting")
        val gstPercentage = gstSetting?.value?.toDoubleOrNull()
        Log.d("AppSettingsDTO", "Parsed GST percentage: $gstPercentage")
        val keyId = settings.firstOrNull { it.key == "razorpay_key_id" }?.value
        val keySecret = settings.firstOrNull { it.key == "razorpay_key_secret" }?.value
        var gateway = settings.firstOrNull { it.key == "live_payment_gateway" }?.value
        // Normalize the misspelled gateway name
        if (gateway == "RAZOPAY") {
            gateway = "RAZORPAY"
        }
        Log.d("AppSettingsDTO", "Payment gateway settings: keyId=$keyId, gateway=$gateway")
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
                val upperGateway = gateway.uppercase()
                PaymentConfig.gateway = upperGateway
                Log.d("PaymentConfig", "Gateway updated to: $upperGateway")
            }
        }
        val appSettings = AppSettings(gstPercentage)
        Log.d("ParentRepository", "Parsed GST from settings: ${appSettings.gstPercentage}")
        return appSettings
    }

    // -----------------------------
    // 🔹 Children list for user
    // -----------------------------
    suspend fun fetchItemList(authHeader: String, page: Int): List<Child> {
        val response = apiService.fetchItemList("Bearer $authHeader", page)
        return response.children.map { dto ->
            // Build device with multiple field fallbacks
            val deviceDto = dto.device
            val device = if (deviceDto != null) {
                Device(
                    id = deviceDto.id,
                    type = deviceDto.type,
                    status = deviceDto.status,
                    battery = deviceDto.battery,
                    lastUpdate = deviceDto.lastUpdate ?: deviceDto.lastUpdateAlt ?: deviceDto.updatedAt,
                    subscriptionDays = deviceDto.subscriptionDays
                        ?: deviceDto.subscriptionDaysAlt
                        ?: deviceDto.remainingDays
                        ?: deviceDto.subscriptionStatus
                )
            } else {
                Device(null, null, null, null, null, null)
            }

            Child(
                id = dto.id,
                name = dto.name,

                grade = dto.grade,
                school = dto.school,
                standard = dto.standard,
                division = dto.division,
                rollNumber = dto.rollNumber,

                device = device,

                latitude = dto.latitude,
                longitude = dto.longitude,
                address = dto.address,
                batteryLevel = dto.batteryLevel,
                minutesAgo = dto.minutesAgo,
                lastLocationUpdate = dto.lastLocationUpdate,
                deviceStatus = dto.deviceStatus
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
            apiService.fetchLocationHistory("Bearer $authHeader", childId, fromDate, toDate, 1000)
        } catch (e: Exception) {
            Log.e("ParentRepository", "Error fetching location history: ${e.message}", e)
            emptyList()
        }
    }

    // -----------------------------
    // 🔹 User Profile
    // -----------------------------
    suspend fun fetchProfile(authHeader: String): ProfileResponse {
        return apiService.fetchProfile("Bearer $authHeader")
    }

    // -----------------------------
    // 🔹 Subscription Plans (entries)
    // -----------------------------
    suspend fun fetchEntries(): List<SubscriptionPlan> {
        return apiService.fetchEntries().map { dto ->
            SubscriptionPlan(
                id = dto.id,
                name = dto.name,
                description = dto.description,
                price = dto.price,
                durationMonths = dto.durationMonths
            )
        }
    }

    // -----------------------------
    // 🔹 Subscriptions
    // -----------------------------
    suspend fun fetchCategories(authHeader: String): List<Subscription> {
        val response = apiService.fetchSubscriptions("Bearer $authHeader")
        val items = response.subscriptions ?: response.items ?: emptyList()

        return items.map { dto ->
            Subscription(
                id = dto.id,
                deviceId = dto.deviceId,
                status = dto.status,
                remainingDays = dto.remainingDays
            )
        }
    }

    // -----------------------------
    // 🔹 Submit Request
    // -----------------------------
    suspend fun submitRequest(
        authHeader: String,
        requestType: Int,
        standard: String?,
        division: String?,
        rollNumber: String?
    ) {
        val extraParams = mutableMapOf<String, String>()
        standard?.let { extraParams["standard"] = it }
        division?.let { extraParams["division"] = it }
        rollNumber?.let { extraParams["roll_number"] = it }

        apiService.submitRequest("Bearer $authHeader", requestType, extraParams)
    }
}
