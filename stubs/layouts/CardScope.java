package layouts;

/** Stand-in for Compose's ColumnScope under another name (layouts.CardScope): w.u_2 is the one instance. */
public interface CardScope {
}
