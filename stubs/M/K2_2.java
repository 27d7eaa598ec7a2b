package M;

/** Stand-in for Compose material3 (shortened name M.K2_2): only the members the code calls. */
public class K2_2 {
}
