package u1;

/** Stand-in for Compose UI accessibility (shortened name u1.e_2): only the members the code calls. */
public class e_2 implements u1.d_2 {
    public android.content.ClipData p;
    public int q;
    public int flags;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;
    public u1.g_2 a() {
        return new u1.g_2(this);
    }
    public void b(android.os.Bundle extras) {
        this.extras = extras;
    }
    public void d(android.net.Uri linkUri) {
        this.linkUri = linkUri;
    }
    public void f(int flags) {
        this.flags = flags;
    }
}
