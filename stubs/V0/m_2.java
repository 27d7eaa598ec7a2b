package V0;

/** Stand-in for Compose UI unit (shortened name V0.m_2): only the members the code calls. */
public class m_2 {
    public static Object b(Object p0) {
        return null;
    }
    public static Object c(Object p0) {
        return null;
    }
}
