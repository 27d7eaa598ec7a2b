package t;

/** Stand-in for Compose foundation text selection (shortened name t.n0_2): only the members the code calls. */
public class n0_2 {
    public j5.c_2 E;
    public w5.q_2 H;
    public boolean J;
    /** The coroutine scope of the node. */
    public kotlinx.coroutines.CoroutineScope v0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
