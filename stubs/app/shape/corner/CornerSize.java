package app.shape.corner;

/**
 * Stand-in for Compose foundation's CornerSize (the code names it inside its own package
 * app.shape.corner): a = toPx(shapeSize, density).
 */
public interface CornerSize {
    float a(long shapeSize, V0.b_2 density);
}
