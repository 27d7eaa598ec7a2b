/*
 * A suspend lambda that starts Razorpay checkout from a captured DashboardUiState snapshot, an
 * activity and a view model. invoke builds a fresh instance through s and runs invokeSuspend with
 * Unit. invokeSuspend does not suspend and reads only the captured snapshot, so state changes
 * after construction are not seen. When checkout starts, PaymentCallbackLambda case 0 and
 * PaymentErrorCallback case 0 are registered as its callbacks.
 */
package app.screens;

import android.app.Activity;
import app.dashboard.SubscriptionViewModel;
import app.domain.model.ParentUser;
import app.domain.model.UserSession;
import payment.RazorpayCheckout;
import dashboard.state.DashboardUiState;

// Opens the payment checkout once an order is ready
public final class PaymentLaunchCoroutine extends c5.SuspendLambda implements j5.Function2 {
    public final DashboardUiState dashState;
    public final Activity activity;
    public final SubscriptionViewModel viewModel;

    public PaymentLaunchCoroutine(DashboardUiState dashboardState, Activity activity, SubscriptionViewModel viewModel, a5.Continuation cont) {
        super(2, cont);
        dashState = dashboardState;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scop, Object cts) {
        u5.CoroutineScope coroutineScope = (u5.CoroutineScope) scop;
        // Each call creates a new instance with the same captured fields and runs its body at once
        // with Unit as the input.
        return ((PaymentLaunchCoroutine) s((a5.Continuation) cts, coroutineScope)).invokeSuspend(W4.Unit.INSTANCE);
    }

    @Override
    public a5.Continuation s(a5.Continuation conti, Object coroutineScope) {
        Activity a = activity;
        SubscriptionViewModel obj2 = viewModel;
        return new PaymentLaunchCoroutine(dashState, a, obj2, conti);
    }

    @Override
    public Object invokeSuspend(Object res) {
        // Rethrows when the incoming result is a failure, before any checkout logic runs.
        W4.ResultKt.throwOnFailure(res);
        DashboardUiState dbn = dashState;
        W4.Unit unit = W4.Unit.INSTANCE;
        // Checkout opens only when showRazorpayCheckout is set, an activity exists, and the order id,
        // amount and session are all present. If any is missing, Unit is returned and nothing
        // happens.
        if (dbn.showRazorpayCheckout && activity != null) {
            String orderId = dbn.razorpayOrderId;
            if (orderId == null) {
                return unit;
            }
            Double dnn = dbn.razorpayAmount;
            if (dnn != null) {
                // The amount is unboxed after its null check; a null amount returns Unit, like the
                // other missing fields.
                double razorpayAmount = dnn;
                UserSession session = dbn.session;
                if (session == null) {
                    return unit;
                }
                ParentUser user = session.user;
                String name;
                // A missing user or a missing field becomes "", so startCheckout gets non-null
                // name, email and phone on this path.
                if (user == null || (name = user.name) == null) {
                    name = "";
                }
                String email;
                if (user == null || (email = user.email) == null) {
                    email = "";
                }
                String phone;
                if (user == null || (phone = user.phone) == null) {
                    phone = "";
                }
                // The activity is only null-checked, not passed on. startCheckout receives the
                // amount, order id, contact fields and both case-0 callbacks.
                RazorpayCheckout.startCheckout(razorpayAmount, orderId, name, email, phone, new PaymentCallbackLambda(viewModel, 0), new PaymentErrorCallback(viewModel, 0));
            }
        }
        return unit;
    }
}
