package F5;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stand-in for PrimitiveKind (shortened name): s = STRING, n = DOUBLE. */
public final class e_2 {
    public static final PrimitiveKind s = PrimitiveKind.STRING.INSTANCE;
    public static final PrimitiveKind n = PrimitiveKind.DOUBLE.INSTANCE;
}
