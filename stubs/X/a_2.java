package X;

import compose.Lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl (shortened name): a composable function object that
 * calls the lambda it wraps with whatever arguments it is called with.
 */
public class a_2 implements j5.a_2, j5.c_2, j5.e_2, j5.f, j5.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object c() {
        return Lambdas.call(block);
    }

    @Override
    public Object p(Object p1) {
        return Lambdas.call(block, p1);
    }

    @Override
    public Object l(Object p1, Object p2) {
        return Lambdas.call(block, p1, p2);
    }

    /**
     * A scoped content (scope, composer, changed). Some recovered item contents are restart
     * lambdas of (composer, changed); they are called without the scope.
     */
    @Override
    public Object k(Object p1, Object p2, Object p3) {
        if (!(block instanceof kotlin.jvm.functions.Function3) && block instanceof kotlin.jvm.functions.Function2) {
            return Lambdas.call(block, p2, p3);
        }
        return Lambdas.call(block, p1, p2, p3);
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object p4) {
        return Lambdas.call(block, p1, p2, p3, p4);
    }
    public Object a;
}
