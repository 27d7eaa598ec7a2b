package L5;

import java.nio.charset.Charset;

/** Stand-in for okhttp3.MediaType (shortened name): a = charset(default). */
public final class s_2 {
    public final okhttp3.MediaType real;

    public s_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
