package modules;

/** Stand-in for kotlinx.serialization.modules.SerializersModule under another name: holds the real module. */
public class SerializerModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializerModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
