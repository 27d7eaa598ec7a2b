/*
 * Wraps a single integer subscription id that CreateSubscriptionResponseSerializer reads back.
 * equals and hashCode depend on that id alone, and hashCode returns the id value itself, so id 42
 * hashes to 42.
 */
package app.domain.model;

@D5.e_2
public final class CreateSubscriptionResponse {
    public static final CreateSubscriptionResponseCompanion Companion = new CreateSubscriptionResponseCompanion();
    public final int subscriptionId;

    // Used by the serializer; the subscription id must have been decoded
    public CreateSubscriptionResponse(int seen, int subscriptionId) {
        // Bit 1 marks the id as decoded, so a seen of 0 means the id never arrived and
        // construction does not complete.
        if (1 != (seen & 1)) {
            H5.U_2.h(seen, 1, CreateSubscriptionResponseSerializer.descriptor);
            throw null;
        }
        this.subscriptionId = subscriptionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CreateSubscriptionResponse) {
            if (this.subscriptionId == ((CreateSubscriptionResponse) obj).subscriptionId) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.subscriptionId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateSubscriptionResponse(subscriptionId=");
        sb.append(this.subscriptionId);
        sb.append(")");
        return sb.toString();
    }
}
