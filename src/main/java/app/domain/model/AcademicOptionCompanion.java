/*
 * Returns the shared AcademicOptionSerializer.INSTANCE as the serializer tied to AcademicOption.
 */
package app.domain.model;

public final class AcademicOptionCompanion {
    public final D5.a_2 serializer() {
        return AcademicOptionSerializer.INSTANCE;
    }
}
