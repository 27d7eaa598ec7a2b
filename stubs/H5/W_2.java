/*
 * m forwards to the inherited addElement.
 */
package H5;

/** Stand-in for PluginGeneratedSerialDescriptor (shortened name): m = addElement. */
public class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
