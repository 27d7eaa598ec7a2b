package screens

/** The fixed texts of the dashboard's dialogs (titles and messages), as composable lambdas. */
object f {
    private fun text(value: String) = X.a_2(0, { c: Any?, _: Any? -> textLine(value, c) }, true)

    @JvmField val m = text("No Plans Available")
    @JvmField val n = text("No subscription plans are available right now.")
    @JvmField val R = text("Message")
    @JvmField val i0 = text("Select Child")
    // The child card's dialog when a button needs an active plan: the texts that the Java holder keeps for it.
    @JvmField val C = app.screens.PaymentTextStyles.subscriptionRequiredText
    @JvmField val D = app.screens.PaymentTextStyles.expiredText
}
