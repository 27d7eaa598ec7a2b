package D;

/**
 * A lambda class that the shrinker merged (shortened name D.E_2). Kind 3 is the update step of a
 * Compose dialog, which the host's windows do not need. (Its kind 1, the login screen's Copy FCM
 * Token, is app.payment.SuspendTask kind 1.)
 */
public class E_2 implements j5.a_2 {
    public E_2(Object first, Object second, Object third, Object fourth, int kind) {
    }

    @Override
    public Object c() {
        return W4.B_2.a;
    }
}
