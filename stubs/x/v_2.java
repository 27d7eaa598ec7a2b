package x;

/** Stand-in for Compose foundation lazy lists (shortened name x.v_2): only the members the code calls. */
public class v_2 {
    public x.m_2 h() {
        return null;
    }
    public Position d;
    /** The first visible item and its scroll offset. */
    public interface Position {
        int a();
        float b();
    }
}
