package H5;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer (shortened name): the real serializer, as f.a. */
public final class f extends D5.DelegatingSerializer implements BooleanSerializer {
    public static final f a = new f();

    private f() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
