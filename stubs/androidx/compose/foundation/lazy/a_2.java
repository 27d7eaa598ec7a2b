package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation lazy (shortened name androidx.compose.foundation.lazy.a_2): only the members the code calls. */
public class a_2 implements LazyItemScope {
    /** LazyItemScopeImpl: the scope each item is composed in. */
    public static final a_2 INSTANCE = new a_2();
}
