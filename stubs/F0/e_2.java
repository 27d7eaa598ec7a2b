package F0;

/** Stand-in for the Maps runtime remote exception (F0.e_2): only the members the code calls. */
public class e_2 extends RuntimeException {
    public e_2(Throwable cause) {
        super(cause);
    }

    public e_2() {
    }
}
