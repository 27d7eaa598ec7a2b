/*
 * Returns the shared ParentUserSerializer instance as this type's serializer.
 */
package app.domain.model;

public final class ParentUserCompanion {
    public final D5.a_2 serializer() {
        return ParentUserSerializer.INSTANCE;
    }
}
