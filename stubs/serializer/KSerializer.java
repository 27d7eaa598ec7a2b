package serializer;

/** Stand-in for kotlinx.serialization.KSerializer under another name. */
public interface KSerializer extends D5.KSerializer {
}
