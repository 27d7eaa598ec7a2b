package I2;

/** Stand-in for a shrunken library class (shortened name I2.c_2): only the members the code calls. */
public class c_2 {
    public static Object MESSAGE_TOO_OLD;
}
