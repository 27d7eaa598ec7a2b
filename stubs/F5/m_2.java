package F5;

/** Stand-in for a shrunken library class (shortened name F5.m_2): only the members the code calls. */
public class m_2 {
    public static F5.m_2 n;
}
