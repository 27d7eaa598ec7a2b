package app.source

import kotlinx.coroutines.channels.ReceiveChannel

/** Stand-in for the holder of the back-progress channel in androidx.activity.compose's PredictiveBackHandler (private there). */
class ProgressSource(val channel: ReceiveChannel<Any?>)
