/*
 * A named option with an integer id, compared, hashed and printed by id and name, and tied by its
 * annotation to AcademicOptionSerializer, which AcademicOptionCompanion hands out.
 */
package app.domain.model;

@D5.e_2(with = AcademicOptionSerializer.class)
public final class AcademicOption {

    public static final AcademicOptionCompanion Companion = new AcademicOptionCompanion();

    public final String name;

    public final int id;

    public AcademicOption(String name, int id) {
        k5.j_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicOption)) {
            return false;
        }
        AcademicOption academicOption = (AcademicOption) obj;
        return this.id == academicOption.id && k5.j_2.a(this.name, academicOption.name);
    }

    @Override
    public final int hashCode() {
        // Computes id*31 + name.hashCode(); for id 2 and name "A" that is 62 + 65 = 127.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "AcademicOption(id=" + this.id + ", name=" + this.name + ")";
    }
}
