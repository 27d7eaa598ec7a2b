package M5;

import java.nio.charset.Charset;

/** Stand-in for okhttp3's readBomAsCharset (shortened name): s = the charset a byte-order mark names, else the default. */
public final class b_2 {
    public static Charset s(Z5.g_2 buffer, Charset defaultValue) {
        okio.ByteString utf8Bom = okio.ByteString.decodeHex("efbbbf");
        if (buffer.real.rangeEquals(0, utf8Bom)) {
            try {
                buffer.real.skip(utf8Bom.size());
            } catch (java.io.EOFException e) {
                throw new java.io.UncheckedIOException(e);
            }
            buffer.p = buffer.real.size();
            return java.nio.charset.StandardCharsets.UTF_8;
        }
        return defaultValue;
    }
}
