package app.coroutines;

/** Stand-in for a shrunken library class (shortened name app.coroutines.T_2): only the members the code calls. */
public class T_2 {
}
