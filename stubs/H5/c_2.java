package H5;

/** Stand-in for the shrunken collection serializer (shortened name); kind 0 is ArrayListSerializer. */
public final class c_2 extends D5.DelegatingSerializer {
    public c_2(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
