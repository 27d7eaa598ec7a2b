package H5;

/** Stand-in for kotlinx.serialization.internal.IntSerializer (shortened name): the real serializer, as E_2.a. */
public final class E_2 extends D5.DelegatingSerializer implements IntSerializer {
    public static final E_2 a = new E_2();

    private E_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
