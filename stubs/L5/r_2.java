package L5;

/** Stand-in for okhttp3.Interceptor (shortened name): a = intercept, over the shortened chain and response. */
public interface r_2 extends okhttp3.Interceptor {
    B_2 a(Q5.f chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new Q5.f(chain)).real;
    }
}
