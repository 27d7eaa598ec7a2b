/*
 * Subclasses the library descriptor, adding only F5.g_2.
 */
package H5;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the shortened package. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements F5.g_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
