package V3;

/** Stand-in for a shrunken library class (shortened name V3.b_2): only the members the code calls. */
public class b_2 {
    public static Object x() {
        return null;
    }
    /** GoogleMap(..., cameraPositionState (2), ..., content (15), composer (16), ...): a map node with its camera, then its content. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        P.r_2 composer = (P.r_2) p16;
        compose.Node map = composer.pushNode(new compose.Node(compose.Node.Kind.MAP));
        Object position = p2 instanceof u4.i_2 ? ((u4.i_2) p2).c.getValue() : null;
        if (position instanceof com.google.android.gms.maps.model.CameraPosition) {
            com.google.android.gms.maps.model.CameraPosition camera = (com.google.android.gms.maps.model.CameraPosition) position;
            map.text = "camera " + camera.o.latitude + "," + camera.o.longitude + " zoom " + camera.p;
        } else {
            map.text = "camera not set";
        }
        if (p15 != null) compose.Lambdas.call(p15, composer, 0);
        composer.popNode();
        return null;
    }
}
