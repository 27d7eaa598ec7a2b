package collections;

/** Stand-in for kotlin.collections array extensions under an invented name. */
public class ArrayExtensions {
    /** joinToString(separator, prefix, postfix, transform) of a byte array. */
    public static String joinToString(Object array, Object separator, Object prefix, Object postfix, Object transform, Object defaults) {
        byte[] bytes = (byte[]) array;
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix.toString());
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) out.append(separator == null ? ", " : separator.toString());
            out.append(transform == null ? String.valueOf(bytes[i]) : String.valueOf(((function.UnaryFunction) transform).invoke(bytes[i])));
        }
        return out.append(postfix == null ? "" : postfix.toString()).toString();
    }
}
