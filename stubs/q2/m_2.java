package q2;

/** Stand-in for a shrunken library class (shortened name q2.m_2): only the members the code calls. */
public class m_2 {
}
