package payment

/** The payment gateway settings that the app settings hand out. */
object PaymentConfig {
    @JvmField
    var razorpayKeyId: String = ""

    @JvmField
    var razorpayKeySecret: String = ""

    @JvmField
    var gateway: String = "RAZORPAY"
}
