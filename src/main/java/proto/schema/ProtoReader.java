/*
 * Per-message read interface: each read method takes the message descriptor plus an element index,
 * and readMessage returns a ProtoFieldAccessor for one field. That accessor's getMessageSchema
 * leads back to this interface, so reads of nested messages alternate between the two types.
 */
package proto.schema;

import descriptor.SerialDescriptor;

import modules.SerializerModule;

import serializer.KSerializer;

public interface ProtoReader {
    byte readByte(SerialDescriptor descriptor, int index);

    char readChar(SerialDescriptor descriptor, int index);

    double readDouble(SerialDescriptor descriptor, int index);

    float readFloat(SerialDescriptor descriptor, int index);

    Object readGroup(SerialDescriptor descriptor, int fieldNumber, KSerializer deserializer, Object oldValue);

    short readShort(SerialDescriptor descriptor, int index);

    String readString(SerialDescriptor descriptor, int index);

    ProtoFieldAccessor readMessage(SerialDescriptor descriptor, int fieldNumber);

    void skipField(SerialDescriptor descriptor);

    long readLong(SerialDescriptor descriptor, int index);

    int readEnum(SerialDescriptor descriptor, int index);

    int readFieldNumber(SerialDescriptor descriptor);

    SerializerModule getUnknownFieldSchema();

    boolean readBoolean(SerialDescriptor descriptor, int index);

    /**
     * readObject and readGroup also receive the value already held, passed alongside the
     * deserializer.
     */
    Object readObject(SerialDescriptor descriptor, int index, KSerializer deserializer, Object oldValue);
}
