package W2;

/** Stand-in for Google Play services availability (shortened name W2.g_2): here the services are there. */
public class g_2 {
    public static int a(android.content.Context context, int minimumVersion) {
        return 0;
    }
}
