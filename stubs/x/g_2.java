package x;

/** Stand-in for Compose LazyListScope (shortened name x.g_2): the items a lazy list holds, shown in order: only the members the code calls. */
public class g_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** item { content }: one item. */
    public static void O(Object scope, Object content) {
        ((g_2) scope).items.add(content);
    }
}
