package nav;

/** Stand-in for PopUpToBuilder (invented name). */
public class PopUpOptions {
    public boolean inclusive;
}
