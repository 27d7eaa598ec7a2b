package H5;

/** Stand-in for a primitive SerialDescriptor under the shortened package: delegates to the real one. */
public class PrimitiveSerialDescriptor extends F5.h {
    public PrimitiveSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
