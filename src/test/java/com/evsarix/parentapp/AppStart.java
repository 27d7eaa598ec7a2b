package com.evsarix.parentapp;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs MainActivity under Robolectric (the host) and prints its screen, then performs
 * each user action of the list given as the only argument and prints the screen again.
 * Actions are separated by ';': "type:LABEL=TEXT", "click:TEXT" (or "click:TEXT#N", the Nth element
 * showing TEXT), "wait", "setting:KEY=VALUE", "push:TITLE=BODY". The backend stand-in runs on this
 * machine meanwhile.
 */
public final class AppStart {
    /** The backend stand-in the app talks to; its SMS log is the user's phone. */
    public static final BackendServer BACKEND = new BackendServer("/backend/backend-data.json");

    public static void main(String[] args) {
        System.setProperty("start.actions", args.length > 0 ? args[0] : "");
        System.setProperty("api.base.url", "http://127.0.0.1:" + BACKEND.start(0) + "/");
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        BACKEND.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            System.out.println("== start\n" + controller.get().host.firstScreen());
            settle(controller.get());
            print("wait", controller.get());
            for (String action : System.getProperty("start.actions", "").split(";")) {
                if (action.isBlank()) continue;
                perform(controller.get(), action.trim());
                settle(controller.get());
                print(action.trim(), controller.get());
            }
            controller.pause().stop().destroy();
        }
    }

    static void perform(MainActivity activity, String action) {
        if (action.equals("wait")) {
            settle(activity);
        } else if (action.startsWith("click:")) {
            // TEXT#N clicks the Nth element that shows TEXT.
            String text = action.substring("click:".length());
            int nth = 1;
            java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(text);
            if (numbered.matches()) {
                text = numbered.group(1);
                nth = Integer.parseInt(numbered.group(2));
            }
            if (!activity.host.click(text, nth)) System.out.println("[disabled] \"" + text + "\" is disabled: the tap does nothing");
        } else if (action.startsWith("type:") && action.contains("=")) {
            int equals = action.indexOf('=');
            String text = action.substring(equals + 1);
            // <SMS> stands for the code of the last SMS the backend sent (the user reads their phone).
            if (text.equals("<SMS>")) text = lastSmsCode();
            activity.host.type(action.substring("type:".length(), equals), text);
        } else if (action.startsWith("setting:") && action.contains("=")) {
            // The backend's admin changes an app setting; the app reads the settings once signed in.
            int equals = action.indexOf('=');
            try {
                Object backend = backend();
                backend.getClass().getMethod("setSetting", String.class, String.class)
                        .invoke(backend, action.substring("setting:".length(), equals), action.substring(equals + 1));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else if (action.startsWith("push:") && action.contains("=")) {
            // Firebase hands a data message to the app's messaging service, started as Android starts it.
            int equals = action.indexOf('=');
            java.util.Map<String, String> data = new java.util.LinkedHashMap<>();
            data.put("title", action.substring("push:".length(), equals));
            data.put("body", action.substring(equals + 1));
            Robolectric.buildService(com.evsarix.parentapp.service.MyFirebaseMessagingService.class).create().get()
                    .onMessageReceived(new com.google.firebase.messaging.RemoteMessage("fcm", data, null));
        } else {
            throw new IllegalArgumentException("No such action: " + action);
        }
    }

    /**
     * The backend that main started. Robolectric runs the session in a class loader of its own, so
     * it is reached through the application class loader.
     */
    static Object backend() throws ReflectiveOperationException {
        return ClassLoader.getSystemClassLoader().loadClass(AppStart.class.getName()).getDeclaredField("BACKEND").get(null);
    }

    /** The code of the last SMS the backend sent. */
    static String lastSmsCode() {
        try {
            Object backend = backend();
            java.util.List<?> log = (java.util.List<?>) backend.getClass().getMethod("getSmsLog").invoke(backend);
            java.util.regex.Matcher code = java.util.regex.Pattern.compile("OTP is (\\d{6})").matcher(log.isEmpty() ? "" : log.get(log.size() - 1).toString());
            return code.find() ? code.group(1) : "";
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the main looper run, and the backend answer, until no call is on its way and the screen stays the same for 0.6 s (at most 10 s). */
    static void settle(MainActivity activity) {
        String last = null;
        int stable = 0;
        long end = System.currentTimeMillis() + 10_000;
        while (stable < 12 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            String now = screen(activity);
            // A screen counts as settled only while no call to the backend is on its way.
            boolean calling = activity.apiClient.getOkHttpClient().dispatcher().runningCallsCount() > 0;
            stable = now.equals(last) && !calling ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The posted notifications already printed. */
    static final java.util.Set<android.app.Notification> notificationsShown = new java.util.HashSet<>();

    static void print(String step, MainActivity activity) {
        System.out.println("== " + step + "\n" + screen(activity));
        // What the step started outside the app (a browser, Google Maps), as Android would be asked.
        for (android.content.Intent intent; (intent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("[started] " + intent.getAction() + " " + intent.getDataString());
        }
        // The notifications posted since the last step: channel, title, text and the activity a tap opens.
        android.app.NotificationManager manager = activity.getApplication().getSystemService(android.app.NotificationManager.class);
        for (android.app.Notification notification : org.robolectric.Shadows.shadowOf(manager).getAllNotifications()) {
            if (!notificationsShown.add(notification)) continue;
            android.content.Intent tap = org.robolectric.Shadows.shadowOf(notification.contentIntent).getSavedIntent();
            System.out.println("[notification] " + notification.getChannelId() + " | " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                    + " | " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + " | opens " + tap.getComponent().getShortClassName());
        }
    }

    /** The screen as text, one element a line. */
    static String screen(MainActivity activity) {
        return activity.host.screen();
    }
}
