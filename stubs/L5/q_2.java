package L5;

/** Stand-in for okhttp3.HttpUrl (shortened name): b = the URL as text. */
public final class q_2 {
    public final okhttp3.HttpUrl real;

    public q_2(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public String b() {
        return real.toString();
    }
}
