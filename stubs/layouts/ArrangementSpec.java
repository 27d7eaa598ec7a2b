package layouts;

/** Stand-in for a shrunken library class (shortened name layouts.ArrangementSpec): only the members the code calls. */
public class ArrangementSpec {
    public static layouts.ColumnSpec columnArrangement;
    public static layouts.ArrangementType defaultArrangement;
    public static Object rowArrangement;
}
