package q;

/** Stand-in for Compose foundation/animation internals (shortened name q.c_2): only the members the code calls. */
public class c_2 {
    public Object c;
}
