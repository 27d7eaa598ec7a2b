/*
 * Checks the app's start under Robolectric: right after setup the host's first screen is the
 * splash, and after settling it is the empty login form. It then types a mobile number and reads
 * AuthViewModel, taken from the current navigation entry, to confirm the text reached its state.
 * The last step copies the messaging token and compares the clipboard with the view model's token.
 */
package com.evsarix.parentapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.dashboard.AuthViewModel;
import dashboard.state.SearchUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSplashThenLoginAndTypingReachesTheViewModel() {
        Sessions.clearStoredSession();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // firstScreen is read before settle, so it still holds the splash.
        assertTrue(activity.host.firstScreen(), activity.host.firstScreen().contains("Family Beacon"));
        AppStart.settle(activity);
        String login = AppStart.screen(activity);
        assertTrue(login, login.contains("Parent Login\nMobile Number: []\n(Continue) (disabled)"));

        activity.host.type("Mobile Number", "9876543210");
        AppStart.settle(activity);
        // Taken from the same navigation entry the login screen uses, so this is the view model
        // that received the typed number.
        AuthViewModel viewModel = new ViewModelProvider(activity.navController.currentEntry()).get(AuthViewModel.class);
        assertEquals("9876543210", ((SearchUiState) viewModel.uiState.getValue()).mobileNumber);
        assertTrue(AppStart.screen(activity).contains("Mobile Number: [9876543210]\n(Continue)\n"));

        // The messaging token on the login screen can be copied.
        activity.host.click("Copy FCM Token");
        AppStart.settle(activity);
        String token = ((SearchUiState) viewModel.uiState.getValue()).fcmToken;
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clipboard holds exactly the token held in the view model's state.
        assertEquals(token, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(AppStart.screen(activity).contains("FCM token copied to clipboard"));
    }
}
