package q4;

/** Stand-in for a shrunken library class (shortened name q4.w_2): only the members the code calls. */
public class w_2 {
    public boolean g;
    public Store h;
    /** Where the subscriber's token is kept. */
    public interface Store {
        Object a();
    }
    public Object f(Object p0) {
        return null;
    }
}
