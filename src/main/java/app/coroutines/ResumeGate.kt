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
		// Release the caller that was waiting before this one; this caller then waits for the next.
		oldPending?.resume(Unit)
		suspendCoroutine {
			pending = it
		}
	}
}
