package h0;

/** Stand-in for Compose UI geometry (shortened name h0.d_2): only the members the code calls. */
public class d_2 {
}
