package P0;

/** Stand-in for Compose UI text input (shortened name P0.K): only the members the code calls. */
public class K {
}
