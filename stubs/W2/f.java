package W2;

/** Stand-in for the Google Play services "not available" exception (W2.f): only the members the code calls. */
public class f extends Exception {
    public int o;

    public f(int code) {
        this.o = code;
    }
}
