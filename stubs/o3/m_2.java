package o3;

/** Stand-in for the Maps SDK's IGroundOverlayDelegate proxy (shortened name o3.m_2): only the members the code calls. */
public class m_2 extends j3.a_2 {
    public m_2(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
