package B0;

/** Stand-in for Compose UI platform (shortened name B0.r_2): only the members the code calls. */
public class r_2 {
}
