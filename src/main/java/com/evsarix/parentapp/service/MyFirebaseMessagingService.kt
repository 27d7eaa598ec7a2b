/*
 * Turns incoming Firebase Cloud Messaging messages into a high-priority system notification that
 * opens MainActivity. Data payloads supply the title, the body and routing extras. A notification
 * payload triggers its own showNotification call, so a message carrying both posts twice, and the
 * second post replaces the first. Every post uses the same channel id and notification id 1, so
 * each new alert replaces the one already shown.
 */
package com.evsarix.parentapp.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import app.addon.devices.DateTimeHelper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.evsarix.parentapp.MainActivity
import com.evsarix.parentapp.R

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d("FCM", "Message received from: ${remoteMessage.from}")
        
        // Check if message contains a data payload
        if (remoteMessage.data.isNotEmpty()) {
            Log.d("FCM", "Message data payload: ${remoteMessage.data}")
            
            val data = remoteMessage.data
            val alertType = data["alert_type"]
            val playSiren = data["play_siren"]
            // A missing title or body falls back to fixed defaults, so a data message holding only
            // routing keys still shows a readable notification.
            val title = data["title"] ?: "Alert"
            val body = data["body"] ?: "You have a new alert"
            val deviceId = data["device_id"]
            val childName = data["child_name"]
            
            Log.d("FCM", "Alert Type: $alertType, Play Siren: $playSiren, Type: ${data["type"]}")
            Log.d("FCM", "DeviceId: $deviceId, ChildName: $childName")
            
            // Any of these three values marks a high-priority alert, but this branch only logs;
            // the notification built below is the same for every message.
            if (playSiren == "true" || alertType == "high_alert" || alertType == "sos_alert") {
                Log.d("FCM", "High priority alert - siren disabled")
            }
            
            showNotification(title, body, data)
        }
        
        // Check if message contains a notification payload
        remoteMessage.notification?.let { notification ->
            Log.d("FCM", "Message notification: ${notification.title}")
            
            showNotification(
                title = notification.title ?: "Track My Child",
                body = notification.body ?: "",
                data = remoteMessage.data
            )
        }
    }

    override fun onNewToken(token: String) {
        Log.d("FCM", "New token received")
    }
    
    fun showNotification(title: String?, body: String?, data: Map<String, String?>) {
        // Create notification channel for Android O+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DateTimeHelper.initialize()
            val channel = DateTimeHelper.createChannel()
            DateTimeHelper.registerChannel(channel)
            
            val notificationManager = 
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
        
        val intent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            
            // Only keys present in the payload become extras, so MainActivity must treat action,
            // device_id and child_name as optional.
            data["action"]?.let { putExtra("action", it) }
            data["device_id"]?.let { putExtra("device_id", it) }
            data["child_name"]?.let { putExtra("child_name", it) }
        }
        
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites its
        // extras, so a tap opens the app with the data of the latest alert.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notificationBuilder = NotificationCompat.Builder(this, "track_my_child_notifications")
            .setContentTitle(title)
            .setContentText(body)
            .setSmallIcon(R.drawable.ic_tab_alerts)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))

        val notification = notificationBuilder.build()

        val notificationManager = 
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(1, notification)
    }
}
