/*
 * Per-message write interface paired with ProtoFieldWriter: most writes take a descriptor, a field
 * number and a value, and getFieldWriter returns a ProtoFieldWriter whose getMessageWriter leads
 * back here for nested messages.
 */
package proto.schema;

import descriptor.SerialDescriptor;

import serializer.KSerializer;

public interface ProtoWriter {
    void writeByte(SerialDescriptor descriptor, int fieldNumber, byte value);

    void writeGroup(SerialDescriptor descriptor, int fieldNumber, KSerializer serializer, Object value);

    void writeString(SerialDescriptor descriptor, int fieldNumber, String value);

    /**
     * Unlike the other writes, writeInt takes the value first and the descriptor last, so callers
     * and implementations must keep this argument order.
     */
    void writeInt(int value, int fieldNumber, SerialDescriptor descriptor);

    void writeLong(SerialDescriptor descriptor, int fieldNumber, long value);

    void writeChar(SerialDescriptor descriptor, int fieldNumber, char value);

    void writeDouble(SerialDescriptor descriptor, int fieldNumber, double value);

    void writeMessage(SerialDescriptor descriptor, int fieldNumber, KSerializer serializer, Object message);

    void writeShort(SerialDescriptor descriptor, int fieldNumber, short value);

    ProtoFieldWriter getFieldWriter(SerialDescriptor descriptor, int fieldNumber);

    void writeUnknownFields(SerialDescriptor descriptor);

    boolean isRequired(SerialDescriptor descriptor);

    void writeBoolean(SerialDescriptor descriptor, int fieldNumber, boolean value);

    void writeFloat(SerialDescriptor descriptor, int fieldNumber, float value);
}
