package J0;

/** Stand-in for Compose UI text (shortened name J0.I): only the members the code calls. */
public class I {
}
