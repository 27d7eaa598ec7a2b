package maps.animation;

/** Stand-in for Coil's RealInterceptorChain (shortened name maps.animation.k_2): b = proceed; only the members the code calls. */
public class k_2 {
    public Object b(w2.i_2 request, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
