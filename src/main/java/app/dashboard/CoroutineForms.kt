package app.dashboard

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [block] as the body of a coroutine launched with [completion] (the form in which the screens launch these jobs). */
@Suppress("UNCHECKED_CAST")
internal fun runSuspending(completion: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** Counts down until the password-reset OTP may be sent again ([otpResendDelay]) as a launchable coroutine body. */
class OtpResendDelay(private val viewModel: SubscriptionViewModel, completion: Any?) : j5.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { otpResendDelay(viewModel) }
}
