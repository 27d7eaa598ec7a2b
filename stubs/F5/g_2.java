/*
 * h wraps a plain element descriptor in F5.h so callers keep this type.
 */
package F5;

/** Stand-in for SerialDescriptor (shortened name). */
public interface g_2 extends SerialDescriptor {
    /** kind. */
    default Object i() {
        return getKind();
    }

    /** elementsCount. */
    default int l() {
        return getElementsCount();
    }

    /** getElementAnnotations. */
    default Iterable g(int index) {
        return getElementAnnotations(index);
    }

    /** isNullable. */
    default boolean f() {
        return isNullable();
    }

    /** getElementDescriptor, seen under the shortened name. */
    default g_2 h(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        return element instanceof g_2 ? (g_2) element : new F5.h(element);
    }

    /** isElementOptional. */
    default boolean j(int index) {
        return isElementOptional(index);
    }

    /** getElementName. */
    default String a(int index) {
        return getElementName(index);
    }
}
