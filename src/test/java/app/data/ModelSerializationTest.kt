/*
 * Decodes and encodes backend JSON through Retrofit converters built on a Json that ignores
 * unknown keys and writes default values. decode asks Retrofit for a response converter for a
 * reflective Type and feeds it a text body; encode asks for a request converter and reads the
 * written body back as a string. The tests cover one response per model family, a body that may be
 * a bare array or a wrapped object, the exact request JSON, refusals of a missing required field
 * and a non-object option, and fields that take either strings or numbers.
 */
package app.data

import app.data.dto.AppSettingsResponse
import app.data.dto.ParentChildrenResponse
import app.data.dto.ParentLoginResponse
import app.data.dto.ParentOtpRequest
import app.data.dto.ParentOtpResponse
import app.data.dto.ParentPhoneLoginRequest
import app.domain.model.AcademicOption
import app.domain.model.DeviceAddonSubscription
import app.domain.model.FeatureSubscription
import app.domain.model.LocationPoint
import app.domain.model.PaymentHistoryResponse
import app.domain.model.PaymentRecord
import app.domain.model.RazorpayOrderRequest
import app.domain.model.SubscriptionPlan
import app.subscriptions.serialization.SubscriptionListResponse
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.lang.reflect.Type

/** Backend JSON through Retrofit's kotlinx-serialization converter, as the API interface uses it. */
class ModelSerializationTest {
    /**
     * ignoreUnknownKeys lets responses carry fields that the models lack, such as "extra" in the
     * OTP response. encodeDefaults writes default-valued fields into requests instead of leaving
     * them out.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    /**
     * No request is ever sent. Retrofit needs a base URL to build, and the tests call only its
     * converters.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    /**
     * T is chosen by the caller and is not checked against type, so a mismatch shows up only as a
     * ClassCastException where the result is used.
     */
    private fun <T> decode(type: Type, body: String): T {
        val converter = retrofit.responseBodyConverter<T>(type, emptyArray())
        // The !! fails the test at once if the converter returns null for a body.
        return converter.convert(body.toResponseBody("application/json".toMediaType()))!!
    }

    private fun encode(value: Any): String {
        // The converter is looked up by the value's runtime class, with no parameter or method
        // annotations.
        val converter = retrofit.requestBodyConverter<Any>(value.javaClass, emptyArray(), emptyArray())
        val body: RequestBody = converter.convert(value)!!
        // The request body is written into an okio Buffer and read back as UTF-8, so the exact
        // JSON, key order included, can be compared.
        return Buffer().also { body.writeTo(it) }.readUtf8()
    }

    /**
     * Builds a List<element> type by hand, because a Class object can't carry a type argument and
     * the converter needs the element type to pick a serializer.
     */
    private fun listOf(element: Class<*>): Type = object : java.lang.reflect.ParameterizedType {
        override fun getRawType(): Type = List::class.java
        override fun getActualTypeArguments(): Array<Type> = arrayOf(element)
        override fun getOwnerType(): Type? = null
    }

    @Test
    fun responsesOfEachFamilyDecode() {
        // otp_for_testing is null and "extra" is unknown, yet decoding succeeds.
        val otp: ParentOtpResponse = decode(ParentOtpResponse::class.java,
            """{"message":"OTP sent","purpose":"login","otp_for_testing":null,"has_password":true,"extra":1}""")
        assertEquals("OTP sent", otp.message)
        assertTrue(otp.hasPassword)

        val login: ParentLoginResponse = decode(ParentLoginResponse::class.java,
            """{"token":"t1","user":{"id":7,"name":"Asha","email":"a@x.in","role":"parent","phone":"9876543210"}}""")
        assertEquals("t1", login.token)
        assertEquals("Asha", login.user.name)

        // The child's name arrives as the number 42 and decodes to the string "42".
        val children: ParentChildrenResponse = decode(ParentChildrenResponse::class.java,
            """{"children":[{"id":3,"name":42,"latitude":12.9,"longitude":77.6,
               "device":{"id":"D1","status":"online","battery":"80","subscription_days":"No Plan"}}]}""")
        val child = children.children[0] as app.data.dto.ChildDto
        assertEquals("42", child.name)
        assertEquals("D1", child.device!!.id)

        val settings: AppSettingsResponse = decode(AppSettingsResponse::class.java,
            """{"success":true,"settings":[{"setting_key":"GST_percentage","setting_value":"18"}]}""")
        assertEquals("18", (settings.settings[0] as app.data.dto.AppSetting).settingValue)

        // total_pages is 2 with 21 items at a limit of 20. Only totalPages and the record's status
        // are checked.
        val history: PaymentHistoryResponse = decode(PaymentHistoryResponse::class.java,
            """{"page":1,"limit":20,"total_pages":2,"total_items":21,"items":[{"id":5,"amount":354.0,
               "currency":"INR","status":"paid","metadata":{"plan":"Basic"}}]}""")
        assertEquals(2, history.totalPages)
        assertEquals("paid", (history.items[0] as PaymentRecord).status)

        val catalogue: List<FeatureSubscription> = decode(listOf(FeatureSubscription::class.java),
            """[{"id":1,"slug":"sos","name":"SOS","price":49.0,"currency":"INR","duration_days":30,"features":{"sos":true}}]""")
        // features decodes to a map keyed by name, so "sos" reads back as true.
        assertEquals(true, catalogue[0].features["sos"])

        val mine: List<DeviceAddonSubscription> = decode(listOf(DeviceAddonSubscription::class.java),
            """[{"device_id":"D1","sim_number":"1","model":"M","manufacturer":"X","subscriptions":[{"id":1,
               "subscription_id":9,"start_date":"2026-01-01","end_date":"2026-02-01","slug":"sos","name":"SOS"}]}]""")
        // subscription_id maps to subscriptionId, which is 9 here, separate from the row id 1.
        assertEquals(9, (mine[0].subscriptions[0] as app.domain.model.ActiveFeatureSubscription).subscriptionId)

        val plans: List<SubscriptionPlan> = decode(listOf(SubscriptionPlan::class.java),
            """[{"id":2,"name":"Basic","price":299.0,"duration_months":1}]""")
        assertEquals(299.0, plans[0].price, 0.0)

        // An option with no name takes its id as its name, so {"id":4} gives "4", while a given
        // name such as "V" is kept.
        val options: List<AcademicOption> = decode(listOf(AcademicOption::class.java), """[{"id":4},{"id":5,"name":"V"}]""")
        assertEquals("4", options[0].name)
        assertEquals("V", options[1].name)
    }

    @Test
    fun subscriptionsDecodeFromAnArrayOrAnObject() {
        // A bare array fills subscriptions, while a {"data":[...]} object fills data and leaves
        // subscriptions null, so readers must check both fields.
        val bare: SubscriptionListResponse = decode(SubscriptionListResponse::class.java,
            """[{"id":1,"deviceId":"D1","status":"active","remainingDays":"30"}]""")
        assertEquals("D1", bare.subscriptions!![0].deviceId)
        val wrapped: SubscriptionListResponse = decode(SubscriptionListResponse::class.java,
            """{"data":[{"id":1,"deviceId":"D2","status":"expired","remainingDays":"0"}]}""")
        assertNull(wrapped.subscriptions)
        assertEquals("expired", wrapped.data!![0].status)
    }

    @Test
    fun requestsEncodeAsTheBackendReadsThem() {
        // Keys are written in snake_case, and the password is sent exactly as passed, already
        // encoded.
        assertEquals("""{"phone_number":"9876543210","password":"cHc=","fcm_token":"ABC"}""",
            encode(ParentPhoneLoginRequest("9876543210", "cHc=", "ABC")))
        assertEquals("""{"phone_number":"9876543210","purpose":"forgot_password"}""",
            encode(ParentOtpRequest("9876543210", "forgot_password")))
        // The null subscription_id is written as null rather than dropped, and 352.82 keeps its
        // two decimals.
        assertEquals("""{"amount":352.82,"plan_id":2,"device_id":"D1","subscription_id":null,"invoice_id":11}""",
            encode(RazorpayOrderRequest(352.82, 2, "D1", null, 11)))
    }

    /**
     * A login response without user fails with MissingFieldException, which reaches the test as
     * that type.
     */
    @Test(expected = MissingFieldException::class)
    fun aRequiredFieldMissingIsRefused() {
        decode<ParentLoginResponse>(ParentLoginResponse::class.java, """{"token":"t1"}""")
    }

    /**
     * A bare string where an option object is expected fails with IllegalArgumentException instead
     * of being read as an id.
     */
    @Test(expected = IllegalArgumentException::class)
    fun anAcademicOptionThatIsNotAnObjectIsRefused() {
        decode<List<AcademicOption>>(listOf(AcademicOption::class.java), """["4"]""")
    }

    @Test
    fun flexibleFieldsAcceptStringsAndNumbers() {
        // latitude comes as a string, longitude as an integer and signal_strength as a negative
        // string. All of them become doubles, and a null speed stays null.
        val point: LocationPoint = decode(LocationPoint::class.java,
            """{"latitude":"12.5","longitude":77,"speed":null,"signal_strength":"-70"}""")
        assertEquals(12.5, point.latitude, 0.0)
        assertEquals(77.0, point.longitude, 0.0)
        assertNull(point.speed)
        assertEquals(-70.0, point.signalStrength!!, 0.0)
    }
}
