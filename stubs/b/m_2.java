package b;

/** Stand-in for a shrunken library class (shortened name b.m_2): only the members the code calls. */
public class m_2 extends android.app.Activity {
}
