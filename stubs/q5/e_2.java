package q5;

/** Stand-in for kotlin.reflect.KProperty (shortened name). */
public interface e_2 extends kotlin.reflect.KProperty {
}
