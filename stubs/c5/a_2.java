package c5;

/** Stand-in for a shrunken library class (shortened name c5.a_2): only the members the code calls. */
public class a_2 {
}
