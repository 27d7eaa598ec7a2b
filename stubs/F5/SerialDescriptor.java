package F5;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the shortened package. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
