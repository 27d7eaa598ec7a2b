package k5;

/** Stand-in for kotlin.jvm.internal.Lambda (shortened name): the real Lambda with its arity, under both names. */
public abstract class k_2 extends k5.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
