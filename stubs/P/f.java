package P;

/** Stand-in for Compose's Applier (shortened name): the composer's applier is one. */
public class f {
}
