/*
 * Reads any JSON value into a string and writes a string back as a plain JSON string.
 * Deserialization looks at the raw JSON element, so numbers, booleans and quoted text all become
 * text. Objects and arrays become an empty string. Because writing always emits a string, a number
 * read in comes back out quoted.
 */
package app.data.dto;

import D5.KSerializer;
import F5.SerialDescriptor;
import G5.Decoder;
import G5.Encoder;
import H5.PrimitiveSerialDescriptor;
import I5.JsonDecoder;
import I5.JsonElement;
import I5.JsonElementsKt;
import I5.JsonPrimitive;
import k5.Intrinsics;

public final class FlexibleStringSerializer implements KSerializer {

    public static final FlexibleStringSerializer INSTANCE = new FlexibleStringSerializer();

    public static final PrimitiveSerialDescriptor descriptor = m5.a_2.j("FlexibleString", F5.e_2.s);

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Works only under a JSON decoder; any other Decoder fails this cast with a
        // ClassCastException.
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            Integer intValue = JsonElementsKt.getIntOrNull(primitive);
            // Example: the JSON number 7 gives getIntOrNull 7 and yields "7". A quoted "7" is a
            // string primitive, so it skips this branch and returns its content unchanged.
            if (intValue != null && !primitive.isString()) {
                return intValue.toString();
            }
            return primitive.getContent();
        }
        // Objects and arrays are not primitives and end up here.
        return "";
    }

    @Override
    public void serialize(Encoder writer, Object value) {
        String string = (String) value;
        Intrinsics.checkNotNullParameter(writer, "encoder");
        Intrinsics.checkNotNullParameter(string, "value");
        writer.encodeString(string);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
