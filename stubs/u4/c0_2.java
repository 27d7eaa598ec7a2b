package u4;

/** Stand-in for maps-compose (shortened name u4.c0_2): only the members the code calls. */
public class c0_2 {
    public Object b;
    public j5.Function1 d;
    public j5.Function1 e;
    public j5.Function1 f;
    public j5.Function1 g;
}
