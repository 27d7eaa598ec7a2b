package H;

/** Stand-in for Compose foundation text (shortened name H.J): only the members the code calls. */
public class J {
}
