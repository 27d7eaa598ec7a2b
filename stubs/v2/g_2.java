package v2;

/** Stand-in for a shrunken library class (shortened name v2.g_2): only the members the code calls. */
public class g_2 extends z1.g_2 {
    public g_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        super(contentUri, description, linkUri);
    }
}
