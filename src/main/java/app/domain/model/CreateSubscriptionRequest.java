/*
 * Carries a device id and a plan id as a request value. CreateSubscriptionRequestSerializer
 * decodes it through the int-flag constructor and encodes it field by field. equals compares both
 * fields, and hashCode and toString use deviceId first, then planId.
 */
package app.domain.model;

@D5.e_2
public final class CreateSubscriptionRequest {
    public static final CreateSubscriptionRequestCompanion Companion = new CreateSubscriptionRequestCompanion();
    public final String deviceId;
    public final int planId;

    // Used by the serializer; both fields must have been decoded
    public CreateSubscriptionRequest(int seen, int planId, String deviceId) {
        // Bits 1 and 2 stand for deviceId and planId, and both must be set; otherwise construction
        // does not complete, because throw null follows the H5.U_2.h call.
        if (3 != (seen & 3)) {
            H5.U_2.h(seen, 3, CreateSubscriptionRequestSerializer.descriptor);
            throw null;
        }
        this.deviceId = deviceId;
        this.planId = planId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSubscriptionRequest)) {
            return false;
        }
        CreateSubscriptionRequest createSubscriptionRequest = (CreateSubscriptionRequest) obj;
        if (k5.j_2.a(this.deviceId, createSubscriptionRequest.deviceId) && this.planId == createSubscriptionRequest.planId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: deviceId "a" (hash 97) with planId 5 gives 97*31 + 5 = 3012; a null deviceId
        // would make this call throw.
        return Integer.hashCode(this.planId) + (this.deviceId.hashCode() * 31);
    }

    public final String toString() {
        String deviceId = this.deviceId;
        int planId = this.planId;
        StringBuilder sb = new StringBuilder("CreateSubscriptionRequest(deviceId=");
        sb.append(deviceId);
        sb.append(", planId=");
        sb.append(planId);
        sb.append(")");
        return sb.toString();
    }

    public CreateSubscriptionRequest(String deviceId, int planId) {
        k5.j_2.f(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.planId = planId;
    }
}
