package Z0;

/** Stand-in for Compose UI DialogProperties (shortened name Z0.r_2). */
public class r_2 {
    public final int flags;

    public r_2(int flags) {
        this.flags = flags;
    }
}
