package app.map;

/** Stand-in for the maps-compose CameraPositionState under the name the code gives it: cameraPosition is the same state as u4.i_2's c. */
public class MapState extends u4.i_2 {
    public final P.Z_2 cameraPosition = c;
}
