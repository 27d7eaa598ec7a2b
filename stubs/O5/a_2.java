package O5;

/** Stand-in for a scheduled task of the shrunken task runner (O5.a_2): only the members the code calls. */
public class a_2 {
    public String a;
}
