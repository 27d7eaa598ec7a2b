/*
 * Delegates to saveSession, which replaces any stored session with this token and user.
 */
package app.dashboard

import app.coroutines.DispatcherProvider
import app.domain.model.ParentUser

/** Persists the signed-in user session. */
suspend fun persistSession(sessionManager: DispatcherProvider, token: String?, user: ParentUser?) {
    sessionManager.saveSession(token, user)
}
