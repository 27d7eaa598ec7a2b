package W4;

/** Stand-in for a shrunken library class (shortened name W4.ResultKt): only the members the code calls. */
public class ResultKt {
    /** Kotlin's throwOnFailure: throws the exception of a failed result. */
    public static Object throwOnFailure(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
        return null;
    }
}
