package p5;

/** Stand-in for a shrunken library class (shortened name p5.g_2): only the members the code calls. */
public class g_2 {
    private int first;
    private int last;
    private int step;

    public g_2(Object first, Object last, Object step) {
        this.first = (Integer) first;
        this.last = (Integer) last;
        this.step = (Integer) step;
    }

    public f iterator() {
        return new f(first, last, step);
    }
    public static Object r;
}
