package com.evsarix.parentapp

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

/** The start of the program: builds the app's parts and shows its screen. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = getString(R.string.app_name) })
    }
}
