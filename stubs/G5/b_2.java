/*
 * Each one-letter method calls the matching CompositeEncoder method; A is the nullable form, r the
 * non-null one.
 */
package G5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for CompositeEncoder (shortened name and members). */
public class b_2 extends CompositeEncoder {
    public b_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public void z(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    public void D(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }
    public void g(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    public void A(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
    public void c(SerialDescriptor descriptor) { endStructure(descriptor); }
}
