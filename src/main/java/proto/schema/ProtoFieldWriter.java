/*
 * Write side for one field value, mirroring ProtoFieldAccessor: setters store a primitive, String
 * or serialized object, and getMessageWriter and getFieldWriterAt return a ProtoWriter for writing
 * a nested message field by field.
 */
package proto.schema;

import descriptor.SerialDescriptor;

import modules.SerializerModule;

import serializer.KSerializer;

public interface ProtoFieldWriter {
    void setBoolean(boolean value);

    void setByte(byte value);

    void setChar(char value);

    void setDouble(double value);

    void setFloat(float value);

    void setInt(int value);

    void setLong(long value);

    ProtoWriter getMessageWriter(SerialDescriptor descriptor);

    void setObject(KSerializer serializer, Object value);

    void setShort(short value);

    void setString(String value);

    ProtoWriter getFieldWriterAt(SerialDescriptor descriptor, int fieldNumber);

    void setField(SerialDescriptor descriptor, int fieldNumber);
    void clear();

    SerializerModule getSchema();

    ProtoFieldWriter getWriter(SerialDescriptor descriptor);
}
