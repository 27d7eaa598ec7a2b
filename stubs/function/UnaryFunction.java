package function;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name (every j5.Function1 is one). */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
