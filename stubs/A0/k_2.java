package A0;

/** Stand-in for ComposeUiNode's companion holder (shortened name A0.k_2): a is the companion. */
public class k_2 {
    public static final Object a = new Object();
}
