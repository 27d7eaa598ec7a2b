package P;

/** Stand-in for a SnapshotMutationPolicy (shortened name): t = structural equality. */
public class U_2 {
    public static final U_2 t = new U_2();
}
