package u5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines' builders (shortened name): r = launch, a = CoroutineScope(context), b = Job(). */
public final class z_2 {
    /** launch(scope, context, start, block); mask bit 1 leaves the context out, bit 2 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, u5.SuspendBlocks.suspendBlock(block));
    }

    public static z5.e_2 a(CoroutineContext context) {
        return new z5.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static p0_2 b() {
        return new p0_2(kotlinx.coroutines.JobKt.Job(null));
    }
}
