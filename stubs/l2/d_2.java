package l2;

/** Stand-in for a shrunken library class (shortened name l2.d_2): only the members the code calls. */
public class d_2 implements j5.a_2 {
    public d_2(Object p0, Object p1) {
    }
    /** The image loader's memory (kind 0) or disk (kind 1) cache: the stand-in keeps none. */
    @Override
    public Object c() {
        return null;
    }
    public d_2() {
    }
}
