package q4;

/** Stand-in for a shrunken library class (shortened name q4.w_2): only the members the code calls. */
public class w_2 {
    public boolean g;
    public Object h;
    public Object f(Object p0) {
        return null;
    }
}
