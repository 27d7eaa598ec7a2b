package M;

/** Stand-in for Compose material3 (shortened name M.d3_2): only the members the code calls. */
public class d3_2 {
}
