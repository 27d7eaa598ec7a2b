package u4;

/** Stand-in for the maps-compose CameraPositionState (shortened name u4.i_2): c holds the position, e moves it. */
public class i_2 {
    public static F.v_2 h_2;
    public final P.Z_2 c = new P.Z_2(null);

    public void e(com.google.android.gms.maps.model.CameraPosition position) {
        c.setValue(position);
    }
}
