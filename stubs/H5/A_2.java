package H5;

/** Stand-in for an inline-class SerialDescriptor (shortened name): delegates to the real one. */
public class A_2 extends F5.h {
    public A_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
