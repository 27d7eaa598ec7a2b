package z1;

/** Stand-in for AndroidX core input content info on API 25 and up (shortened name z1.f). */
public class f extends z1.g_2 {
    public f(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        super(contentUri, description, linkUri);
    }
}
