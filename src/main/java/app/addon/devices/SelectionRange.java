/*
 * Holds one of two forms: a reusable two-int span buffer with an optional String value, or a q1.f
 * token registered in a P1.Q_2 host. Subclasses supply the leading and trailing size arrays,
 * detach needs the host form, and getText needs a String value.
 */
package app.addon.devices;

import java.util.HashSet;

public abstract class SelectionRange {
    public final Object pair;
    public Object value;

    public SelectionRange() {
        this.pair = new int[2];
    }

    public void detach() {
        P1.Q_2 selectionHost = (P1.Q_2) this.value;
        HashSet selections = selectionHost.e;
        if (selections.remove((q1.f) this.pair) && selections.isEmpty()) {
            selectionHost.b();
        }
    }

    public abstract int[] leadingSizes(int i);

    /**
     * Returns null for negative or equal indices. Otherwise it writes into the one shared array,
     * so a later call overwrites any array returned earlier.
     */
    public int[] setSpan(int i, int i2) {
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        int[] iArr = (int[]) this.pair;
        iArr[0] = i;
        iArr[1] = i2;
        return iArr;
    }

    public abstract int[] trailingSizes(int i);

    public SelectionRange(P1.Q_2 selectionHost, q1.f selectionToken) {
        this.value = selectionHost;
        this.pair = selectionToken;
    }

    public String getText() {
        String str = (String) this.value;
        if (str != null) {
            return str;
        }
        k5.j_2.j("text");
        throw null;
    }
}
