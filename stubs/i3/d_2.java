package i3;

/** Stand-in for a shrunken holder: l = closeFinally. */
public final class d_2 {
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Marker(contentDescription, state, ..., snippet (9), ..., title (11), ..., composer (18), ...). */
    public static void d(Object p0, Object p1, float p2, long p3, boolean p4, boolean p5, Object p6, long p7, float p8, Object p9, Object p10, Object p11,
                         boolean p12, float p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        u4.MarkerKt.Marker((u4.d0_2) p1, (String) p11, (String) p9, (P.r_2) p18);
    }
    /** The installed bitmap-descriptor factory of the Maps runtime. */
    public static Object e;

    /** LazyColumn: every item of the scope is composed in place, in order (nothing is lazy here). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, P.r_2 composer, int changed) {
        x.g_2 scope = new x.g_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        for (Object item : scope.items) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
        }
    }

    /** The view-model factory of [owner]: its default one, else a plain new-instance factory. */
    public static androidx.lifecycle.ViewModelProvider.Factory m(Object owner, P.r_2 composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }
    public static Object F(Object p0) {
        return null;
    }
    /** Icons.Filled.Close. */
    public static o0.e_2 D() {
        return new o0.e_2("Filled.Close");
    }
}
