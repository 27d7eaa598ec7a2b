package o3;

/** Stand-in for the Maps SDK's IPolygonDelegate proxy (shortened name o3.d_2): only the members the code calls. */
public class d_2 extends j3.a_2 {
    public d_2(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
