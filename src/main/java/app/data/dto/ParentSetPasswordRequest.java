/*
 * Carries a new password and a token string for a set-password request. Deserialization goes
 * through the mask constructor, which requires the password and uses "ABC" when the token was not
 * read. Direct callers use the two-argument constructor, which stores both values as given.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ParentSetPasswordRequest {
    public static final ParentSetPasswordRequestCompanion Companion = new ParentSetPasswordRequestCompanion();
    public final String password;
    public final String fcmToken;

    // Used by the serializer; the bits of seen mark which fields were present.
    public ParentSetPasswordRequest(int seen, String password, String fcmToken) {
        // Only bit 1, the password, is required. seen 2 alone gives 2 & 1 = 0 and throws a
        // missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ParentSetPasswordRequestSerializer.descriptor);
        }
        this.password = password;
        if ((seen & 2) == 0) {
            this.fcmToken = "ABC";
        } else {
            this.fcmToken = fcmToken;
        }
    }

    public ParentSetPasswordRequest(String password, String fcmToken) {
        this.password = password;
        this.fcmToken = fcmToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParentSetPasswordRequest)) {
            return false;
        }
        ParentSetPasswordRequest other = (ParentSetPasswordRequest) o;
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
        // Consistent with equals: two requests with the same password and token get the same hash,
        // with the password weighted by 31 before the token is added.
        int hash = password.hashCode() * 31;
        return fcmToken.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ParentSetPasswordRequest(password=" + password + ", fcmToken=" + fcmToken + ")";
    }
}
