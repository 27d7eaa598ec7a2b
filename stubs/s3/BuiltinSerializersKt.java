package s3;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the shortened package. */
public final class BuiltinSerializersKt {
    public static D5.a_2 getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return c_2.C(serializer);
    }
}
