/*
 * Hands the given attempt number to the owner's retry scheduler.
 */
package app.coroutines

internal suspend fun reconnectLoop(owner: ApiClient, attempt: Int) {
	owner.retryScheduler.schedule(attempt = attempt)
}
