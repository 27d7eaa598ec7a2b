package t;

/** Stand-in (the drag-selection coroutine of Compose text fields; nothing is dragged here, so it ends at once) for Compose foundation text selection (shortened name t.M_2): only the members the code calls. */
public class M_2 implements j5.e_2 {
    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public M_2(Object p0, Object p1) {
    }
}
