package H5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for PluginExceptionsKt (shortened name): h = throwMissingFieldException. */
public final class U_2 extends PluginExceptionsKt {
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
