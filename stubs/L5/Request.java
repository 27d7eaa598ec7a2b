package L5;

/** Stand-in for okhttp3.Request as the shortened chain and response hand it out: b = url, k = newBuilder. */
public final class Request {
    public final okhttp3.Request real;
    public final q_2 b;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.b = new q_2(real.url());
    }

    public F2.t_2 k() {
        return new F2.t_2(real.newBuilder());
    }
}
