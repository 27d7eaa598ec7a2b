package M;

/** Stand-in for Compose material3 (shortened name M.N2_2): only the members the code calls. */
public class N2_2 {
}
