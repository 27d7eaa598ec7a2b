package g0;

/** Stand-in for Compose UI focus/draw (shortened name g0.g_2): only the members the code calls. */
public class g_2 {
}
