/*
 * Holds a session made of a nullable token and a nullable ParentUser, either of which may be
 * absent. Code creates it with the two-argument constructor. A serializer uses the mask
 * constructor, where a clear bit forces the matching field to null. In equals a null field matches
 * only null, and in hashCode a null field counts as 0.
 */
package app.domain.model;

@kotlinx.serialization.Serializable()
public final class UserSession {
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String token;
    @org.jetbrains.annotations.Nullable()
    public final app.domain.model.ParentUser user;
    @org.jetbrains.annotations.NotNull()
    public static final app.domain.model.UserSessionCompanion Companion = new app.domain.model.UserSessionCompanion();
    
    // Used by the serializer; the bits of seen tell which properties were read.
    public UserSession(int seen, @org.jetbrains.annotations.Nullable()
    java.lang.String token, @org.jetbrains.annotations.Nullable()
    app.domain.model.ParentUser user) {
        super();
        // Bit 1 covers token and bit 2 covers user; for example, seen = 2 keeps the passed user
        // but sets token to null whatever was passed.
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSession)) {
            return false;
        }
        UserSession session = (UserSession) other;
        if (!java.util.Objects.equals(token, session.token)) {
            return false;
        }
        if (!java.util.Objects.equals(user, session.user)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        java.lang.String token = this.token;
        // A null token contributes 0 before the multiply by 31, so a session with both fields null
        // hashes to 0.
        int result = (token == null ? 0 : token.hashCode()) * 31;
        app.domain.model.ParentUser user = this.user;
        return result + (user != null ? user.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "UserSession(token=" + token + ", user=" + user + ")";
    }
    
    public UserSession(@org.jetbrains.annotations.Nullable()
    java.lang.String token, @org.jetbrains.annotations.Nullable()
    app.domain.model.ParentUser user) {
        super();
        this.token = token;
        this.user = user;
    }
}
