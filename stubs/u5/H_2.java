package u5;

/** Stand-in for kotlinx.coroutines.Dispatchers (shortened name): b = IO. */
public final class H_2 {
    public static final B5.c_2 b = new B5.c_2(kotlinx.coroutines.Dispatchers.getIO());
}
