package O0;

/** Stand-in for Compose UI text font (shortened name O0.r_2): only the members the code calls. */
public class r_2 {
}
