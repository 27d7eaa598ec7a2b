/*
 * Delegates to the library MapSerializer.
 */
package H5;

/** Stand-in for LinkedHashMapSerializer (shortened name). */
public final class G_2 extends D5.DelegatingSerializer {
    public G_2(kotlinx.serialization.KSerializer<?> key, kotlinx.serialization.KSerializer<?> value) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
    }
}
