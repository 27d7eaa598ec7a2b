package l2;

/** Stand-in for a shrunken library class (shortened name l2.e_2): only the members the code calls. */
public class e_2 implements j5.a_2 {
    /** The image loader's call factory: an OkHttp client, made when first needed. */
    public static final e_2 p = new e_2();
    @Override
    public Object c() {
        return new okhttp3.OkHttpClient();
    }
}
