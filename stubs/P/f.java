package P;

/** Stand-in for Compose's Applier (shortened name): the composer's applier is one; c = up to the parent node. */
public class f implements runtime.Applier, runtime.ComposeApplier {
    public void c() {
    }
}
