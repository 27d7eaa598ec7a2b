package M;

/** Stand-in for Compose material3 (shortened name M.x_2): only the members the code calls. */
public class x_2 {
}
