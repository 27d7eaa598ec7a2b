package M;

/** Stand-in for Compose material3 (shortened name M.y1_2): only the members the code calls. */
public class y1_2 {
}
