package p;

/** Stand-in for Compose foundation internals (shortened name p.m_2): only the members the code calls. */
public class m_2 {
    public Object b() {
        return null;
    }
    public Object c() {
        return null;
    }
}
