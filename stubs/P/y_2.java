package P;

/** Stand-in for the remembered holder of a composition's coroutine scope (shortened name): o = the scope, cancelled when forgotten. */
public class y_2 implements r_2.Forgettable {
    public final z5.e_2 o;

    public y_2(z5.e_2 scope) {
        this.o = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(o, null);
    }
}
