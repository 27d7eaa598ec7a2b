/*
 * Wraps a required name string as a value object whose equality, hash and text form depend only on
 * that name.
 */
package app.events;

import com.google.android.material.datepicker.f;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        // A null name is refused at construction, so equals and hashCode can dereference name
        // without checks.
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        return 1000003 ^ this.name.hashCode();
    }

    @Override
    public final String toString() {
        return f.j(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
