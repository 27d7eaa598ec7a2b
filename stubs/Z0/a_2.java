package Z0;

/** Stand-in for the DisposableEffect of the Compose UI dialog (shortened name Z0.a_2): on dispose the window closes. */
public class a_2 implements j5.c_2 {
    private final s_2 dialog;

    public a_2(s_2 dialog, int variant) {
        this.dialog = dialog;
    }

    @Override
    public Object p(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            dialog.dismiss();
            return kotlin.Unit.INSTANCE;
        };
    }
}
