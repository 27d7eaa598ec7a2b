package M;

/** Stand-in for Compose material3 (shortened name M.i0_2): only the members the code calls. */
public class i0_2 {
}
