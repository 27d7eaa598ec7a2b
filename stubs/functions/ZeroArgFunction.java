package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under another name: invoke, and the same object as j5.a_2. */
public interface ZeroArgFunction extends j5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
