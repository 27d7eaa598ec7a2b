package k5;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shortened name k5.h): p is the bound receiver. */
public abstract class h {
    public final Object p;
    public final String name;

    public h(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.p = receiver;
        this.name = name;
    }
}
