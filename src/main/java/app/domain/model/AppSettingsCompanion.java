package app.domain.model;

/**
 * Hands out the single AppSettingsSerializer instance from serializer().
 */
public final class AppSettingsCompanion {
    public final D5.a_2 serializer() {
        return AppSettingsSerializer.INSTANCE;
    }
}
