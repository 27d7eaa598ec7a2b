package L5;

/** Stand-in for okhttp3.Response (shortened name): o = request, u = body, b = header. */
public final class B_2 {
    public final okhttp3.Response real;
    public final Request o;
    public final D_2 u;

    public B_2(okhttp3.Response real) {
        this.real = real;
        this.o = new Request(real.request());
        this.u = real.body() == null ? null : new D_2(real.body());
    }

    public static String b(B_2 response, String name) {
        return response.real.header(name);
    }
}
