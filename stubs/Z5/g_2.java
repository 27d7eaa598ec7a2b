/*
 * P rethrows okio's EOFException wrapped in UncheckedIOException, unlike okio.Buffer itself.
 */
package Z5;

import java.nio.charset.Charset;

/** Stand-in for okio.Buffer (shortened name): p = size (kept up to date), P = readString. */
public final class g_2 implements java.io.Closeable {
    public final okio.Buffer real;
    public long p;

    public g_2() {
        this(new okio.Buffer());
    }

    public g_2(okio.Buffer real) {
        this.real = real;
        this.p = real.size();
    }

    public String P(long byteCount, Charset charset) {
        try {
            String text = real.readString(byteCount, charset);
            p = real.size();
            return text;
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        real.close();
    }
}
