package function;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name (every j5.Function3 is one). */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
