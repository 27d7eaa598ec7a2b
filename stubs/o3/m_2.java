package o3;

/** Stand-in for Google Maps SDK internals (shortened name o3.m_2): only the members the code calls. */
public class m_2 {
}
