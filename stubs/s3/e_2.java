package s3;

/** Stand-in for the Maps SDK's IGoogleMapDelegate proxy (shortened name s3.e_2): only the members the code calls. */
public class e_2 extends j3.a_2 {
    public e_2(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
