/*
 * Unlike okio, which throws IOException, t and C here rethrow it wrapped in UncheckedIOException.
 */
package Z5;

/** Stand-in for okio's RealBufferedSource (shortened name): p = its buffer, x = peek, t = request, C = read. */
public final class E_2 {
    public final okio.BufferedSource real;
    public final g_2 p;

    public E_2(okio.BufferedSource real) {
        this.real = real;
        this.p = new g_2(real.getBuffer());
    }

    public E_2 x() {
        return new E_2(real.peek());
    }

    public boolean t(long byteCount) {
        try {
            boolean available = real.request(byteCount);
            p.p = p.real.size();
            return available;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public long C(g_2 sink, long byteCount) {
        try {
            long read = real.read(sink.real, byteCount);
            sink.p = sink.real.size();
            p.p = p.real.size();
            return read;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
