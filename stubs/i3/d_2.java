package i3;

/** Stand-in for a shrunken holder: l = closeFinally. */
public final class d_2 {
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
