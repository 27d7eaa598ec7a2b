package app.coroutines;

/** Stand-in for a shrunken library class (shortened name app.coroutines.T_2): only the members the code calls. */
public class T_2 {
    /** The saveable state holder of the layout. */
    public final P.Z_2 b = new P.Z_2(null);
}
