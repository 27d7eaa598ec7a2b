package D;

/** Stand-in for Compose foundation internals (shortened name D.Y_2): only the members the code calls. */
public class Y_2 {
    public Y_2(Object p0) {
        this.p = ((android.content.Context) p0).getApplicationContext();
    }
    public Y_2() {
    }
    /** The application context, the default request options and the loader's options. */
    public Object p;
    public Object q_3 = new w2.c_2();
    public Object r = new A2.i_2();
}
