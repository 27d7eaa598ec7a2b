/*
 * Immutable account record with required id, name, email and role and an optional phone. Its
 * serializer builds it through the seen-mask constructor. equals, hashCode and toString cover all
 * five fields.
 */
package app.domain.model;

import util.HashCombiner;

@D5.e_2
public final class ParentUser {

    public static final ParentUserCompanion Companion = new ParentUserCompanion();

    public final int id;
    public final String name;
    public final String email;
    public final String role;
    public final String phone;

    /**
     * Bits 1, 2, 4 and 8 are id, name, email and role, and phone is bit 16. Example: seen1 = 15
     * passes and leaves phone null, while seen1 = 23 (no role) fails because 23 & 15 = 7.
     */
    public ParentUser(int seen1, int id, String name, String email, String role, String phone) {
        // seen1 marks which fields were read; the first four are required
        if ((seen1 & 15) != 15) {
            H5.U_2.h(seen1, 15, ParentUserSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        // An unset phone bit forces null, whatever argument is passed.
        if ((seen1 & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParentUser)) return false;
        ParentUser that = (ParentUser) other;
        if (this.id != that.id) return false;
        if (!k5.j_2.a(this.name, that.name)) return false;
        if (!k5.j_2.a(this.email, that.email)) return false;
        if (!k5.j_2.a(this.role, that.role)) return false;
        if (!k5.j_2.a(this.phone, that.phone)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        int hash2 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(hash, 31, this.name), 31, this.email), 31, this.role);
        String str = this.phone;
        // A null phone adds 0. The other fields are folded in with HashCombiner.combine using 31,
        // starting from id's hash times 31.
        return hash2 + ((str == null) ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String email = this.email;
        String role = this.role;
        String phone = this.phone;
        StringBuilder sb = new StringBuilder("ParentUser(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", email=");
        sb.append(email);
        sb.append(", role=");
        sb.append(role);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(")");
        return sb.toString();
    }
}
