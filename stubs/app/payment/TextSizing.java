package app.payment;

/** Stand-in for the text minimum-size measure (a library helper under the app package): nothing is laid out here, so no minimum (0 by 0). */
public final class TextSizing {
    private TextSizing() {
    }

    public static long computeSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
