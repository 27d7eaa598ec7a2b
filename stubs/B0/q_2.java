package B0;

/**
 * Stand-in for a Kotlin function reference without arguments (shortened name B0.q_2), such as
 * viewModel::clearPaymentFilters: calling it calls the named method of the receiver.
 */
public class q_2 implements j5.a_2 {
    private final Object receiver;
    private final String name;

    public q_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object c() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
