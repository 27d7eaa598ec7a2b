/*
 * Unlike Compose's data class, this FlingInfo has no position(time) or velocity(time) and compares
 * by identity.
 */
package animation;

/** Stand-in for Compose foundation's FlingCalculator.FlingInfo (shortened name animation.FlingInfo). */
public class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
