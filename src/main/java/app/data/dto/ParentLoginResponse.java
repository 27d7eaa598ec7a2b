/*
 * Holds a login token and the logged-in ParentUser, both required in decoded input. The
 * constructor refuses to build an instance unless its presence mask shows both fields. Equality
 * and hashing cover token and user together.
 */
package app.data.dto;

import app.domain.model.ParentUser;
import H5.PluginExceptionsKt;
import k5.Intrinsics;

@D5.Serializable
public final class ParentLoginResponse {

    public final String token;

    public final ParentUser user;

    public static final ParentLoginResponseCompanion Companion = new ParentLoginResponseCompanion();

    public ParentLoginResponse(int seen1, String token, ParentUser user) {
        // 3 is bits 0 and 1. A mask of 1, meaning token without user, fails this check and throws
        // a missing-field exception naming the descriptor.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, ParentLoginResponseSerializer.descriptor);
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParentLoginResponse)) return false;
        if (!Intrinsics.areEqual(token, ((ParentLoginResponse) other).token)) return false;
        if (!Intrinsics.areEqual(user, ((ParentLoginResponse) other).user)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return token.hashCode() * 31 + user.hashCode();
    }

    @Override
    public String toString() {
        return "ParentLoginResponse(token=" + token + ", user=" + user + ")";
    }
}
