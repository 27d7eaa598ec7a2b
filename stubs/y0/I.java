package y0;

/** Stand-in for Compose UI layout (shortened name y0.I): only the members the code calls. */
public class I {
    /** layout(width, height, alignmentLines, placementBlock): the stand-in places nothing and answers the size. */
    public Object t0(int width, int height, Object alignmentLines, Object placementBlock) {
        return new long[] {width, height};
    }
    public boolean C() {
        return false;
    }
}
