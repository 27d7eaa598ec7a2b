package app.ui;

/**
 * Kind 3 is the update step of a Compose dialog, which the host's windows do not need. (Its kind
 * 1, the login screen's Copy FCM Token, is app.payment.SuspendTask kind 1.)
 */
public class DialogUpdateAction implements j5.a_2 {
    public DialogUpdateAction(Object first, Object second, Object third, Object fourth, int kind) {
    }

    @Override
    public Object c() {
        return W4.B_2.a;
    }
}
