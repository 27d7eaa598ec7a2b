package B0;

/** Stand-in for Compose UI platform (shortened name B0.A0_2): only the members the code calls. */
public class A0_2 {
}
