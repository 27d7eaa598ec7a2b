package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under another name. */
public abstract class LambdaBase extends k5.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
