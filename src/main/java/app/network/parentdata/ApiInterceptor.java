/*
 * Handles each call in one of two ways chosen by kind. Kind 0 puts fixed JSON, user-agent,
 * app-version and platform headers on fVar.e's builder and hands the built result to fVar.b. Any
 * other kind passes fVar.e on unchanged and inspects the response, turning an HTML reply to a path
 * containing "/api/" into an IOException. Whatever a() throws leaves it through sneakyThrow
 * unchanged.
 */
package app.network.parentdata;

import F2.t_2;

import L5.B_2;
import L5.D_2;
import L5.q_2;
import L5.r_2;
import L5.s_2;

import Q5.f;

import Z5.E_2;

import i3.d_2;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;

import k5.j_2;

import s5.g_2;

public final class ApiInterceptor implements r_2 {
    public final int kind;

    public ApiInterceptor(int kind) {
        this.kind = kind;
    }

    @Override // L5.r_2
    public final B_2 a(f fVar) {
        try {
            switch (this.kind) {
                case 0: {
                    t_2 t_2Var = fVar.e.k();
                    t_2Var.B("Accept", "application/json");
                    t_2Var.B("Content-Type", "application/json");
                    t_2Var.B("User-Agent", "EvsaRix-Parent/1.0 Android");
                    t_2Var.B("X-App-Version", "1.0");
                    t_2Var.B("X-Platform", "Android");
                    return fVar.b(t_2Var.n());
                }
                default: {
                    B_2 response = fVar.b(fVar.e);
                    String contentType = B_2.b(response, "Content-Type");
                    // A missing Content-Type counts as an empty string, so such responses are
                    // returned as they are; both checks must match before the body is read.
                    if (g_2.k0(contentType == null ? "" : contentType, "text/html", false) && g_2.k0(((q_2) response.o.b).b(), "/api/", false)) {
                        D_2 body = response.u;
                        j_2.c(body);
                        // Peek the HTML body without consuming it to tell a Cloudflare challenge page from other HTML
                        E_2 source = body.f().x();
                        Z5.g_2 buffer = new Z5.g_2();
                        source.t(Long.MAX_VALUE);
                        long read;
                        // Moves bytes into buffer until source.p.p of them are copied; a -1 read
                        // before that means the body ended early and raises EOFException.
                        for (long remaining = Math.min(Long.MAX_VALUE, source.p.p); remaining > 0L; remaining -= read) {
                            read = source.C(buffer, remaining);
                            if (read == -1L) {
                                throw new EOFException();
                            }
                        }
                        s_2 mediaType = body.b();
                        String bodyText;
                        try {
                            Charset charset;
                            // Falls back to s5.a_2.a when the body has no media type or its media
                            // type yields no charset; M5.b_2.s then settles the charset used to
                            // decode the whole buffer.
                            if (mediaType == null || (charset = mediaType.a(s5.a_2.a)) == null) {
                                charset = s5.a_2.a;
                            }
                            Charset bodyCharset = M5.b_2.s(buffer, charset);
                            bodyText = buffer.P(buffer.p, bodyCharset);
                        } catch (Throwable e) {
                            // On a decoding failure the buffer is still passed to d_2.l together
                            // with the error before it propagates; the success path makes the same
                            // call with null.
                            try {
                                throw e;
                            } finally {
                                d_2.l(buffer, e);
                            }
                        }
                        d_2.l(buffer, null);
                        // Any one of the three phrases selects the verification message, and other
                        // HTML gets the generic one; both branches throw, so an HTML reply under
                        // "/api/" never reaches the caller.
                        if (!g_2.k0(bodyText, "One moment, please", false)
                                && !g_2.k0(bodyText, "Please wait while your request is being verified", false)
                                && !g_2.k0(bodyText, "cloudflare", false)) {
                            throw new IOException("Server returned HTML instead of JSON. Server may be temporarily unavailable.");
                        }
                        throw new IOException("Cloudflare verification required: Server is temporarily verifying requests. Please try again.");
                    }
                    return response;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on the interface method
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
