package u5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a Job (shortened name): a context element over the real job. */
public final class p0_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public p0_2(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }

    public CoroutineContext context() {
        return job;
    }
}
