package k5;

/** Stand-in for kotlin.jvm.internal.Reflection (shortened name): a = the reflection factory. */
public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
