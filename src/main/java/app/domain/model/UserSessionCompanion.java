/*
 * Gives callers the UserSessionSerializer instance used to encode and decode UserSession values.
 */
package app.domain.model;

public final class UserSessionCompanion {
    
    public UserSessionCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer<app.domain.model.UserSession> serializer() {
        return app.domain.model.UserSessionSerializer.INSTANCE;
    }
}
