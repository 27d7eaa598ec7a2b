package k5;

/** Stand-in for kotlin.jvm.internal.Lambda (shortened name): the real Lambda with its arity. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
