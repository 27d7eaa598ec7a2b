package app.config

/** Stand-in for the enabled flag that androidx.activity.compose's PredictiveBackHandler (private there) checks before it collects the back progress. */
class ProgressConfig(val enabled: Boolean)
