package k5;

/** Stand-in for kotlin.jvm.internal.Lambda under another name: the real Lambda with its arity (k5.k_2 extends it). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
