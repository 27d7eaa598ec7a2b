package a2;

/** Stand-in for the dialog destination of navigation-compose (shortened name a2.n_2): y its properties, z what it shows. */
public class n_2 {
    public Z0.r_2 y = new Z0.r_2(7);
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> z;
}
