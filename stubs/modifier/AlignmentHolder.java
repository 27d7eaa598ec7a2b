package modifier;

/** Stand-in for a shrunken library class (shortened name modifier.AlignmentHolder): only the members the code calls. */
public class AlignmentHolder {
    public static modifier.HorizontalAlignment HORIZONTAL;
    public static Object VERTICAL;
}
