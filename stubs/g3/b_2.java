package g3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a shrunken holder: m0 = a context plus a job. */
public final class b_2 {
    public static CoroutineContext m0(CoroutineContext context, u5.p0_2 job) {
        return context.plus(job.job);
    }
}
