package M;

/** Stand-in for Compose material3 (shortened name M.D2_2): only the members the code calls. */
public class D2_2 {
}
