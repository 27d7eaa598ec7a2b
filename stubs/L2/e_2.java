package L2;

/**
 * Stand-in for a shrunken Firebase runnable (shortened name L2.e_2): kind 11 fetches the messaging
 * token of the FirebaseMessaging owner into the x3.h task source; a failure fails the task.
 */
public class e_2 implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object target;

    public e_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 11) {
            x3.h source = (x3.h) target;
            try {
                source.a.m(((com.google.firebase.messaging.FirebaseMessaging) owner).token());
            } catch (Exception e) {
                source.a.n(e);
            }
        }
    }
}
