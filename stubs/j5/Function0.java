package j5;

/** Stand-in for kotlin.jvm.functions.Function0 under another name (every j5.a_2 is one). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
