/*
 * Passes each element unchanged to the wrapped kotlinx builder.
 */
package F5;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Stand-in for ClassSerialDescriptorBuilder (shortened name): a = element. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, List annotations, boolean isOptional) {
        real.element(elementName, descriptor, annotations, isOptional);
    }
}
