@file:JvmName("Sessions")

package com.evsarix.parentapp

import app.coroutines.DispatcherProvider
import app.network.parentdata.ParentDataStores
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** Clears the session that an earlier test may have left in the app's store, before the app starts. */
fun clearStoredSession() = runBlocking {
    val context = RuntimeEnvironment.getApplication()
    DispatcherProvider(ParentDataStores.`parentDataStore$delegate`.getValue(context, ParentDataStores.dataStoreProperties[0])).clearSession()
}
