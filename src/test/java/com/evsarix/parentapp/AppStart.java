package com.evsarix.parentapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
 * Actions are separated by ';': "type:LABEL=TEXT", "click:TEXT", "wait". The backend stand-in runs on
 * this machine meanwhile.
 */
public final class AppStart {
    /** The backend stand-in the app talks to; its SMS log is the user's phone. */
    static final BackendServer BACKEND = new BackendServer("/backend/backend-data.json");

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
            ShadowLooper.idleMainLooper();
            print("start", controller.get());
            for (String action : System.getProperty("start.actions", "").split(";")) {
                if (action.isBlank()) continue;
                perform(controller.get(), action.trim());
                ShadowLooper.idleMainLooper();
                print(action.trim(), controller.get());
            }
            controller.pause().stop().destroy();
        }
    }

    static void perform(MainActivity activity, String action) {
        throw new IllegalArgumentException("No such action yet: " + action);
    }

    static void print(String step, MainActivity activity) {
        System.out.println("== " + step + "\n" + screen(activity));
    }

    /** The screen as text, one element a line. */
    static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        texts(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }
}
