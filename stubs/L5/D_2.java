package L5;

/** Stand-in for okhttp3.ResponseBody (shortened name): b = contentType, f = source. */
public final class D_2 {
    public final okhttp3.ResponseBody real;

    public D_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public s_2 b() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new s_2(type);
    }

    public Z5.E_2 f() {
        return new Z5.E_2(real.source());
    }
}
