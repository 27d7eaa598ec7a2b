package B0;

/** Stand-in for Compose UI's ViewConfiguration (shortened name B0.q1_2): the touch and timing values the code reads. */
public interface q1_2 {
    /** touchSlop. */
    float a();

    /** handwritingSlop. */
    float b();

    /** handwritingGutterWidth. */
    float c();

    /** maximumFlingVelocity. */
    float d();

    /** doubleTapTimeoutMillis. */
    long e();

    /** longPressTimeoutMillis. */
    long f();
}
