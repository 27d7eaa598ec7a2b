package s3;

/** Stand-in for the Maps SDK's IUiSettingsDelegate proxy (shortened name s3.b_2): only the members the code calls. */
public class b_2 extends j3.a_2 {
    public b_2(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
