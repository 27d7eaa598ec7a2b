package u4;

/** Stand-in for the maps-compose MarkerState (shortened name u4.d0_2): the marker's position. */
public class d0_2 {
    public final com.google.android.gms.maps.model.LatLng position;

    public d0_2(Object position) {
        this.position = (com.google.android.gms.maps.model.LatLng) position;
    }

    public d0_2() {
        this(null);
    }
}
