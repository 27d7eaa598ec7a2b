package D;

import dashboard.state.SearchUiState;

/**
 * A lambda class that the shrinker merged (shortened name D.E_2). Kind 1 is the login screen's
 * "Copy FCM Token": the messaging token goes to the clipboard and the snackbar says so. Kind 3 is
 * the update step of a Compose dialog, which the host's windows do not need.
 */
public class E_2 implements j5.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public E_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 1) {
            String token = ((SearchUiState) ((P.R0_2) third).getValue()).fcmToken;
            if (token != null) {
                ((B0.A0_2) first).a(token);
                ((M.N2_2) fourth).showSnackbar("FCM token copied to clipboard");
            }
        }
        return W4.B_2.a;
    }
}
