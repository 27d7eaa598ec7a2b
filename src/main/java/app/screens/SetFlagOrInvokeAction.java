/*
 * A no-argument click handler that passes the plan to a one-argument action when isFlagSet is
 * true, and otherwise sets the flag holder to true. Both mode values run the same steps.
 */
package app.screens;

import app.domain.model.Child;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetFlagOrInvokeAction extends k5.k_2 implements j5.a_2 {
    public final int mode;
    public final boolean isFlagSet;
    public final Child plan;
    public final P.Z_2 flag;
    public final Function1 action;

    public SetFlagOrInvokeAction(boolean isFlagSet, Lambda action, Child plan, P.Z_2 flag, int mode) {
        super(0);
        this.mode = mode;
        this.isFlagSet = isFlagSet;
        // The lambda is cast to Function1 here, so a lambda of another arity fails at construction
        // with ClassCastException.
        this.action = (Function1) action;
        this.plan = plan;
        this.flag = flag;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                if (isFlagSet) {
                    action.invoke(plan);
                } else {
                    // The action is not called on this path; setting the flag value to true is the
                    // only effect.
                    Boolean b = true;
                    flag.setValue(b);
                }
                return Unit.INSTANCE;
            default:
                if (isFlagSet) {
                    action.invoke(plan);
                } else {
                    Boolean b = true;
                    flag.setValue(b);
                }
                return Unit.INSTANCE;
        }
    }
}
