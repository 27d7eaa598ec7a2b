package X4;

/** Stand-in for Kotlin's collection functions (shortened name X4.m_2). */
@SuppressWarnings("unchecked")
public class m_2 {
    /** toIntArray. */
    public static int[] q0(Object collection) {
        return kotlin.collections.CollectionsKt.toIntArray((java.util.Collection<Integer>) collection);
    }
    /** first: the first element (the list is not empty). */
    public static Object b0(Object list) {
        return kotlin.collections.CollectionsKt.first((java.util.List<?>) list);
    }
    /** takeLast(count): the last [count] elements. */
    public static Object o0(Object count, Object list) {
        return kotlin.collections.CollectionsKt.takeLast((java.util.List<?>) list, (Integer) count);
    }
    /** firstOrNull. */
    public static Object c0(Object list) {
        return kotlin.collections.CollectionsKt.firstOrNull((java.util.List<?>) list);
    }
}
