package W4;

/** Stand-in for a shrunken library class (shortened name W4.ResultKt): only the members the code calls. */
public class ResultKt {
    public static Object throwOnFailure(Object p0) {
        return null;
    }
}
