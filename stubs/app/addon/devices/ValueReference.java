package app.addon.devices;

/**
 * Stand-in for a relocated Kotlin property reference (app.addon.devices.ValueReference): a bound
 * reference to the value of a Compose state; get() reads it.
 */
public class ValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public ValueReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((P.R0_2) getBoundReceiver()).getValue();
    }
}
