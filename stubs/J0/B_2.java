package J0;

/** Stand-in for Compose UI text (shortened name J0.B_2): only the members the code calls. */
public class B_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f_2;
}
