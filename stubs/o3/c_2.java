package o3;

/** Stand-in for the Maps SDK's IMarkerDelegate proxy (shortened name o3.c_2): only the members the code calls. */
public class c_2 extends j3.a_2 {
    public c_2(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
