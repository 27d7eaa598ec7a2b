/*
 * Checks how MyFirebaseMessagingService turns push messages into notifications. receive builds the
 * service through Robolectric's create lifecycle and hands it one message. It then checks that a
 * high-importance channel exists, that exactly one notification was posted on it, and that its tap
 * intent targets MainActivity. The tests then read the title, text and intent extras. A data
 * message passes its device and child fields into the intent, while a notification-only message
 * adds no device_id.
 */
package com.evsarix.parentapp

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import com.evsarix.parentapp.service.MyFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push messages: the service, started as Android starts it, shows each message as an alert that opens MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MessagingServiceTest {
    /**
     * The channel every notification in these tests must be posted on; the service creates it.
     */
    private val channelId = "track_my_child_notifications"

    /** Hands [message] to a new service; the one notification posted, after checking its channel. */
    private fun receive(message: RemoteMessage): Notification {
        // Each call builds a new service, so earlier calls leave no notifications behind.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(message)
        val manager = service.getSystemService(NotificationManager::class.java)!!
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel(channelId).importance)
        // single() fails if the service posted no notification or more than one.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals(channelId, notification.channelId)
        // The content intent is a PendingIntent; the shadow exposes the Intent it wraps.
        assertEquals(ComponentName(service, MainActivity::class.java), shadowOf(notification.contentIntent).savedIntent.component)
        return notification
    }

    /**
     * Returns null when the key is absent, so a missing title or text fails the assertEquals.
     */
    private fun Notification.text(key: String) = extras.getCharSequence(key)?.toString()

    @Test
    fun aDataMessageShowsItsTitleAndBodyAndOpensTheChild() {
        val data = mapOf(
            "title" to "SOS Alert", "body" to "Aarav pressed SOS", "device_id" to "DEV-42",
            "child_name" to "Aarav", "action" to "open_device",
        )
        // A data-only message: title and body come from the data map, and the remaining keys
        // become intent extras.
        val notification = receive(RemoteMessage.Builder("parent@fcm.googleapis.com").setData(data).build())
        assertEquals("SOS Alert", notification.text(Notification.EXTRA_TITLE))
        assertEquals("Aarav pressed SOS", notification.text(Notification.EXTRA_TEXT))
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals("DEV-42", intent.getStringExtra("device_id"))
        assertEquals("Aarav", intent.getStringExtra("child_name"))
        assertEquals("open_device", intent.getStringExtra("action"))
    }

    @Test
    fun aNotificationMessageShowsItsTitleAndBody() {
        // A notification payload with an empty data map: title and body come from the payload.
        val message = RemoteMessage("server", emptyMap(), RemoteMessage.Notification("Low Battery", "Meera's tracker is at 10%"))
        val notification = receive(message)
        assertEquals("Low Battery", notification.text(Notification.EXTRA_TITLE))
        assertEquals("Meera's tracker is at 10%", notification.text(Notification.EXTRA_TEXT))
        // With no data there is no device_id extra.
        assertNull(shadowOf(notification.contentIntent).savedIntent.getStringExtra("device_id"))
    }
}
