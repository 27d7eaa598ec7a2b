package arrange;

/** Stand-in for Compose's ColumnScope under another name (arrange.CardScope): w.u_2 is the one instance. */
public interface CardScope {
}
