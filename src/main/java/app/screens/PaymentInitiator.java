/*
 * Starts the feature checkout from a captured DashboardUiState. l builds a fresh instance through
 * s and runs v on it. v reads the order id, amount and session user from the state and hands them
 * to RazorpayCheckout.startCheckout. Success and error callbacks are built on the same
 * SubscriptionViewModel, and an exception thrown while starting becomes an error message shown on
 * that view model.
 */
package app.screens;

import android.util.Log;

import app.domain.model.ParentUser;
import app.domain.model.UserSession;
import payment.RazorpayCheckout;
import dashboard.state.DashboardUiState;
import app.dashboard.SubscriptionViewModel;

public final class PaymentInitiator extends c5.i_2 implements j5.e_2 {
   public final DashboardUiState state;
   public final SubscriptionViewModel viewModel;

   public PaymentInitiator(DashboardUiState state, SubscriptionViewModel viewModel, a5.d_2 completion) {
      super(2, completion);
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      u5.y_2 coroutineScope = (u5.y_2) scope;
      // The scope argument is only cast. s ignores its value argument and copies state and view
      // model into a new instance with the given completion.
      return ((PaymentInitiator) s((a5.d_2) completion, coroutineScope)).v(W4.B_2.a);
   }

   @Override
   public final a5.d_2 s(a5.d_2 completion, Object value) {
      return new PaymentInitiator(state, viewModel, completion);
   }

   @Override
   public final Object v(Object result) {
      SubscriptionViewModel viewModel = this.viewModel;
      W4.a_2.e(result);
      DashboardUiState state = this.state;
      boolean showCheckout = state.showFeatureCheckout;
      W4.B_2 unit = W4.B_2.a;
      // Checkout starts only when this flag is set and the order id, amount and session are all
      // non-null. Every exit path returns the same unit value.
      if (showCheckout) {
         String orderId = state.featureRazorpayOrderId;
         if (orderId == null) {
            return unit;
         }
         Double amountValue = state.featureRazorpayAmount;
         if (amountValue != null) {
            double amount = amountValue;
            UserSession session = state.session;
            if (session == null) {
               return unit;
            }
            try {
               ParentUser user = session.user;
               String name;
               // A missing user or a missing field yields an empty string, and the same rule
               // applies to email and phone below.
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
               RazorpayCheckout.startCheckout(amount, orderId, name, email, phone,
                     new PaymentCallbackLambda(viewModel, 2), new PaymentErrorCallback(viewModel, 1));
            } catch (Exception e) {
               Log.e("FeatureRazorpayCheckoutHandler", "Error initiating payment", e);
               // Only the field reads and the startCheckout call are inside the try. The message
               // is concatenated as is, so a null message shows as "Payment gateway error: null".
               viewModel.showError("Payment gateway error: " + e.getMessage());
            }
         }
      }
      return unit;
   }
}
