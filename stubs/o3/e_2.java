package o3;

/** Stand-in for the Maps SDK's IPolylineDelegate proxy (shortened name o3.e_2): only the members the code calls. */
public class e_2 extends j3.a_2 implements g_2 {
    public e_2(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
