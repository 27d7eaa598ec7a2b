package w2;

/** Stand-in for a shrunken library class (shortened name w2.m_2): only the members the code calls. */
public class m_2 {
}
