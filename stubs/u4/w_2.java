package u4;

/** Stand-in for the maps-compose MapApplier (shortened name u4.w_2): g the list of map nodes. */
public class w_2 {
    public Object g;
}
