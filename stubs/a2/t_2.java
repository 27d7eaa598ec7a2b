package a2;

/** Stand-in for navigation-compose (shortened name a2.t_2): only the members the code calls. */
public class t_2 implements j5.e_2 {
    public t_2(Object p0, Object p1, Object p2, Object p3) {
    }
    /** The animation has no frame clock here, so it ends at once. */
    @Override
    public Object l(Object scope, Object continuation) {
        return W4.B_2.a;
    }
}
