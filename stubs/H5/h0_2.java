package H5;

/** Stand-in for kotlinx.serialization.internal.StringSerializer (shortened name): the real serializer, as h0_2.a. */
public final class h0_2 extends D5.DelegatingSerializer implements StringSerializer {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
