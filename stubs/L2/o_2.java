package L2;

/** Stand-in for a shrunken library class (shortened name L2.o_2): only the members the code calls. */
public class o_2 {
    public Object b;
    public Scheduler c;
    /** Schedules a transport context for upload. */
    public interface Scheduler {
        void a(F2.i_2 context, int attempt, boolean force);
    }
}
