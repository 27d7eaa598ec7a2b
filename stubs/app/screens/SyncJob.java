package app.screens;

/**
 * Stand-in for the app's suspend lambda app.screens.SyncJob (not in the first commit) that
 * SuspendTask kind 1 launches with the snackbar host after copying the FCM token. The running copy
 * job is D.E_2 kind 1, which shows its snackbar itself; nothing launches this one, so it does nothing.
 */
public final class SyncJob {
    public SyncJob(material.MutableStateHolder snackbarHostState, a5.d_2 completion) {
    }
}
