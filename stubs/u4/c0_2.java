package u4;

/** Stand-in for the maps-compose MarkerNode (shortened name u4.c0_2): b the marker, d-g its click, info-window close and long-click handlers. */
public class c0_2 implements O_2 {
    public Object b;
    public j5.Function1 d;
    public j5.Function1 e;
    public j5.Function1 f;
    public j5.Function1 g;
}
