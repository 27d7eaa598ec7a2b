package X4;

/** Stand-in for kotlin.collections.ArraysKt (shortened name): N0 = joinToString for bytes. */
public final class l_2 {
    @SuppressWarnings("unchecked")
    public static String N0(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, j5.c_2 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
