package s3;

/** Stand-in for a shrunken holder: C = BuiltinSerializers.nullable. */
public final class c_2 {
    public static D5.a_2 C(kotlinx.serialization.KSerializer<?> serializer) {
        return new D5.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** collectAsState. */
    public static P.Z_2 m(kotlinx.coroutines.flow.Flow<?> flow, P.r_2 composer) {
        return P.e_2.v(flow, composer, 0);
    }

    /** The installed camera-update factory of the Maps runtime. */
    public static Object h_2;
    public static o0.e_2 c_3;
    public static o0.e_2 b;
    public static o0.e_2 d;
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
