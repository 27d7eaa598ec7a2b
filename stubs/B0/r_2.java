package B0;

/**
 * Stand-in for a Kotlin function reference of one argument (shortened name B0.r_2), such as
 * viewModel::setPaymentFromDate: calling it calls the named method of the receiver.
 */
public class r_2 implements j5.c_2 {
    private final Object receiver;
    private final String name;

    public r_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object p(Object argument) {
        try {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.invoke(receiver, argument);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("No method " + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
