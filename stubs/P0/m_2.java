package P0;

/** Stand-in for Compose UI text input (shortened name P0.m_2): only the members the code calls. */
public class m_2 {
    public int e;
}
