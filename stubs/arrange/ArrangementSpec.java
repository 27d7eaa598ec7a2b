package arrange;

/** Stand-in for a shrunken library class (shortened name arrange.ArrangementSpec): only the members the code calls. */
public class ArrangementSpec {
    public static Object DEFAULT;
}
