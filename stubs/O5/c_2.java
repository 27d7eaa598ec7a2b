package O5;

/** Stand-in for a task queue of the shrunken task runner (O5.c_2): only the members the code calls. */
public class c_2 {
    public String b;
}
