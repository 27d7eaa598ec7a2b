package z;

/** Stand-in for Compose's LazyLayoutItemProvider (shortened name z.x_2): the item count, the key at an index and the index of a key. */
public interface x_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
