package maps.animation;

/**
 * Stand-in for Coil's EngineInterceptor (shortened name maps.animation.i_2): its suspend steps
 * a = decode, b = execute, c = fetch, d = intercept; only the members the code calls. No image is
 * loaded through it (the image loader's stand-ins show an image as its description).
 */
public class i_2 {
    public static Object a(i_2 owner, q2.m_2 source, l2.b_2 components, w2.i_2 request, Object data, w2.m_2 options, l2.c_2 eventListener, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public static Object b(i_2 owner, w2.i_2 request, Object data, w2.m_2 options, l2.c_2 eventListener, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public Object c(l2.b_2 components, w2.i_2 request, Object data, w2.m_2 options, l2.c_2 eventListener, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public Object d(k_2 chain, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
