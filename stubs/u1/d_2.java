package u1;

/** Stand-in for AndroidX core ContentInfoCompat.Builder (shortened name u1.d_2): clip, link URI, extras and flags. */
public interface d_2 {
    u1.g_2 a();
    void b(android.os.Bundle extras);
    void d(android.net.Uri linkUri);
    void f(int flags);
}
