/*
 * Holds three lists, standards, divisions and roll numbers, as one immutable value whose equality,
 * hash and text form are all built from those lists in that order.
 */
package app.domain.model;

import java.util.List;

public final class AcademicData {

    public final List divisions;

    public final List rollNumbers;

    public final List standards;

    public AcademicData(List standards, List divisions, List rollNumbers) {
        k5.j_2.f(standards, "standards");
        k5.j_2.f(divisions, "divisions");
        k5.j_2.f(rollNumbers, "rollNumbers");
        this.standards = standards;
        this.divisions = divisions;
        this.rollNumbers = rollNumbers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicData)) {
            return false;
        }
        AcademicData academicData = (AcademicData) obj;
        return k5.j_2.a(this.standards, academicData.standards) && k5.j_2.a(this.divisions, academicData.divisions) && k5.j_2.a(this.rollNumbers, academicData.rollNumbers);
    }

    @Override
    public final int hashCode() {
        // Works out to standards.hashCode()*961 + divisions.hashCode()*31 + rollNumbers.hashCode()
        // in wrapping int arithmetic; for list hashes 1, 2 and 3 that is 961 + 62 + 3 = 1026.
        return this.rollNumbers.hashCode() + ((this.divisions.hashCode() + (this.standards.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AcademicData(standards=" + this.standards + ", divisions=" + this.divisions + ", rollNumbers=" + this.rollNumbers + ")";
    }
}
