package lambdas;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name: checkNotNull(value, paramName). */
public class ParamChecks extends k5.Intrinsics {
    public static void checkNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
