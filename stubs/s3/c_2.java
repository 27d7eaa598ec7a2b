package s3;

/** Stand-in for a shrunken holder: C = BuiltinSerializers.nullable. */
public final class c_2 {
    public static D5.a_2 C(kotlinx.serialization.KSerializer<?> serializer) {
        return new D5.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
