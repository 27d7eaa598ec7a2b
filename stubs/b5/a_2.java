package b5;

/** Stand-in for a shrunken library class (shortened name b5.a_2): only the members the code calls. */
public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
