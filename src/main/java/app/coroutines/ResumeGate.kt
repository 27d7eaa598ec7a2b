package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class ResumeGate {
	private var isOpen = false
	private var pending: Continuation<Unit>? = null

	suspend fun awaitNext() {
		if (isOpen) {
			return
		}
		// Read before suspending, because pending is then replaced by this caller's continuation.
		val oldPending = pending
		suspendCoroutine {
			pending = it
		}
		// Once this caller is resumed, release the caller that was waiting before it.
		oldPending?.resume(Unit)
	}
}
