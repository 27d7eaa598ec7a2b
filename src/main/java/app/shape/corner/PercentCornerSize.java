/*
 * Sizes a corner as a fraction of a value taken from the shape size, checking the percent at
 * construction.
 */
package app.shape.corner;

import V0.b_2;
import h0.f;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both bounds are inclusive, so 0 and 100 are accepted.
        if (0.0f > percent || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override // app.shape.corner.CornerSize
    public final float a(long shapeSize, b_2 density) {
        // Example: percent 25 and f.c(shapeSize) of 200 give 200 * 0.25 = 50; the density argument
        // is unused.
        return f.c(shapeSize) * (this.percent / 100.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats 0.0 and -0.0 as different values.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
