package k5;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl (shortened name). */
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements q5.e_2 {
    /**
     * Flags are always 0 here, while the Kotlin class takes them as a constructor argument.
     */
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
