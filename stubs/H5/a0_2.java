package H5;

/** Stand-in for PrimitiveSerialDescriptor (shortened name). */
public class a0_2 extends PrimitiveSerialDescriptor {
    public a0_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
