package Y;

/** Stand-in for a shrunken library class (shortened name Y.c_2): only the members the code calls. */
public class c_2 {
    /** SaveableStateProvider: the content runs in place. */
    public void f(Object key, Object content, P.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
