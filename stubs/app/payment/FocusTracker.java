package app.payment;

/** Stand-in for the focus flag of a relocated Compose foundation text field state (app.payment.FocusTracker): only the member the code calls. */
public class FocusTracker {
    public boolean isFocused() {
        return false;
    }
}
