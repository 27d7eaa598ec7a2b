package X4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under the shortened package: the empty read-only map. */
public class EmptyMap<K, V> extends AbstractMap<K, V> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = w_2.o;

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
