package u4;

/** Stand-in for the maps-compose MapNode (shortened name u4.O_2): the applier's nodes, markers and polylines among them. */
public interface O_2 {
}
