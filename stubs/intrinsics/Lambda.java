package intrinsics;

/** Stand-in for kotlin.jvm.internal.Lambda under another name. */
public abstract class Lambda extends k5.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
