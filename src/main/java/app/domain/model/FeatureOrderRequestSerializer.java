/*
 * Encodes and decodes FeatureOrderRequest through one shared instance and a static descriptor
 * naming three required snake_case elements. Decoding collects each value into a local and marks
 * its bit in seen, and the model's mask-checking constructor rejects incomplete input. Encoding
 * writes the int, the string and the boolean in descriptor index order.
 */
package app.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeatureOrderRequestSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.domain.model.FeatureOrderRequest> {
    /**
     * Declared ahead of the static block so the descriptor receives a built INSTANCE rather than
     * null.
     */
    @org.jetbrains.annotations.NotNull()
    public static final app.domain.model.FeatureOrderRequestSerializer INSTANCE = new FeatureOrderRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.evsarix.parentapp.domain.model.FeatureOrderRequest", INSTANCE, 3);
        // Index 0 is feature_subscription_id, 1 is device_id and 2 is auto_renew. The same indices
        // drive the switch in deserialize, the writes in serialize and the child serializer array.
        serialDescriptor.addElement("feature_subscription_id", false);
        serialDescriptor.addElement("device_id", false);
        serialDescriptor.addElement("auto_renew", false);
        descriptor = serialDescriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Order must match the descriptor indices: int, then string, then boolean.
        return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.domain.model.FeatureOrderRequest deserialize(@org.jetbrains.annotations.NotNull()
    Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String deviceId = null;
        boolean reading = true;
        // Mask of the elements read: 1 for index 0, 2 for index 1 and 4 for index 2.
        int seen = 0;
        int featureSubscriptionId = 0;
        boolean autoRenew = false;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop; an index outside 0 to 2 throws UnknownFieldException, which
                // leaves the loop before endStructure is reached.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    featureSubscriptionId = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    deviceId = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    autoRenew = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // If device_id never arrived, deviceId is still null and seen lacks bit 2, so the
        // constructor throws rather than store null.
        return new FeatureOrderRequest(seen, featureSubscriptionId, deviceId, autoRenew);
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    Encoder encoder, @org.jetbrains.annotations.NotNull()
    app.domain.model.FeatureOrderRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        // Elements go out in index order and none is skipped, since every property is required.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, value.featureSubscriptionId);
        output.encodeStringElement(serialDescriptor, 1, value.deviceId);
        output.encodeBooleanElement(serialDescriptor, 2, value.autoRenew);
        output.endStructure(serialDescriptor);
    }
    
    public FeatureOrderRequestSerializer() {
        super();
    }
}
