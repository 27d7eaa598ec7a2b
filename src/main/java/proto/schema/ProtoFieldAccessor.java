/*
 * Read access to one field value: plain getters return it as a primitive or String, and
 * getMessageSchema returns a ProtoReader for stepping into a nested message's fields.
 */
package proto.schema;

import descriptor.SerialDescriptor;

import serializer.KSerializer;

public interface ProtoFieldAccessor {
    boolean getBooleanValue();

    boolean isEmpty();

    byte getByteValue();

    int getEnumValue(SerialDescriptor descriptor);

    double getDoubleValue();

    float getFloatValue();

    long getLongValue();
    int getIntValue();

    ProtoReader getMessageSchema(SerialDescriptor descriptor);

    Object getObjectValue(KSerializer deserializer);

    short getShortValue();

    ProtoFieldAccessor getMessageValue(SerialDescriptor descriptor);

    String getStringValue();

    char getCharValue();
}
