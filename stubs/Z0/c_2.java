package Z0;

/** Stand-in for the dialog content lambda of Compose UI (shortened name Z0.c_2): runs the latest content. */
public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final P.R0_2 content;

    public c_2(int variant, P.R0_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return compose.Lambdas.call(content.getValue(), composer, changed);
    }
}
