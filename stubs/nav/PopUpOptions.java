package nav;

/** Stand-in for a shrunken library class (shortened name nav.PopUpOptions): only the members the code calls. */
public class PopUpOptions {
    public Object inclusive;
}
