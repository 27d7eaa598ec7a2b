package com.google.firebase.messaging;

/** Stand-in for a shrunken library class (shortened name com.google.firebase.messaging.FirebaseMessaging): only the members the code calls. */
public class FirebaseMessaging {
    public Object e;
    public Object f;
    public static com.google.firebase.messaging.FirebaseMessaging getInstance(Object p0) {
        return null;
    }
}
