/*
 * Mimics Compose runtime functions on top of the r_2 slot table, with the differences from Compose
 * noted below.
 */
package P;

import java.util.Arrays;

import compose.Lambdas;

/**
 * Stand-in for Compose runtime's top-level functions (shortened name): O = mutableStateOf,
 * e/f = LaunchedEffect (one and two keys), c = DisposableEffect, g = SideEffect,
 * A = a composition-scoped coroutine scope, R = rememberUpdatedState, F = derivedStateOf,
 * v = collectAsState, V = Updater.set, H = the compound key hash, J = the invalid-applier error,
 * a0 = updateChangedFlags, Q = rememberCompositionContext.
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * The policy argument is ignored, unlike Compose's mutableStateOf, which uses it to decide
     * whether a new value counts as a change.
     */
    public static Z_2 O(Object value, U_2 policy) {
        return new Z_2(value);
    }

    /** A running effect remembered in a slot, with its keys; cancelled when it leaves the composition. */
    static final class Effect implements r_2.Forgettable {
        final Object[] keys;
        kotlinx.coroutines.Job job;
        Object disposable;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
            if (disposable instanceof r_2.Forgettable) ((r_2.Forgettable) disposable).forget();
            else if (disposable instanceof kotlin.jvm.functions.Function0) Lambdas.call(disposable);
        }
    }

    private static Effect keyed(r_2 composer, Object[] keys) {
        Object slot = composer.P();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) return null;
        if (slot instanceof Effect) ((Effect) slot).forget();
        Effect effect = new Effect(keys);
        composer.j0(effect);
        return effect;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void launch(r_2 composer, Object block, Object... keys) {
        Effect effect = keyed(composer, keys);
        if (effect == null) return;
        compose.ComposeHost host = composer.host;
        host.afterPass(() -> effect.job = kotlinx.coroutines.BuildersKt.launch(host.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                u5.SuspendBlocks.suspendBlock((kotlin.jvm.functions.Function2) block)));
    }

    public static void e(r_2 composer, j5.e_2 block, Object key) {
        launch(composer, block, key);
    }

    public static void f(Object key1, Object key2, j5.e_2 block, r_2 composer) {
        launch(composer, block, key1, key2);
    }

    /** DisposableEffect: the effect returns what to run when it leaves the composition. */
    @SuppressWarnings("unchecked")
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, r_2 composer) {
        Effect started = keyed(composer, new Object[]{key});
        if (started == null) return;
        composer.host.afterPass(() -> started.disposable = effect.invoke(composer.host));
    }

    public static void g(j5.a_2 effect, r_2 composer) {
        composer.host.afterPass(effect::c);
    }

    public static z5.e_2 A(r_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.host.scope.getCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new z5.e_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    public static Z_2 R(Object value, r_2 composer) {
        Object slot = composer.P();
        Z_2 state;
        if (slot instanceof Z_2) {
            state = (Z_2) slot;
        } else {
            state = new Z_2(value);
            composer.j0(state);
        }
        // Updating the value here never recomposes its readers, unlike Compose's
        // rememberUpdatedState.
        state.setQuietly(value);
        return state;
    }

    /**
     * Runs the calculation again on every read, with no caching, unlike Compose's derivedStateOf.
     */
    public static R0_2 F(j5.a_2 calculation) {
        return calculation::c;
    }

    /** collectAsState: the state reads a StateFlow live and recomposes on each new value. */
    public static Z_2 v(kotlinx.coroutines.flow.Flow<?> flow, r_2 composer, int changed) {
        Object slot = composer.P();
        if (slot instanceof Collected && ((Collected) slot).flow == flow) return (Collected) slot;
        if (slot instanceof Collected) ((Collected) slot).forget();
        Collected collected = new Collected(flow, composer.host);
        composer.j0(collected);
        return collected;
    }

    static final class Collected extends Z_2 implements r_2.Forgettable {
        final kotlinx.coroutines.flow.Flow<?> flow;
        final kotlinx.coroutines.Job job;
        volatile Object last;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Collected(kotlinx.coroutines.flow.Flow<?> flow, compose.ComposeHost host) {
            super(null);
            this.flow = flow;
            kotlin.jvm.functions.Function2 onEach = (value, continuation) -> {
                last = value;
                compose.ComposeHost.invalidateAll();
                return kotlin.Unit.INSTANCE;
            };
            this.job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, onEach), host.scope);
        }

        @Override
        public Object getValue() {
            return flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : last;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** Updater.set: a modifier given to a node applies its clicks to that node. */
    public static void V(r_2 composer, Object setter, Object value) {
        // Only this one setter and value type have any effect; Compose applies every setter.
        if (setter == A0.j_2.c && value instanceof b0.q_2) ((b0.q_2) value).applyTo(composer.currentNode());
    }

    public static int H(r_2 composer) {
        return composer.P_3;
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int a0(int flags) {
        return flags;
    }

    public static Object Q(r_2 composer) {
        // Returns the host itself, not a CompositionContext as in Compose.
        return composer.host;
    }

    /** Whether [items] (an array) holds [value]. */
    public static boolean m(Object items, Object value) {
        return items instanceof Object[] && java.util.Arrays.asList((Object[]) items).contains(value);
    }
}
