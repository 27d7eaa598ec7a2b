package o3;

/** Stand-in for the Maps SDK's IPolylineDelegate (shortened name o3.g_2). */
public interface g_2 extends android.os.IInterface {
}
