/*
 * Each one-letter method calls the matching CompositeDecoder method with the same arguments, which
 * then reaches the wrapped decoder.
 */
package G5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for CompositeDecoder (shortened name and members). */
public class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public int C(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    public int r(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }
    public String D(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    public double w(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    public boolean x(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    public Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
    public Object G(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
    public void c(SerialDescriptor descriptor) { endStructure(descriptor); }
}
