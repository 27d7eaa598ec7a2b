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

    /** getElementName. */
    default String a(int index) {
        return getElementName(index);
    }
}
