package B0;

/** Stand-in for Compose UI platform (shortened name B0.m_2): only the members the code calls. */
public class m_2 implements Runnable {
    public void run() {
    }
    public m_2(Object p0, Object p1) {
    }
}
