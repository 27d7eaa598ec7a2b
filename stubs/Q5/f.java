/*
 * Wraps a real OkHttp chain; b rethrows its IOException undeclared.
 */
package Q5;

/** Stand-in for okhttp3's RealInterceptorChain (shortened name): e = request, b = proceed. */
public final class f {
    public final okhttp3.Interceptor.Chain real;
    public final L5.Request e;

    public f(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new L5.Request(real.request());
    }

    public L5.B_2 b(L5.Request request) {
        try {
            return new L5.B_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
