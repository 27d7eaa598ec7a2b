package u4;

/** Stand-in for the maps-compose PolylineNode (shortened name u4.j0_2): a the polyline, b its click handler. */
public class j0_2 implements O_2 {
    public Object a;
    public j5.Function1 b;
}
