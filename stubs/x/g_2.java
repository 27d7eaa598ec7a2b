package x;

/** Stand-in for Compose LazyListScope (shortened name x.g_2): the items a lazy list holds, shown in order: only the members the code calls. */
public class g_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** item { content }: one item. */
    public static void O(Object scope, Object content) {
        ((g_2) scope).items.add(content);
    }

    /** items(count, key, contentType, itemContent): one item per index, each composed with its index. */
    public void P(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            items.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    compose.Lambdas.call(itemContent, scope, index, composer, 0));
        }
    }
}
