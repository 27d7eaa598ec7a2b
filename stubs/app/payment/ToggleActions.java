package app.payment;

/**
 * Stand-in for relocated Compose foundation text input steps (app.payment.ToggleActions): start and
 * end the input session of a focused text field. The stand-in host has no input method, so both do nothing.
 */
public final class ToggleActions {
    private ToggleActions() {
    }

    public static void autoSaveAndNavigate(P0.C_2 inputService, ToggleState state, P0.B_2 value, P0.m_2 imeOptions, P0.t_2 offsetMapping) {
    }

    public static void resetToggle(ToggleState state) {
    }
}
