package H5;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer (shortened name): the real serializer, as q_2.a. */
public final class q_2 extends D5.DelegatingSerializer implements DoubleSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
