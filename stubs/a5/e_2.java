package a5;

/** Stand-in for ContinuationInterceptor (shortened name a5.e_2); o is its key: only the members the code calls. */
public class e_2 {
    public static final Object o = kotlin.coroutines.ContinuationInterceptor.Key;
}
