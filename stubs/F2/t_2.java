/*
 * B changes the wrapped builder in place; b, h, e and i return null.
 */
package F2;

/** Stand-in for okhttp3.Request.Builder (shortened name): B = header, n = build. */
public final class t_2 {
    public final okhttp3.Request.Builder real;

    public t_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public t_2 B(String name, String value) {
        real.header(name, value);
        return this;
    }

    public L5.Request n() {
        return new L5.Request(real.build());
    }
    public Object b(Object p0) {
        return null;
    }
    public Object h(Object p0) {
        return null;
    }
    public Object e(Object p0) {
        return null;
    }
    public Object i(Object p0) {
        return null;
    }
}
