package B0;

/** Stand-in for Compose UI platform (shortened name B0.q1_2): only the members the code calls. */
public interface q1_2 {
}
