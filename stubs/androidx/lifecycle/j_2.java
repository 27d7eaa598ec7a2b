package androidx.lifecycle;

/** Stand-in for a shrunken library class (shortened name androidx.lifecycle.j_2): only the members the code calls. */
public class j_2 {
}
