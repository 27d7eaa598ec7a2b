package tokens;

/** Stand-in for a shrunken library class (shortened name tokens.SnackbarTokens): only the members the code calls. */
public class SnackbarTokens {
    public static float CONTAINER_ELEVATION;
}
