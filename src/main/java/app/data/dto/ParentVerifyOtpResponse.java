/*
 * Holds the result of an OTP check: a token string, whether a password is already set, and a
 * next-action string. Instances come from ParentVerifyOtpResponseSerializer through the mask
 * constructor, which requires all three fields. equals, hashCode and toString cover all three.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ParentVerifyOtpResponse {
    public static final ParentVerifyOtpResponseCompanion Companion = new ParentVerifyOtpResponseCompanion();
    public final String otpToken;
    public final boolean hasPassword;
    public final String nextAction;

    // Used by the serializer; the bits of seen mark which fields were present.
    public ParentVerifyOtpResponse(int seen, String otpToken, String nextAction, boolean hasPassword) {
        // All three bits must be set: 1 for otpToken, 2 for hasPassword and 4 for nextAction. seen
        // 3 gives 3 & 7 = 3, not 7, so it throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ParentVerifyOtpResponseSerializer.descriptor);
        }
        // The parameter order (otpToken, nextAction, hasPassword) differs from the field order, so
        // callers must pass the boolean last.
        this.otpToken = otpToken;
        this.hasPassword = hasPassword;
        this.nextAction = nextAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParentVerifyOtpResponse)) {
            return false;
        }
        ParentVerifyOtpResponse other = (ParentVerifyOtpResponse) o;
        if (!Intrinsics.areEqual(otpToken, other.otpToken)) {
            return false;
        }
        if (hasPassword != other.hasPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(nextAction, other.nextAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = com.google.android.material.datepicker.f.f(otpToken.hashCode() * 31, 31, hasPassword);
        return nextAction.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f.j(new StringBuilder("ParentVerifyOtpResponse(otpToken=")
                .append(otpToken).append(", hasPassword=").append(hasPassword).append(", nextAction="), nextAction, ")");
    }
}
