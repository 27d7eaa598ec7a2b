/*
 * Serves the JSON calls of api.ApiService over HTTP from an in-memory model. The constructor loads
 * parents, children, devices, locations, plans, add-ons, subscriptions and settings from the JSON
 * resource and seeds the monthly payments, and start binds the listener. Each request goes through
 * handle, which parses the query and body, runs route under a lock on the server, and turns an
 * HttpError into its status and any other exception into 400. Sign-in runs sendOtp, then
 * verifyOtp, then login or setPassword, and only the session tokens that signedIn issues pass
 * parentOf. A purchase goes from a subscription or add-on order to an invoice, an order and then
 * verifyPayment, which activates it and records the payment; nothing is written back to the
 * resource, so a new instance starts from the file again.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executors
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Stand-in for the parent app's backend (which can't be had here): a small HTTP server on this
 * machine that answers every call of api.ApiService with real work on data held in memory, loaded
 * from backend-data.json. OTPs go to its log (the SMS stand-in); subscriptions and add-ons become
 * active only through a payment whose Razorpay signature verifies.
 */
class BackendServer(dataResource: String = "/backend/backend-data.json") {
    private class HttpError(val code: Int, message: String) : RuntimeException(message)

    private class Parent(val id: Int, val name: String, val email: String, val phone: String, var password: String?)
    private class Child(val id: Int, val parentId: Int, val name: String, val grade: String?, val school: String?,
                        var standard: String?, var division: String?, var rollNumber: String?, val deviceId: String)
    private class Otp(val code: String, val purpose: String, val expires: LocalDateTime)
    private class Subscription(val id: Int, val deviceId: String, val planId: Int, var status: String,
                               var startDate: LocalDate?, var endDate: LocalDate?)
    private class AddOn(val id: Int, val addOnId: Int, val deviceId: String, val autoRenew: Boolean, var status: String,
                        var startDate: LocalDate? = null, var endDate: LocalDate? = null, var reference: String? = null)
    private class Invoice(val id: Int, val parentId: Int, val planSubscription: Subscription?, val addOn: AddOn?,
                          val amount: Double, val transactionId: String)
    private class Order(val id: String, val invoice: Invoice, val amount: Double)
    private class Payment(val id: Int, val parentId: Int, val reference: String, val type: String, val title: String,
                          val amount: Double, val status: String, val paidAt: String, val method: String,
                          val deviceId: String, val childName: String, val metadata: JsonObject)

    private val json = Json { ignoreUnknownKeys = true }
    private val random = SecureRandom()
    private val timestamp = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private var settings: JsonArray
    private val parents = mutableListOf<Parent>()
    private val children = mutableListOf<Child>()
    private val devices: Map<String, JsonObject>
    private val locations: Map<String, List<JsonObject>>
    private val academic: JsonObject
    private val plans: List<JsonObject>
    private val addOnCatalogue: List<JsonObject>
    private val subscriptions = mutableListOf<Subscription>()
    private val addOns = mutableListOf<AddOn>()
    private val invoices = mutableListOf<Invoice>()
    private val orders = mutableMapOf<String, Order>()
    private val payments = mutableListOf<Payment>()
    private val otps = mutableMapOf<String, Otp>()
    private val otpTokens = mutableMapOf<String, Int>()
    private val sessions = mutableMapOf<String, Int>()
    private var nextId = 1000

    /** The messages the server sent by SMS, in order: "phone: text". */
    val smsLog: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    private var server: HttpServer? = null

    init {
        val text = BackendServer::class.java.getResourceAsStream(dataResource)!!.bufferedReader().readText()
        val data = json.parseToJsonElement(text).jsonObject
        settings = data.getValue("app_settings").jsonArray
        data.getValue("parents").jsonArray.map { it.jsonObject }.forEach {
            parents += Parent(it.int("id"), it.str("name")!!, it.str("email")!!, it.str("phone")!!, it.str("password"))
        }
        data.getValue("children").jsonArray.map { it.jsonObject }.forEach {
            children += Child(it.int("id"), it.int("parent_id"), it.str("name")!!, it.str("grade"), it.str("school"),
                it.str("standard"), it.str("division"), it.str("roll_number"), it.str("device_id")!!)
        }
        devices = data.getValue("devices").jsonArray.associate { it.jsonObject.str("id")!! to it.jsonObject }
        locations = data.getValue("locations").jsonObject.mapValues { (_, v) -> v.jsonArray.map { it.jsonObject } }
        academic = data.getValue("academic").jsonObject
        plans = data.getValue("plans").jsonArray.map { it.jsonObject }
        addOnCatalogue = data.getValue("addons").jsonArray.map { it.jsonObject }
        data.getValue("subscriptions").jsonArray.map { it.jsonObject }.forEach {
            subscriptions += Subscription(it.int("id"), it.str("device_id")!!, it.int("plan_id"), it.str("status")!!,
                it.str("start_date")?.let(LocalDate::parse), it.str("end_date")?.let(LocalDate::parse))
        }
        data["monthly_payments"]?.jsonObject?.let { seed ->
            val plan = plan(seed.int("plan_id"))
            val first = LocalDate.parse(seed.str("first_date"))
            repeat(seed.int("months")) { month ->
                val paid = first.plusMonths(month.toLong())
                payments += Payment(newId(), seed.int("parent_id"), "pay_seed_${month + 1}", "subscription",
                    "${plan.str("name")} plan", withGst(plan.double("price")), "paid", paid.atTime(10, 0).atZone(ZoneId.systemDefault()).toOffsetDateTime().toString(),
                    seed.str("method")!!, seed.str("device_id")!!, seed.str("child_name")!!,
                    buildJsonObject { put("plan", plan.str("name")) })
            }
        }
    }

    /** Starts listening on 127.0.0.1 (port 0 picks a free one); returns the port. */
    fun start(port: Int = 0): Int {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { exchange -> handle(exchange) }
        http.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "backend").apply { isDaemon = true } }
        http.start()
        server = http
        return http.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Sets app setting [key] to [value], as the backend's admin would. */
    fun setSetting(key: String, value: String) {
        settings = JsonArray(settings.filter { it.jsonObject.str("setting_key") != key } +
            buildJsonObject { put("setting_key", key); put("setting_value", value) })
    }

    /** The last OTP texted to [phone], read from the SMS log. */
    fun lastOtp(phone: String): String? =
        smsLog.lastOrNull { it.startsWith("$phone:") }?.let { Regex("OTP is (\\d{6})").find(it)?.groupValues?.get(1) }

    private fun handle(exchange: HttpExchange) {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path.trimEnd('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val auth = exchange.requestHeaders.getFirst("Authorization")
        val (code, response) = try {
            // All routes run under this one lock, so the mutable lists, the maps and nextId are
            // never touched by two of the four pool threads at once. The 200 is fixed here, so
            // every route that returns normally answers 200.
            synchronized(this) { 200 to route(method, path, query, body, auth) }
        } catch (e: HttpError) {
            e.code to buildJsonObject { put("success", false); put("message", e.message) }
        } catch (e: Exception) {
            400 to buildJsonObject { put("success", false); put("message", "Bad request: ${e.message}") }
        }
        println("[backend] $method ${exchange.requestURI} -> $code")
        val bytes = response.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: String, query: Map<String, String>, body: String, auth: String?): JsonElement {
        val input = if (body.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(body)
        val parts = path.trim('/').split('/')
        return when {
            method == "POST" && path == "/api/parent/otp" -> sendOtp(input.jsonObject)
            method == "POST" && path == "/api/parent/otp/verify" -> verifyOtp(input.jsonObject)
            method == "POST" && path == "/api/parent/login" -> login(input.jsonObject)
            method == "POST" && path == "/api/parent/password" -> setPassword(auth, input.jsonObject)
            method == "GET" && path == "/api/parent/children" -> childrenOf(parentOf(auth), query["parent_id"]?.toIntOrNull())
            method == "GET" && path == "/api/parent/subscriptions" -> subscriptionsOf(parentOf(auth))
            method == "GET" && path == "/api/parent/addons" -> addOnsOf(parentOf(auth))
            method == "GET" && path == "/api/plans" -> JsonArray(plans)
            method == "GET" && path == "/api/academic/standards" -> academic.getValue("standards")
            method == "GET" && path == "/api/academic/divisions" -> academic.getValue("divisions")
            method == "GET" && path == "/api/academic/roll-numbers" -> academic.getValue("roll_numbers")
            method == "GET" && path == "/api/app-settings" -> {
                parentOf(auth)
                buildJsonObject { put("success", true); put("settings", settings) }
            }
            method == "GET" && path == "/api/addons" -> JsonArray(addOnCatalogue)
            method == "GET" && parts.size == 4 && parts[1] == "devices" && parts[3] == "history" ->
                history(parentOf(auth), parts[2], query)
            method == "GET" && parts.size == 4 && parts[1] == "devices" && parts[3] == "location" ->
                latestLocation(parentOf(auth), parts[2])
            method == "PUT" && parts.size == 4 && parts[1] == "children" && parts[3] == "profile" ->
                updateProfile(parentOf(auth), parts[2].toInt(), input.jsonObject)
            method == "POST" && path == "/api/subscriptions" -> createSubscription(parentOf(auth), input.jsonObject)
            method == "POST" && path == "/api/invoices" -> createInvoice(parentOf(auth), input.jsonObject)
            method == "POST" && path == "/api/payments/orders" -> createOrder(parentOf(auth), input.jsonObject)
            method == "POST" && path == "/api/addons/orders" -> createAddOnOrder(parentOf(auth), input.jsonObject)
            method == "POST" && parts.size == 5 && parts[1] == "addons" && parts[2] == "orders" && parts[4] == "invoice" ->
                createAddOnInvoice(parentOf(auth), parts[3].toInt())
            method == "GET" && path == "/api/payments" -> paymentHistory(parentOf(auth), query)
            method == "POST" && path == "/api/payments/verify" ->
                verifyPayment(parentOf(auth), input.jsonObject.str("razorpay_order_id"),
                    input.jsonObject.str("razorpay_payment_id"), input.jsonObject.str("razorpay_signature"))
            method == "POST" && path == "/api/subscriptions/verify" ->
                verifyPayment(parentOf(auth), input.jsonObject.str("razorpay_order_id"),
                    input.jsonObject.str("razorpay_payment_id"), input.jsonObject.str("razorpay_signature"))
            else -> throw HttpError(404, "No such endpoint: $method $path")
        }
    }

    // ---- sign-in ----

    private fun sendOtp(request: JsonObject): JsonObject {
        val phone = request.str("phone_number") ?: throw HttpError(422, "phone_number is required")
        val purpose = request.str("purpose") ?: "login"
        val parent = parents.firstOrNull { it.phone == phone } ?: throw HttpError(404, "No parent account for this mobile number")
        val code = (random.nextInt(900_000) + 100_000).toString()
        otps[phone] = Otp(code, purpose, LocalDateTime.now().plusMinutes(10))
        val sms = "$phone: Your EvsaRix OTP is $code"
        smsLog += sms
        println("[backend] SMS $sms")
        return buildJsonObject {
            put("message", "OTP sent to ${phone.take(2)}******${phone.takeLast(2)}")
            put("purpose", purpose)
            put("otp_for_testing", JsonNull)
            put("has_password", parent.password != null)
        }
    }

    private fun verifyOtp(request: JsonObject): JsonObject {
        val phone = request.str("phone_number")
        val otp = otps[phone]
        if (otp == null || otp.code != request.str("otp") || otp.expires.isBefore(LocalDateTime.now())) {
            throw HttpError(400, "Invalid or expired OTP")
        }
        otps.remove(phone)
        val parent = parents.first { it.phone == phone }
        val token = "otp_" + UUID.randomUUID()
        otpTokens[token] = parent.id
        val login = otp.purpose == "login" && parent.password != null
        return buildJsonObject {
            put("otp_token", token)
            put("has_password", parent.password != null)
            put("next_action", if (login) "login" else "set_password")
        }
    }

    private fun login(request: JsonObject): JsonObject {
        val parent = parents.firstOrNull { it.phone == request.str("phone_number") }
        val password = request.str("password")?.let { runCatching { String(Base64.getDecoder().decode(it)) }.getOrNull() }
        if (parent?.password == null || parent.password != password) throw HttpError(401, "Invalid credentials")
        return signedIn(parent)
    }

    private fun setPassword(auth: String?, request: JsonObject): JsonObject {
        val parentId = otpTokens.remove(bearer(auth)) ?: throw HttpError(401, "Invalid or expired OTP token")
        val password = request.str("password")?.let { String(Base64.getDecoder().decode(it)) }
        if (password.isNullOrEmpty()) throw HttpError(422, "password is required")
        val parent = parents.first { it.id == parentId }
        parent.password = password
        return signedIn(parent)
    }

    private fun signedIn(parent: Parent): JsonObject {
        val token = "sess_" + UUID.randomUUID()
        sessions[token] = parent.id
        return buildJsonObject {
            put("token", token)
            put("user", buildJsonObject {
                put("id", parent.id); put("name", parent.name); put("email", parent.email)
                put("role", "parent"); put("phone", parent.phone)
            })
        }
    }

    private fun bearer(auth: String?): String? = auth?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")

    private fun parentOf(auth: String?): Parent {
        val parentId = sessions[bearer(auth)] ?: throw HttpError(401, "Unauthenticated")
        return parents.first { it.id == parentId }
    }

    // ---- children, devices, locations ----

    private fun childrenOf(parent: Parent, parentId: Int?): JsonObject {
        if (parentId != null && parentId != parent.id) throw HttpError(403, "Not your children")
        return buildJsonObject {
            put("children", buildJsonArray {
                children.filter { it.parentId == parent.id }.forEach { child ->
                    val device = devices.getValue(child.deviceId)
                    val latest = locations[child.deviceId]?.lastOrNull()
                    add(buildJsonObject {
                        put("id", child.id); put("name", child.name); put("grade", child.grade); put("school", child.school)
                        put("standard", child.standard); put("division", child.division); put("roll_number", child.rollNumber)
                        put("device", buildJsonObject {
                            put("id", child.deviceId); put("type", device.str("type")); put("status", device.str("status"))
                            put("battery", device.str("battery")); put("last_update", latest?.str("create_date"))
                            put("subscription_days", planStatus(child.deviceId))
                        })
                        latest?.let {
                            put("latitude", it.double("latitude")); put("longitude", it.double("longitude"))
                            put("address", it.str("address")); put("battery_level", it.str("battery_level")?.toIntOrNull())
                            put("minutes_ago", ChronoUnit.MINUTES.between(LocalDateTime.parse(it.str("create_date"), timestamp), LocalDateTime.now()).toInt())
                            put("last_location_update", it.str("create_date"))
                        }
                        put("device_status", device.str("status"))
                    })
                }
            })
        }
    }

    /** "No Plan", "Expired" or the days left of the device's plan. */
    private fun planStatus(deviceId: String): String {
        val latest = subscriptions.filter { it.deviceId == deviceId && it.endDate != null }.maxByOrNull { it.endDate!! }
            ?: return "No Plan"
        val days = daysLeft(latest)
        return if (latest.status == "active" && days >= 0) "$days days" else "Expired"
    }

    private fun daysLeft(subscription: Subscription): Long =
        subscription.endDate?.let { ChronoUnit.DAYS.between(LocalDate.now(), it) } ?: 0

    private fun ownDevice(parent: Parent, deviceId: String): Child =
        children.firstOrNull { it.parentId == parent.id && it.deviceId == deviceId } ?: throw HttpError(404, "Device not found")

    private fun history(parent: Parent, deviceId: String, query: Map<String, String>): JsonArray {
        ownDevice(parent, deviceId)
        val from = query["from"] ?: ""
        val to = query["to"] ?: "9999"
        val limit = query["limit"]?.toIntOrNull() ?: 1000
        // Dates compare as strings, so from and to must share the create_date format. The default
        // to of "9999" sorts above any date in that format, and the default from of "" sorts below
        // all of them.
        return JsonArray(locations[deviceId].orEmpty().filter { it.str("create_date")!! in from..to }.take(limit))
    }

    private fun latestLocation(parent: Parent, deviceId: String): JsonObject {
        ownDevice(parent, deviceId)
        return locations[deviceId]?.lastOrNull() ?: throw HttpError(404, "No location yet")
    }

    private fun updateProfile(parent: Parent, childId: Int, fields: JsonObject): JsonObject {
        val child = children.firstOrNull { it.id == childId && it.parentId == parent.id } ?: throw HttpError(404, "Child not found")
        fields.str("standard")?.let { child.standard = it }
        fields.str("division")?.let { child.division = it }
        fields.str("roll_number")?.let { child.rollNumber = it }
        return buildJsonObject { put("success", true); put("message", "Profile updated") }
    }

    // ---- subscriptions and add-ons ----

    private fun subscriptionsOf(parent: Parent): JsonObject {
        val own = children.filter { it.parentId == parent.id }.map { it.deviceId }.toSet()
        return buildJsonObject {
            put("subscriptions", buildJsonArray {
                subscriptions.filter { it.deviceId in own && it.status != "pending" }.forEach {
                    val active = it.status == "active" && daysLeft(it) >= 0
                    add(buildJsonObject {
                        put("id", it.id); put("deviceId", it.deviceId)
                        put("status", if (active) "active" else "expired")
                        put("remainingDays", if (active) daysLeft(it).toString() else "0")
                    })
                }
            })
        }
    }

    private fun addOnsOf(parent: Parent): JsonArray = buildJsonArray {
        children.filter { it.parentId == parent.id }.forEach { child ->
            val device = devices.getValue(child.deviceId)
            add(buildJsonObject {
                put("device_id", child.deviceId); put("sim_number", device.str("sim_number"))
                put("model", device.str("model")); put("manufacturer", device.str("manufacturer"))
                put("student_name", child.name); put("child_id", child.id)
                put("subscriptions", buildJsonArray {
                    addOns.filter { it.deviceId == child.deviceId && it.status == "active" }.forEach { addOn ->
                        val item = addOnCatalogue.first { it.int("id") == addOn.addOnId }
                        add(buildJsonObject {
                            put("id", addOn.addOnId); put("subscription_id", addOn.id)
                            put("start_date", addOn.startDate.toString()); put("end_date", addOn.endDate.toString())
                            put("status", addOn.status); put("auto_renew", if (addOn.autoRenew) 1 else 0)
                            put("last_payment_reference", addOn.reference); put("slug", item.str("slug"))
                            put("name", item.str("name")); put("description", item.str("description"))
                            put("features", item["features"] ?: JsonObject(emptyMap()))
                        })
                    }
                })
            })
        }
    }

    private fun createSubscription(parent: Parent, request: JsonObject): JsonObject {
        val deviceId = request.str("device_id")!!
        ownDevice(parent, deviceId)
        plan(request.int("plan_id"))
        val subscription = Subscription(newId(), deviceId, request.int("plan_id"), "pending", null, null)
        subscriptions += subscription
        return buildJsonObject { put("subscription_id", subscription.id) }
    }

    private fun createInvoice(parent: Parent, request: JsonObject): JsonObject {
        val subscription = subscriptions.firstOrNull { it.id == request.int("subscription_id") } ?: throw HttpError(404, "Subscription not found")
        ownDevice(parent, subscription.deviceId)
        val invoice = Invoice(newId(), parent.id, subscription, null, withGst(plan(subscription.planId).double("price")), "txn_" + newId())
        invoices += invoice
        return buildJsonObject { put("invoice_id", invoice.id) }
    }

    private fun createOrder(parent: Parent, request: JsonObject): JsonObject {
        val invoice = invoices.firstOrNull { it.id == request["invoice_id"]?.jsonPrimitive?.intOrNull && it.parentId == parent.id }
            ?: throw HttpError(404, "Invoice not found")
        val order = Order("order_" + UUID.randomUUID().toString().replace("-", "").take(14), invoice, invoice.amount)
        orders[order.id] = order
        return buildJsonObject { put("order_id", order.id); put("amount", order.amount); put("currency", "INR") }
    }

    private fun createAddOnOrder(parent: Parent, request: JsonObject): JsonObject {
        val deviceId = request.str("device_id")!!
        ownDevice(parent, deviceId)
        val item = addOnCatalogue.firstOrNull { it.int("id") == request.int("feature_subscription_id") } ?: throw HttpError(404, "Add-on not found")
        val addOn = AddOn(newId(), item.int("id"), deviceId, request["auto_renew"]?.jsonPrimitive?.content == "true", "pending")
        addOns += addOn
        return buildJsonObject {
            put("feature_order_id", addOn.id); put("subscription_id", addOn.id)
            put("amount", String.format(java.util.Locale.ROOT, "%.2f", item.double("price"))); put("currency", "INR")
            put("auto_renew", addOn.autoRenew)
        }
    }

    private fun createAddOnInvoice(parent: Parent, orderId: Int): JsonObject {
        val addOn = addOns.firstOrNull { it.id == orderId } ?: throw HttpError(404, "Add-on order not found")
        ownDevice(parent, addOn.deviceId)
        val price = addOnCatalogue.first { it.int("id") == addOn.addOnId }.double("price")
        val invoice = Invoice(newId(), parent.id, null, addOn, withGst(price), "txn_" + newId())
        invoices += invoice
        return buildJsonObject {
            put("invoice_id", invoice.id); put("transaction_id", invoice.transactionId)
            put("amount", invoice.amount); put("currency", "INR")
        }
    }

    // ---- payments ----

    private fun verifyPayment(parent: Parent, orderId: String?, paymentId: String?, signature: String?): JsonObject {
        val order = orders[orderId] ?: throw HttpError(404, "Order not found")
        if (order.invoice.parentId != parent.id) throw HttpError(403, "Not your order")
        val secret = settings.map { it.jsonObject }.first { it.str("setting_key") == "razorpay_key_secret" }.str("setting_value")!!
        // The signature must equal the lowercase hex HMAC-SHA256 of "orderId|paymentId", keyed by
        // the razorpay_key_secret setting. On a match the order is removed, so a second verify of
        // the same order gets 404.
        if (paymentId == null || signature == null || signature != hmacSha256(secret, "$orderId|$paymentId")) {
            throw HttpError(400, "Payment verification failed: signature mismatch")
        }
        orders.remove(orderId)
        val today = LocalDate.now()
        val invoice = order.invoice
        val activated: JsonObject
        val title: String
        val deviceId: String
        if (invoice.planSubscription != null) {
            val subscription = invoice.planSubscription
            val plan = plan(subscription.planId)
            val current = subscriptions.filter { it.deviceId == subscription.deviceId && it.status == "active" && daysLeft(it) >= 0 }
                .maxByOrNull { it.endDate!! }
            // A new plan starts after the latest live active subscription of the device. If that
            // one ends on 10 March, the new one starts on 11 March; with none, it starts today.
            // The end is the start plus duration_months, minus one day, so a one-month plan from
            // 11 March ends on 10 April.
            subscription.startDate = current?.endDate?.plusDays(1) ?: today
            subscription.endDate = subscription.startDate!!.plusMonths(plan.int("duration_months").toLong()).minusDays(1)
            subscription.status = "active"
            title = "${plan.str("name")} plan"
            deviceId = subscription.deviceId
            activated = buildJsonObject {
                put("id", subscription.id); put("status", "active")
                put("start_date", subscription.startDate.toString()); put("end_date", subscription.endDate.toString())
            }
        } else {
            val addOn = invoice.addOn!!
            val item = addOnCatalogue.first { it.int("id") == addOn.addOnId }
            addOn.startDate = today
            addOn.endDate = today.plusDays(item.int("duration_days").toLong())
            addOn.status = "active"
            addOn.reference = paymentId
            title = item.str("name")!!
            deviceId = addOn.deviceId
            activated = buildJsonObject {
                put("id", addOn.id); put("status", "active")
                put("start_date", addOn.startDate.toString()); put("end_date", addOn.endDate.toString())
            }
        }
        val child = children.first { it.deviceId == deviceId }
        payments += Payment(newId(), parent.id, paymentId, if (invoice.addOn != null) "addon" else "subscription", title,
            invoice.amount, "paid", OffsetDateTime.now().withNano(0).toString(), "razorpay", deviceId, child.name,
            buildJsonObject { put("order_id", order.id); put("transaction_id", invoice.transactionId) })
        return buildJsonObject {
            put("success", true); put("verified", true); put("subscription", activated)
            put("message", "Payment verified. $title is active.")
        }
    }

    private fun paymentHistory(parent: Parent, query: Map<String, String>): JsonObject {
        val page = (query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val limit = (query["limit"]?.toIntOrNull() ?: 20).coerceIn(1, 100)
        val from = query["from_date"]?.takeIf { it.isNotBlank() }
        val to = query["to_date"]?.takeIf { it.isNotBlank() }
        val type = query["type"]?.takeIf { it.isNotBlank() }
        val matching = payments.filter { it.parentId == parent.id }
            .filter { from == null || it.paidAt.take(10) >= from }
            .filter { to == null || it.paidAt.take(10) <= to }
            .filter { type == null || it.type == type }
            .sortedByDescending { it.paidAt }
        // Ceiling division: 45 items at a limit of 20 give 3 pages. A page past the end gives an
        // empty items array, not an error.
        val totalPages = (matching.size + limit - 1) / limit
        return buildJsonObject {
            put("page", page); put("limit", limit); put("total_pages", totalPages); put("total_items", matching.size)
            put("items", buildJsonArray {
                matching.drop((page - 1) * limit).take(limit).forEach {
                    add(buildJsonObject {
                        put("id", it.id); put("reference", it.reference); put("type", it.type); put("title", it.title)
                        put("amount", it.amount); put("currency", "INR"); put("status", it.status); put("paid_at", it.paidAt)
                        put("payment_method", it.method); put("device_id", it.deviceId); put("child_name", it.childName)
                        put("metadata", it.metadata)
                    })
                }
            })
        }
    }

    // ---- helpers ----

    private fun plan(id: Int): JsonObject = plans.firstOrNull { it.int("id") == id } ?: throw HttpError(404, "Plan not found")

    private fun withGst(price: Double): Double {
        val gst = settings.map { it.jsonObject }.first { it.str("setting_key") == "GST_percentage" }.str("setting_value")!!.toDouble()
        // Rounds the price with GST to two decimals. A price of 499 with a GST of 18 gives
        // round(499 * 118) = 58882, which becomes 588.82.
        return Math.round(price * (100 + gst)) / 100.0
    }

    private fun newId(): Int = nextId++

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    private fun JsonObject.int(key: String): Int = getValue(key).jsonPrimitive.int

    private fun JsonObject.double(key: String): Double = getValue(key).jsonPrimitive.double

    companion object {
        fun hmacSha256(secret: String, payload: String): String {
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec(secret.toByteArray(), "HmacSHA256"))
            return mac.doFinal(payload.toByteArray()).joinToString("") { "%02x".format(it) }
        }

        /** Runs the stand-in on the port given (default 8080) until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = BackendServer().start(args.firstOrNull()?.toInt() ?: 8080)
            println("Backend stand-in listening on http://127.0.0.1:$port/")
            Thread.currentThread().join()
        }
    }
}
