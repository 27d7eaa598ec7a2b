package com.evsarix.parentapp

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import app.coroutines.ApiClient
import app.coroutines.DispatcherProvider
import app.network.parentdata.ParentDataStores
import app.repository.ParentRepository

/** The start of the program: builds the app's parts and shows its screen. */
class MainActivity : Activity() {
    lateinit var repository: ParentRepository
    lateinit var sessionManager: DispatcherProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The backend's address: the api.base.url setting where one is given, else the resource.
        val baseUrl = System.getProperty("api.base.url") ?: getString(R.string.api_base_url)
        repository = ParentRepository(ApiClient(baseUrl).apiService)
        val dataStore = ParentDataStores.`parentDataStore$delegate`.getValue(applicationContext, ParentDataStores.dataStoreProperties[0])
        sessionManager = DispatcherProvider(dataStore)
        setContentView(TextView(this).apply { text = getString(R.string.app_name) })
    }
}
