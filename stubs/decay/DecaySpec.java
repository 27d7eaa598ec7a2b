package decay;

/**
 * Stand-in for Compose animation-core's FloatDecayAnimationSpec (shortened name decay.DecaySpec):
 * computeDurationNanos = getDurationNanos, computePosition = getTargetValue, computeVelocityAt =
 * getVelocityFromNanos, computePositionAt = getValueFromNanos.
 */
public interface DecaySpec {
    float getVelocityThreshold();

    long computeDurationNanos(float velocity);

    float computePosition(float value, float velocity);

    float computeVelocityAt(float velocity, long playTimeNanos);

    float computePositionAt(float value, float velocity, long playTimeNanos);
}
