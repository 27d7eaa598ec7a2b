/*
 * Carries a phone number and a purpose for an OTP request, with purpose defaulting to "login". The
 * mask-taking constructor serves decoding and applies that default from the presence mask. The
 * other constructor builds a request directly from both values. Equality and hashing cover both
 * fields.
 */
package app.data.dto;

import H5.PluginExceptionsKt;
import k5.Intrinsics;

@D5.Serializable
public final class ParentOtpRequest {

    public final String phoneNumber;

    public final String purpose;

    public static final ParentOtpRequestCompanion Companion = new ParentOtpRequestCompanion();

    public ParentOtpRequest(int seen1, String phoneNumber, String purpose) {
        // phoneNumber is bit 0 and is required. A mask without that bit throws a missing-field
        // exception.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ParentOtpRequestSerializer.descriptor);
        }
        this.phoneNumber = phoneNumber;
        // Example: a mask of 1 means only phone_number arrived, so purpose becomes "login".
        if ((seen1 & 2) == 0) {
            this.purpose = "login";
        } else {
            this.purpose = purpose;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParentOtpRequest)) return false;
        if (!Intrinsics.areEqual(phoneNumber, ((ParentOtpRequest) other).phoneNumber)) return false;
        if (!Intrinsics.areEqual(purpose, ((ParentOtpRequest) other).purpose)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = phoneNumber.hashCode();
        result = 31 * result + purpose.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ParentOtpRequest(phoneNumber=" + phoneNumber + ", purpose=" + purpose + ")";
    }

    public ParentOtpRequest(String phoneNumber, String purpose) {
        // Rejects a null purpose, because this path applies no default.
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        this.phoneNumber = phoneNumber;
        this.purpose = purpose;
    }
}
