package M;

/** Stand-in for Compose material3 SnackbarHostState (shortened name M.N2_2): the message shown now, if any. */
public class N2_2 extends material.MutableStateHolder {
    public final P.Z_2 current = new P.Z_2(null);

    /** showSnackbar: the message shows until the next one. */
    public void showSnackbar(String message) {
        current.setValue(message);
    }
}
