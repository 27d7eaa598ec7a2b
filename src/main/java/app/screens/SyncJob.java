package app.screens;

/** Launched by the login screen's Copy FCM Token (SuspendTask kind 1) once the token is on the clipboard: the snackbar says so. */
public final class SyncJob implements j5.e_2 {
    public final material.MutableStateHolder snackbarHostState;

    public SyncJob(material.MutableStateHolder snackbarHostState, a5.d_2 completion) {
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object l(Object scope, Object completion) {
        ((M.N2_2) snackbarHostState).showSnackbar("FCM token copied to clipboard");
        return W4.B_2.a;
    }
}
