package descriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name. */
public interface SerialDescriptor extends F5.SerialDescriptor {
}
