package H;

/** Stand-in for Compose foundation text (shortened name H.P_2): only the members the code calls. */
public class P_2 {
    public Mapping b;
    public D.b0_2 d;
    public P.Z_2 p;
    public Object g(Object p0) {
        return null;
    }
    public h0.c_2 i() {
        return null;
    }
    public Range l() {
        return new Range();
    }

    /** The offset mapping of the text field. */
    public static class Mapping {
        public int g(int offset) {
            return offset;
        }
    }

    /** A packed text range; b the range. */
    public static class Range {
        public long b;
    }
}
