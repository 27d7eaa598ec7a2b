package I5;

/** Stand-in for a shrunken library class (shortened name I5.w_2): only the members the code calls. */
public class w_2 {
    public String[] names() {
        return null;
    }
}
