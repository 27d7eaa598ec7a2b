package b0;

/** Stand-in for Compose UI (Modifier, Alignment) (shortened name b0.h): only the members the code calls. */
public class h {
}
