package H5;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the shortened package. */
public interface GeneratedSerializer extends D5.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    D5.KSerializer[] childSerializers();
}
