/*
 * Holds one shared X.a_2 wrapping UpdateNowButton.INSTANCE, built once at class load.
 */
package app.ui.billing;

public abstract class UpdateNowButtonHolder {
    public static final X.a_2 updateNowButton;

    static {
        updateNowButton = new X.a_2(-980829744, UpdateNowButton.INSTANCE, false);
    }
}
