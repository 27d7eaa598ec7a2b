package app.addon.devices;

/**
 * Stand-in for a relocated Compose draw block (app.addon.devices.DrawingLambda): what a drawing
 * modifier paints. The stand-in host draws nothing, so the block only keeps what it was given.
 */
public class DrawingLambda implements j5.c_2 {
    public final Object source;
    public final int kind;
    public final Object padding;

    public DrawingLambda(Object source, int kind, Object padding) {
        this.source = source;
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object p(Object drawScope) {
        return W4.B_2.a;
    }
}
