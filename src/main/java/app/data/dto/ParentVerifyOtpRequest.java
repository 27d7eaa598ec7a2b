/*
 * Carries a phone number and a one-time code for an OTP check. Both fields are required: the mask
 * constructor used by deserialization throws unless both bits are set, and the plain constructor
 * stores both as given. equals and hashCode use both fields.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ParentVerifyOtpRequest {
    public static final ParentVerifyOtpRequestCompanion Companion = new ParentVerifyOtpRequestCompanion();
    public final String phoneNumber;
    public final String otp;

    // Used by the serializer; the bits of seen mark which fields were present.
    public ParentVerifyOtpRequest(int seen, String phoneNumber, String otp) {
        // Bit 1 is phone_number and bit 2 is otp. seen 1 gives 1 & 3 = 1, so a missing otp throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ParentVerifyOtpRequestSerializer.descriptor);
        }
        this.phoneNumber = phoneNumber;
        this.otp = otp;
    }

    public ParentVerifyOtpRequest(String phoneNumber, String otp) {
        this.phoneNumber = phoneNumber;
        this.otp = otp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParentVerifyOtpRequest)) {
            return false;
        }
        ParentVerifyOtpRequest other = (ParentVerifyOtpRequest) o;
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(otp, other.otp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The phone number is weighted by 31 before the otp hash is added, so swapping the two
        // values changes the hash.
        int hash = phoneNumber.hashCode() * 31;
        return otp.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ParentVerifyOtpRequest(phoneNumber=" + phoneNumber + ", otp=" + otp + ")";
    }
}
