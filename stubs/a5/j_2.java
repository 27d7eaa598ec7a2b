package a5;

/** Stand-in for a coroutine context (shortened name a5.j_2); o is the empty context: only the members the code calls. */
public class j_2 {
    public static final j_2 o = new j_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public final kotlin.coroutines.CoroutineContext context;

    public j_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static j_2 of(kotlin.coroutines.CoroutineContext context) {
        return context == o.context ? o : new j_2(context);
    }

    /** The element under a key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object l(Object key) {
        return context.get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
