package app.payment;

/**
 * Stand-in for a relocated Compose foundation text field state (app.payment.ToggleState): whether
 * the field has focus, kept in a mutable state, and its text layout.
 */
public class ToggleState {
    public final P.Z_2 checkedState = new P.Z_2(Boolean.FALSE);
    private FocusCommitState commitState;

    public boolean isOn() {
        return Boolean.TRUE.equals(checkedState.getValue());
    }

    public FocusCommitState getCommitState() {
        return commitState;
    }
}
