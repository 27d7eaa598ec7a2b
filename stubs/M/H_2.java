package M;

/** Stand-in for Compose material3 (shortened name M.H_2): only the members the code calls. */
public class H_2 {
}
