package app.screens;

/**
 * An onExpandedChange of the profile's dropdowns (kinds 2, 3 and 4: standard, division, roll
 * number) that stores the new expanded flag in its state.
 */
public class DropdownExpandedToggle implements j5.c_2 {
    private final int kind;
    private final P.Z_2 expanded;

    public DropdownExpandedToggle(int kind, P.Z_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object p(Object value) {
        expanded.setValue(value);
        return W4.B_2.a;
    }
}
