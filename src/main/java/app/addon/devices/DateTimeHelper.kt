package app.addon.devices

import android.app.NotificationChannel
import android.app.NotificationManager

/** The notification channel that the push alerts are posted on (Android O and later). */
object DateTimeHelper {
    private const val CHANNEL_ID = "track_my_child_notifications"
    private var name: String? = null
    private var description: String? = null

    /** The channel last registered. */
    var channel: NotificationChannel? = null
        private set

    /** Sets the name and description that [createChannel] gives the channel. */
    fun initialize() {
        name = "Track My Child Alerts"
        description = "Alerts about your child's device"
    }

    /** A high-importance channel (alerts pop up with sound); [initialize] must have run. */
    fun createChannel(): NotificationChannel =
        NotificationChannel(CHANNEL_ID, checkNotNull(name) { "initialize() first" }, NotificationManager.IMPORTANCE_HIGH)
            .also { it.description = description }

    /** Keeps [channel] as the one the alerts are posted on. */
    fun registerChannel(channel: NotificationChannel) {
        this.channel = channel
    }
}
