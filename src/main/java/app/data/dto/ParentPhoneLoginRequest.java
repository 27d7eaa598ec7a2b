/*
 * Carries a phone number, a password and a token string for a phone login request. The
 * three-argument constructor sets all fields as given. The mask constructor is used for
 * deserialization; it requires the phone number and password, and fills in "ABC" for the token
 * when it was absent. equals and hashCode compare and combine all three fields in order.
 */
package app.data.dto;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ParentPhoneLoginRequest {
    public static final ParentPhoneLoginRequestCompanion Companion = new ParentPhoneLoginRequestCompanion();
    public final String phoneNumber;
    public final String password;
    public final String fcmToken;

    // Used by the serializer; the bits of seen mark which fields were present.
    public ParentPhoneLoginRequest(int seen, String phoneNumber, String password, String fcmToken) {
        // Bits 1 and 2 stand for the phone number and password, and the library throws if either
        // is missing. For example, seen 2 gives 2 & 3 = 2, not 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ParentPhoneLoginRequestSerializer.descriptor);
        }
        this.phoneNumber = phoneNumber;
        this.password = password;
        if ((seen & 4) == 0) {
            // A clear bit 4 means no token was read, so the default "ABC" is stored in place of
            // null.
            this.fcmToken = "ABC";
        } else {
            this.fcmToken = fcmToken;
        }
    }

    public ParentPhoneLoginRequest(String phoneNumber, String password, String fcmToken) {
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.fcmToken = fcmToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParentPhoneLoginRequest)) {
            return false;
        }
        ParentPhoneLoginRequest other = (ParentPhoneLoginRequest) o;
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(fcmToken, other.fcmToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(phoneNumber.hashCode() * 31, 31, password);
        // The token hash is added last, without a further multiply by 31.
        return fcmToken.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f.j(new StringBuilder("ParentPhoneLoginRequest(phoneNumber=")
                .append(phoneNumber).append(", password=").append(password).append(", fcmToken="), fcmToken, ")");
    }
}
