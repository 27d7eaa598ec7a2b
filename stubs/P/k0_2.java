package P;

/** Stand-in for Compose's CompositionLocalMap (shortened name). */
public class k0_2 {
}
