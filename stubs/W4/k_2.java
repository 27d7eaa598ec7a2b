package W4;

/** Stand-in for kotlin.Pair (shortened name W4.k_2): o = first, p = second. */
public class k_2 {
    public Object o;
    public Object p;
    public k_2(Object p0, Object p1) {
        this.o = p0;
        this.p = p1;
    }
    public k_2() {
    }
}
