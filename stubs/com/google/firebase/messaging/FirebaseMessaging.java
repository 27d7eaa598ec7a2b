package com.google.firebase.messaging;

/**
 * Stand-in for Firebase messaging's FirebaseMessaging (no Firebase project can be reached here): one
 * instance per process; its token source makes a registration token once and keeps it. e is the
 * auto-init setting, f the executor that the token fetch (L2.e_2, kind 11) runs on.
 */
public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public final AutoInit e = new AutoInit();
    public final java.util.concurrent.Executor f = java.util.concurrent.Executors.newSingleThreadExecutor();
    private String token;

    /** Whether auto-init is enabled. */
    public static class AutoInit {
        public boolean d() {
            return true;
        }
    }

    public static synchronized FirebaseMessaging getInstance(Object app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The registration token, made on first use: 22 characters of instance id, ':' and 64 of key. */
    public synchronized String token() {
        if (token == null) {
            java.security.SecureRandom random = new java.security.SecureRandom();
            byte[] id = new byte[16];
            byte[] key = new byte[48];
            random.nextBytes(id);
            random.nextBytes(key);
            java.util.Base64.Encoder encoder = java.util.Base64.getUrlEncoder().withoutPadding();
            token = encoder.encodeToString(id) + ":" + encoder.encodeToString(key);
        }
        return token;
    }
}
