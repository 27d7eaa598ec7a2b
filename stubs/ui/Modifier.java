package ui;

/** Stand-in for Compose's Modifier under another name: b0.q_2 is one. */
public interface Modifier {
}
