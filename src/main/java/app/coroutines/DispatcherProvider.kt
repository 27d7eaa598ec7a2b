/*
 * Keeps the signed-in UserSession as one JSON string in a preferences DataStore and exposes it,
 * and a stored FCM token, as flows that emit again on every change to the store; saveSession and
 * clearSession write through edit.
 */
package app.coroutines

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.domain.model.ParentUser
import app.domain.model.UserSession
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * The session store: the signed-in user's session, kept in the app's preferences store, and the
 * dispatcher ([io]) on which it is read and written.
 */
class DispatcherProvider(
    private val dataStore: DataStore<Preferences>,
    val io: CoroutineDispatcher = Dispatchers.IO,
) {
    private val sessionKey = stringPreferencesKey("session")
    private val fcmTokenKey = stringPreferencesKey("fcm_token")

    /**
     * A missing key maps to null, which the view model skips with filterNotNull before its first
     * load.
     */
    val sessionFlow: Flow<UserSession?> = dataStore.data.map { preferences ->
        preferences[sessionKey]?.let { Json.decodeFromString(UserSession.Companion.serializer(), it) as UserSession }
    }

    val fcmToken: Flow<String?> = dataStore.data.map { it[fcmTokenKey] }

    suspend fun saveSession(token: String?, user: ParentUser?) {
        val session = Json.encodeToString(UserSession.Companion.serializer(), UserSession(token, user))
        // The whole session is one stored value, so token and user are replaced together.
        dataStore.edit { it[sessionKey] = session }
    }

    suspend fun clearSession() {
        // Once the key is removed, sessionFlow emits null.
        dataStore.edit { it.remove(sessionKey) }
    }
}
