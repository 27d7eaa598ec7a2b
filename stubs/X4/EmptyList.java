/*
 * Unlike Kotlin's single EmptyList object, this class allows several instances.
 */
package X4;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under the shortened package: the empty read-only list. */
public class EmptyList<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = v_2.o;

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
