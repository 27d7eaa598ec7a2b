package M;

/** Stand-in for Compose material3 (shortened name M.s2_2): only the members the code calls. */
public class s2_2 {
}
