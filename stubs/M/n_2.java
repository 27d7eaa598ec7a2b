package M;

/** Stand-in for Compose material3 (shortened name M.n_2): only the members the code calls. */
public class n_2 {
}
