/*
 * Holds an OTP response with a required message and purpose, an optional test OTP, and a flag
 * telling whether a password exists. The decoding constructor checks the required pair through its
 * presence mask. It fills null and false for the optional fields when their bits are absent.
 * Equality and hashing cover all four fields, and a null otpForTesting hashes as 0.
 */
package app.data.dto;

import H5.PluginExceptionsKt;
import k5.Intrinsics;

@D5.Serializable
public final class ParentOtpResponse {

    public final String message;

    public final String purpose;

    public final String otpForTesting;

    public final boolean hasPassword;

    public static final ParentOtpResponseCompanion Companion = new ParentOtpResponseCompanion();

    public ParentOtpResponse(int seen1, String message, String purpose, String otpForTesting, boolean hasPassword) {
        // 3 covers message (bit 0) and purpose (bit 1). Missing either one throws a missing-field
        // exception.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, ParentOtpResponseSerializer.descriptor);
        }
        this.message = message;
        this.purpose = purpose;
        // Bit 2 marks otp_for_testing and bit 3 marks has_password. Example: a mask of 7 keeps the
        // OTP but sets hasPassword to false.
        if ((seen1 & 4) == 0) {
            this.otpForTesting = null;
        } else {
            this.otpForTesting = otpForTesting;
        }
        if ((seen1 & 8) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParentOtpResponse)) return false;
        if (!Intrinsics.areEqual(message, ((ParentOtpResponse) other).message)) return false;
        if (!Intrinsics.areEqual(purpose, ((ParentOtpResponse) other).purpose)) return false;
        if (!Intrinsics.areEqual(otpForTesting, ((ParentOtpResponse) other).otpForTesting)) return false;
        if (hasPassword != ((ParentOtpResponse) other).hasPassword) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = message.hashCode();
        result = 31 * result + purpose.hashCode();
        result = 31 * result + (otpForTesting == null ? 0 : otpForTesting.hashCode());
        result = 31 * result + Boolean.hashCode(hasPassword);
        return result;
    }

    @Override
    public String toString() {
        return "ParentOtpResponse(message=" + message + ", purpose=" + purpose + ", otpForTesting=" + otpForTesting + ", hasPassword=" + hasPassword + ")";
    }
}
