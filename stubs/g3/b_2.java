package g3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a shrunken holder: m0 = a context plus a job. */
public final class b_2 {
    public static CoroutineContext m0(CoroutineContext context, u5.p0_2 job) {
        return context.plus(job.job);
    }
    public static boolean Y(Object p0, Object p1) {
        return false;
    }
    public static long f0(Object p0) {
        return 0L;
    }
    public static o0.e_2 d0() {
        return null;
    }
    public static o0.e_2 c0() {
        return null;
    }
}
