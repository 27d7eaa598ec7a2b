package com.google.firebase.messaging;

/**
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (the firebase-messaging AAR needs
 * Google services and a Firebase project, which can't be reached here): the service that Android
 * starts for the MESSAGING_EVENT intent; a subclass gets each message in onMessageReceived and each
 * new registration token in onNewToken. It allows no binding.
 */
public class FirebaseMessagingService extends android.app.Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
