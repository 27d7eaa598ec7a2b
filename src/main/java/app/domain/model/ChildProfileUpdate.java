/*
 * Holds an immutable triple of standard, division and roll number strings, and any of them may be
 * null when built through the three-argument constructor. The int-flag constructor builds an
 * instance only when bits 1, 2 and 4 are all set in seen. copy$default makes a new instance that
 * keeps chosen fields from an existing one. equals, hashCode and toString all cover the three
 * fields in the order standard, division, rollNumber.
 */
package app.domain.model;

@D5.e_2
public final class ChildProfileUpdate {
    public static final ChildProfileUpdateCompanion Companion = new ChildProfileUpdateCompanion();
    public final String division;
    public final String rollNumber;
    public final String standard;

    // Used by the serializer; all three fields must have been decoded
    public ChildProfileUpdate(int seen, String standard, String division, String rollNumber) {
        // seen & 7 keeps only the low three bits, so seen 3 gives 3, not 7, and H5.U_2.h runs; the
        // throw null after it means the constructor never returns normally in that case.
        if (7 != (seen & 7)) {
            H5.U_2.h(seen, 7, ChildProfileUpdateSerializer.descriptor);
            throw null;
        }
        this.standard = standard;
        this.division = division;
        this.rollNumber = rollNumber;
    }

    // Each set bit in mask takes the field from source instead of the argument
    public static ChildProfileUpdate copy$default(ChildProfileUpdate source, String standard, String division, String rollNumber, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps standard and rollNumber from source and takes
        // division from the argument, while mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            standard = source.standard;
        }
        if ((mask & 2) != 0) {
            division = source.division;
        }
        if ((mask & 4) != 0) {
            rollNumber = source.rollNumber;
        }
        // Calling getClass on a null source throws, so a null source fails here even when mask is
        // 0 and no field of source was read.
        source.getClass();
        return new ChildProfileUpdate(standard, division, rollNumber);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildProfileUpdate)) {
            return false;
        }
        ChildProfileUpdate childProfileUpdate = (ChildProfileUpdate) obj;
        if (k5.j_2.a(this.standard, childProfileUpdate.standard) && k5.j_2.a(this.division, childProfileUpdate.division) && k5.j_2.a(this.rollNumber, childProfileUpdate.rollNumber)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode;
        // Each null field adds 0 at its step; for example standard "A" (hash 65) with the other
        // two null gives (65*31 + 0)*31 + 0 = 62465.
        int rollHash = 0;
        String standard = this.standard;
        if (standard == null) {
            hashCode = 0;
        } else {
            hashCode = standard.hashCode();
        }
        int withStandard = hashCode * 31;
        String division = this.division;
        int hashCode2;
        if (division == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = division.hashCode();
        }
        int withDivision = (withStandard + hashCode2) * 31;
        String rollNumber = this.rollNumber;
        if (rollNumber != null) {
            rollHash = rollNumber.hashCode();
        }
        return withDivision + rollHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChildProfileUpdate(standard=");
        sb.append(this.standard);
        sb.append(", division=");
        sb.append(this.division);
        sb.append(", rollNumber=");
        return com.google.android.material.datepicker.f.j(sb, this.rollNumber, ")");
    }

    public ChildProfileUpdate(String standard, String division, String rollNumber) {
        this.standard = standard;
        this.division = division;
        this.rollNumber = rollNumber;
    }
}
