/*
 * Returns the shared LocationPointSerializer instance as this type's serializer.
 */
package app.domain.model;

public final class LocationPointCompanion {
    public final D5.a_2 serializer() {
        return LocationPointSerializer.INSTANCE;
    }
}
