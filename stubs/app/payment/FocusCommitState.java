package app.payment;

/** Stand-in for a relocated Compose foundation text layout holder (app.payment.FocusCommitState): only used as a type. */
public class FocusCommitState {
}
