package x;

/** Stand-in for Compose foundation lazy lists (shortened name x.m_2): only the members the code calls. */
public class m_2 {
    public java.util.List j;
    public int p;
}
