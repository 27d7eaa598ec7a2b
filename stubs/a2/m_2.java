package a2;

/** Stand-in for navigation-compose (shortened name a2.m_2): only the members the code calls. */
public class m_2 {
    public m_2(Object p0, Object p1, Object p2) {
    }
    public m_2() {
    }
}
