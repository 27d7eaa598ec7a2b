package y0;

/** Stand-in for Compose UI layout (shortened name y0.Y_2): only the members the code calls. */
public class Y_2 {
}
