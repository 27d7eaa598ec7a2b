package P0;

/** Stand-in for Compose UI text input (shortened name P0.u_2): only the members the code calls. */
public class u_2 extends K {
}
