package B0;

/**
 * Stand-in for a Kotlin function reference of one argument (shortened name B0.r_2), such as
 * viewModel::updateOtp. The app's FocusDispatcher holds the bodies of these references under the
 * same ids, so a call is handed to it.
 */
public class r_2 implements j5.c_2 {
    private final app.addon.devices.FocusDispatcher target;

    public r_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.target = new app.addon.devices.FocusDispatcher(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object p(Object argument) {
        return target.p(argument);
    }
}
