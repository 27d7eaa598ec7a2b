package s4;

/** Stand-in for a shrunken library class (shortened name s4.c_2): only the members the code calls. */
public class c_2 {
    public final Object content;
    public c_2(Object content) {
        this.content = content;
    }
}
