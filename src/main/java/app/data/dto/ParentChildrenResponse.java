/*
 * Holds the list of children decoded from a children response, with equality and hashing based
 * only on that list. Its serializer passes a presence mask to the constructor. When the children
 * field is absent, the list is empty rather than null.
 */
package app.data.dto;

import D5.KSerializer;
import X4.EmptyList;
import java.util.List;
import k5.Intrinsics;

@D5.Serializable
public final class ParentChildrenResponse {

    /**
     * The children of the parent.
     */
    public final List<ChildDto> children;

    /**
     * Shared with ParentChildrenResponseSerializer, which reads its index 0 when decoding and
     * encoding the children element.
     */
    public static final KSerializer[] childrenSerializers = { new H5.c_2(ChildDtoSerializer.INSTANCE, 0) };

    public static final ParentChildrenResponseCompanion Companion = new ParentChildrenResponseCompanion();

    public ParentChildrenResponse(int seen1, List children) {
        // Bit 0 of seen1 marks that children was present in the input. When it is clear, the
        // passed list is ignored.
        if ((seen1 & 1) == 0) {
            this.children = EmptyList.INSTANCE;
        } else {
            this.children = children;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParentChildrenResponse)) return false;
        if (!Intrinsics.areEqual(children, ((ParentChildrenResponse) other).children)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return children.hashCode();
    }

    @Override
    public String toString() {
        return "ParentChildrenResponse(children=" + children + ")";
    }
}
