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
}
