package compose;

/** Stand-in for Compose's updateChangedFlags under another name. */
public class ComposeFlags {
    public static int updateChanged(int flags) {
        return P.e_2.a0(flags);
    }
}
