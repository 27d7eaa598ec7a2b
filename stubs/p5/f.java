package p5;

/** Stand-in for kotlin IntProgressionIterator (shortened name p5.f): q has next, a next. */
public class f {
    public boolean q;
    private int next;
    private final int last;
    private final int step;

    public f(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.q = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        int value = next;
        if (value == last) q = false;
        else next += step;
        return value;
    }
}
