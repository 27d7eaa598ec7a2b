package z1;

/** Stand-in for AndroidX core input content info (shortened name z1.g_2): the content URI, its description and the link URI. */
public class g_2 {
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    public g_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    public android.net.Uri f() {
        return contentUri;
    }

    public android.content.ClipDescription c() {
        return description;
    }

    public android.net.Uri b() {
        return linkUri;
    }

    /** Requests the read permission; nothing to grant here. */
    public void a() {
    }

    /** The platform object handed to the editor; none here. */
    public Object d() {
        return null;
    }
}
