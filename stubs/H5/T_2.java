package H5;

/** Stand-in for a shrunken library class (shortened name H5.T_2): only the members the code calls. */
public class T_2 {
}
