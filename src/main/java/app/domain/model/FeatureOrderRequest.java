/*
 * Carries an order for a feature subscription: a subscription id, a device id and an auto-renew
 * flag. Code builds it with the three-argument constructor, while the serializer uses the
 * mask-checking one. equals, hashCode and toString compare and print all three fields.
 */
package app.domain.model;

@kotlinx.serialization.Serializable()
public final class FeatureOrderRequest {
    public final int featureSubscriptionId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String deviceId;
    public final boolean autoRenew;
    @org.jetbrains.annotations.NotNull()
    public static final app.domain.model.FeatureOrderRequestCompanion Companion = new app.domain.model.FeatureOrderRequestCompanion();
    
    // Used by the serializer; all three properties must have been read.
    public FeatureOrderRequest(int seen, int featureSubscriptionId, java.lang.String deviceId, boolean autoRenew) {
        super();
        // Bits 1, 2 and 4 stand for feature_subscription_id, device_id and auto_renew. For
        // example, seen = 5 lacks bit 2, so 5 != 7 and throwMissingFieldException is called for
        // device_id.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7,
                    app.domain.model.FeatureOrderRequestSerializer.descriptor);
        }
        this.featureSubscriptionId = featureSubscriptionId;
        this.deviceId = deviceId;
        this.autoRenew = autoRenew;
    }
    
    /**
     * Stores the values as given with no presence check; deviceId must be non-null because
     * hashCode calls deviceId.hashCode() without a null test.
     */
    public FeatureOrderRequest(int featureSubscriptionId, @org.jetbrains.annotations.NotNull()
    java.lang.String deviceId, boolean autoRenew) {
        super();
        this.featureSubscriptionId = featureSubscriptionId;
        this.deviceId = deviceId;
        this.autoRenew = autoRenew;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureOrderRequest)) {
            return false;
        }
        FeatureOrderRequest request = (FeatureOrderRequest) other;
        if (featureSubscriptionId != request.featureSubscriptionId) {
            return false;
        }
        if (!java.util.Objects.equals(deviceId, request.deviceId)) {
            return false;
        }
        return autoRenew == request.autoRenew;
    }
    
    @java.lang.Override()
    public int hashCode() {
        int result = (java.lang.Integer.hashCode(featureSubscriptionId) * 31 + deviceId.hashCode()) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false, added after the id and device
        // terms have been folded with 31.
        return java.lang.Boolean.hashCode(autoRenew) + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "FeatureOrderRequest(featureSubscriptionId=" + featureSubscriptionId + ", deviceId=" + deviceId
                + ", autoRenew=" + autoRenew + ")";
    }
}
