package arrange;

/** Stand-in for Compose's RowScope under another name (arrange.ButtonScope): w.S_2 is the one instance. */
public interface ButtonScope {
}
