package o3;

/** Stand-in for the Maps SDK's ICircleDelegate proxy (shortened name o3.l_2): only the members the code calls. */
public class l_2 extends j3.a_2 {
    public l_2(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
