package com.google.android.material.datepicker;

/**
 * Stand-in for a shrunken holder of outlined helpers (not the date picker): f = the hash step for a
 * boolean, h = concatenation, j = append and finish a StringBuilder.
 */
public final class f {
    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String j(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** Sets the composite key hash of the current node (nothing to keep in this stand-in). */
    public static void o(int key, P.r_2 composer, int same, Object setter) {
    }

    /** The name of a Maps renderer code. */
    public static String u(int renderer) {
        return renderer == 1 ? "LEGACY" : renderer == 2 ? "LATEST" : "null";
    }

    /** checkNotNullParameter. */
    public static void s(String name, Object value) {
    }
}
