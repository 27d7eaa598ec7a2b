package x3;

/** Stand-in for Play services tasks' executors (shortened name x3.i_2): a runs on the main looper. */
public class i_2 {
    public static final java.util.concurrent.Executor a = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
}
