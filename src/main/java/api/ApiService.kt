/*
 * Declares the backend endpoints as Retrofit suspend functions; ApiClient builds the
 * implementation with Retrofit.create, sending through its OkHttp client and decoding bodies with
 * its kotlinx serialization converter. Each call suspends until the body is decoded into the
 * return type, and a non-2xx status comes out as an HttpException, which the view model's
 * buildErrorMessage turns into text. Endpoints without an Authorization parameter, such as OTP,
 * login, plans, the add-on catalog and the academic lists, can be called with no session.
 */
package api

import app.data.dto.AppSettingsResponse
import app.data.dto.ParentChildrenResponse
import app.data.dto.ParentLoginResponse
import app.data.dto.ParentOtpRequest
import app.data.dto.ParentOtpResponse
import app.data.dto.ParentPhoneLoginRequest
import app.data.dto.ParentSetPasswordRequest
import app.data.dto.ParentVerifyOtpRequest
import app.data.dto.ParentVerifyOtpResponse
import app.domain.model.AcademicOption
import app.domain.model.CreateSubscriptionRequest
import app.domain.model.CreateSubscriptionResponse
import app.domain.model.FeatureInvoiceRequest
import app.domain.model.FeatureInvoiceResponse
import app.domain.model.FeatureOrderRequest
import app.domain.model.FeatureOrderResponse
import app.domain.model.FeatureSubscription
import app.domain.model.GenerateInvoiceRequest
import app.domain.model.GenerateInvoiceResponse
import app.domain.model.LocationPoint
import app.domain.model.PaymentHistoryResponse
import app.domain.model.RazorpayOrderRequest
import app.domain.model.RazorpayOrderResponse
import app.domain.model.RazorpayPaymentVerificationResponse
import app.domain.model.SubscriptionPlan
import app.domain.model.VerifyPaymentRequest
import app.domain.model.VerifyRazorpayPaymentRequest
import app.repository.ProfileResponse
import app.subscriptions.serialization.SubscriptionListResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The parent backend's HTTP API. Authorized calls take the whole "Bearer <token>" header. */
interface ApiService {
    /**
     * Takes no Authorization header, so it can run before any session exists.
     */
    @POST("api/parent/otp")
    suspend fun sendOtp(@Body request: ParentOtpRequest): ParentOtpResponse

    @POST("api/parent/otp/verify")
    suspend fun verifyOtp(@Body request: ParentVerifyOtpRequest): ParentVerifyOtpResponse

    @POST("api/parent/login")
    suspend fun login(@Body request: ParentPhoneLoginRequest): ParentLoginResponse

    /**
     * Answers with the same ParentLoginResponse type as login.
     */
    @POST("api/parent/password")
    suspend fun setPassword(@Header("Authorization") authHeader: String, @Body request: ParentSetPasswordRequest): ParentLoginResponse

    /**
     * parentId goes into the URL as the parent_id query parameter.
     */
    @GET("api/parent/children")
    suspend fun fetchChildren(@Header("Authorization") authHeader: String, @Query("parent_id") parentId: Int): ParentChildrenResponse

    @GET("api/parent/subscriptions")
    suspend fun fetchSubscriptions(@Header("Authorization") authHeader: String): SubscriptionListResponse

    /**
     * ProfileResponse is a list alias, so the body is a JSON array with one entry per device.
     */
    @GET("api/parent/addons")
    suspend fun fetchMyAddOns(@Header("Authorization") authHeader: String): ProfileResponse

    @GET("api/plans")
    suspend fun fetchPlans(): List<SubscriptionPlan>

    @GET("api/academic/standards")
    suspend fun fetchStandards(): List<AcademicOption>

    @GET("api/academic/divisions")
    suspend fun fetchDivisions(): List<AcademicOption>

    @GET("api/academic/roll-numbers")
    suspend fun fetchRollNumbers(): List<AcademicOption>

    @GET("api/app-settings")
    suspend fun fetchAppSettings(@Header("Authorization") authHeader: String): AppSettingsResponse

    /**
     * Retrofit URL-encodes deviceId into the path; from, to and limit are always sent as query
     * parameters.
     */
    @GET("api/devices/{deviceId}/history")
    suspend fun fetchLocationHistory(
        @Header("Authorization") authHeader: String,
        @Path("deviceId") deviceId: String,
        @Query("from") fromDate: String,
        @Query("to") toDate: String,
        @Query("limit") limit: Int,
    ): List<LocationPoint>

    @GET("api/devices/{deviceId}/location")
    suspend fun getLatestLocation(@Header("Authorization") authHeader: String, @Path("deviceId") deviceId: String): LocationPoint

    /**
     * Declares no return type, so only the status matters; the map is sent as a flat JSON object
     * of string fields.
     */
    @PUT("api/children/{childId}/profile")
    suspend fun updateChildProfile(@Header("Authorization") authHeader: String, @Path("childId") childId: Int, @Body fields: Map<String, String>)

    @GET("api/addons")
    suspend fun fetchFeatureCatalog(): List<FeatureSubscription>

    @POST("api/subscriptions")
    suspend fun createSubscription(@Header("Authorization") authHeader: String, @Body request: CreateSubscriptionRequest): CreateSubscriptionResponse

    @POST("api/invoices")
    suspend fun generateInvoice(@Header("Authorization") authHeader: String, @Body request: GenerateInvoiceRequest): GenerateInvoiceResponse

    /**
     * submitPurchase calls this with the plan, device, subscription and invoice ids, then opens
     * the checkout with the order id and amount returned.
     */
    @POST("api/payments/orders")
    suspend fun createRazorpayOrder(@Header("Authorization") authHeader: String, @Body request: RazorpayOrderRequest): RazorpayOrderResponse

    @POST("api/addons/orders")
    suspend fun createFeatureOrder(@Header("Authorization") authHeader: String, @Body request: FeatureOrderRequest): FeatureOrderResponse

    /**
     * featureOrderId fills the path segment, apart from the fields of the body.
     */
    @POST("api/addons/orders/{featureOrderId}/invoice")
    suspend fun createFeatureInvoice(
        @Header("Authorization") authHeader: String,
        @Path("featureOrderId") featureOrderId: Int,
        @Body request: FeatureInvoiceRequest,
    ): FeatureInvoiceResponse

    /**
     * page and limit are always sent; Retrofit leaves out any query parameter whose value is null,
     * so a null date or type adds nothing to the URL.
     */
    @GET("api/payments")
    suspend fun getPaymentHistory(
        @Header("Authorization") authHeader: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("from_date") fromDate: String?,
        @Query("to_date") toDate: String?,
        @Query("type") type: String?,
    ): PaymentHistoryResponse

    /**
     * Shares its response type with verifySubscription but takes a VerifyPaymentRequest.
     */
    @POST("api/payments/verify")
    suspend fun verifyPayment(@Header("Authorization") authHeader: String, @Body request: VerifyPaymentRequest): RazorpayPaymentVerificationResponse

    @POST("api/subscriptions/verify")
    suspend fun verifySubscription(@Header("Authorization") authHeader: String, @Body request: VerifyRazorpayPaymentRequest): RazorpayPaymentVerificationResponse
}
