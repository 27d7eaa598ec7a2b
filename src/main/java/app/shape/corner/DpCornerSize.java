/*
 * Gives a corner a fixed size in dp, converted through the density and independent of the shape's
 * own size.
 */
package app.shape.corner;

import V0.b_2;
import V0.e_2;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override // app.shape.corner.CornerSize
    public final float a(long shapeSize, b_2 density) {
        // shapeSize is ignored, so a given density yields the same corner for any shape.
        return density.L(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        DpCornerSize dpCornerSize = (DpCornerSize) obj;
        return e_2.a(this.size, dpCornerSize.size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // Prints, for example, CornerSize(size = 4.0.dp) for a size of 4.
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
