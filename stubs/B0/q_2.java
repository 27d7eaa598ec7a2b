package B0;

/** Stand-in for Compose UI platform (shortened name B0.q_2): only the members the code calls. */
public class q_2 {
}
