package O5;

/** Stand-in for the shrunken task runner (O5.d_2): only the members the code calls. */
public class d_2 {
    public static java.util.logging.Logger j = java.util.logging.Logger.getLogger("TaskRunner");
}
