package q4;

/** Stand-in for a shrunken library class (shortened name q4.B_2): only the members the code calls. */
public class B_2 {
    public static Completer b;
    /** Completes a pending result. */
    public interface Completer {
        void c(Object result);
    }
}
