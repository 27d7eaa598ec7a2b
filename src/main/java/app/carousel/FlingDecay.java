/*
 * Models exponential velocity decay: velocity follows v * e^(rate * t) with t in seconds, and
 * position is the integral of that, both set by velocityThreshold and decayRate. The DecaySpec
 * methods return position and velocity at a play time, the settled position, and the duration
 * until speed falls to the threshold. computeFlingState separately builds a FlingInfo from a
 * logarithmic decay term and FlingPhysics.decelerationRate.
 */
package app.carousel;

import animation.FlingInfo;
import animation.FlingPhysics;
import animation.SplineTable;

import decay.DecaySpec;

public final class FlingDecay implements DecaySpec {
    public float velocityThreshold;
    public float decayRate;

    public FlingDecay() {}

    public double computeLogDecay(float velocity) {
        float[] table = SplineTable.positions;
        return Math.log(((double) (Math.abs(velocity) * 0.35f)) / ((double) (this.velocityThreshold * this.decayRate)));
    }

    @Override // decay.DecaySpec
    public final long computeDurationNanos(float velocity) {
        float abs = Math.abs(velocity);
        // Milliseconds are ln(threshold / |v|) * 1000 / decayRate, truncated to long and then
        // scaled by one million to nanoseconds.
        return (long) (((float) Math.log((double) (this.velocityThreshold / abs))) * 1000.0f / this.decayRate) * 1000000L;
    }

    @Override // decay.DecaySpec
    public final float getVelocityThreshold() {
        return this.velocityThreshold;
    }

    @Override // decay.DecaySpec
    public final float computePosition(float value, float velocity) {
        float abs = Math.abs(velocity);
        float threshold = this.velocityThreshold;
        // Speeds at or below the threshold are treated as already at rest, so the value comes back
        // unchanged.
        if (abs <= threshold) {
            return value;
        }
        // The stop time is log / rate * 1000 ms, so the exp term reduces to |threshold / v|. For
        // example, value 0, v 1000, threshold 10 and rate -2 give -500 * 0.01 + 500 = 495.
        double log = Math.log((double) Math.abs(threshold / velocity));
        float rate = this.decayRate;
        return ((velocity / rate) * ((float) Math.exp(((double) rate) * ((log / ((double) rate)) * 1000.0d) / 1000.0d))) + (value - (velocity / rate));
    }

    @Override // decay.DecaySpec
    public final float computeVelocityAt(float velocity, long playTimeNanos) {
        // The long division drops sub-millisecond play time before the conversion to seconds.
        return velocity * (float) Math.exp(playTimeNanos / 1000000L / 1000.0f * this.decayRate);
    }

    @Override // decay.DecaySpec
    public final float computePositionAt(float value, float velocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        float rate = this.decayRate;
        float scaledVelocity = velocity / rate;
        // At t = 0 this returns value. For example, value 0, v 1000, rate -2 and 500 ms give -500
        // * e^-1 + 500 ≈ 316.
        return scaledVelocity * (float) Math.exp(rate * millis / 1000.0f) + (value - scaledVelocity);
    }

    public final FlingInfo computeFlingState(float velocity) {
        double computeLogDecay = computeLogDecay(velocity);
        double deceleration = FlingPhysics.decelerationRate;
        double decelerationMinusOne = deceleration - 1.0d;
        double scale = this.velocityThreshold * this.decayRate;
        // With L from computeLogDecay and d the deceleration rate, the second argument is exp(d /
        // (d - 1) * L) * threshold * rate and the third is exp(L / (d - 1)) * 1000.
        return new FlingInfo(velocity, (float) (Math.exp((deceleration / decelerationMinusOne) * computeLogDecay) * scale), (long) (Math.exp(computeLogDecay / decelerationMinusOne) * 1000.0d));
    }

    public FlingDecay(int unused) {}
}
