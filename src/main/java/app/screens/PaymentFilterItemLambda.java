/*
 * Supplies three lazy-list item bodies for the payments dashboard, chosen by classId: a title for
 * the children load error, the payment date filter row, and a button tied to payment paging. Each
 * branch casts its three arguments and runs the same skip test on the changed flags. Otherwise it
 * draws from the DashboardUiState and SubscriptionViewModel captured at construction. What it
 * shows is therefore that state snapshot, not a later one.
 */
package app.screens;

import M.u2_2;

import app.ui.ComposeUtils;
import dashboard.state.DashboardUiState;
import app.dashboard.SubscriptionViewModel;

public final class PaymentFilterItemLambda extends k5.k_2 implements j5.f {
   public final int classId;
   public final DashboardUiState $state;
   public final SubscriptionViewModel $viewModel;

   public PaymentFilterItemLambda(DashboardUiState state, SubscriptionViewModel viewModel, int classId) {
      super(3);
      this.classId = classId;
      this.$state = state;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
      switch (classId) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            P.r_2 composer = (P.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            k5.j_2.f(itemScope, "$this$item");
            // All three branches use the same test and the same skip path; change them together.
            if ((changed & 0x51) == 16 && composer.F()) {
               composer.U();
            } else {
               // errorMessage() may return null, and then the fixed text is used instead. For
               // example, null gives "Failed to load children".
               String message = this.$state.children.errorMessage();
               ComposeUtils.SectionTitle(message == null ? "Failed to load children" : message,
                     new ProfileTabActions(this.$viewModel, 14), composer, 0);
            }
            return W4.B_2.a;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            P.r_2 composer = (P.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            k5.j_2.f(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.F()) {
               composer.U();
            } else {
               DashboardUiState state = this.$state;
               // Both dates are passed as stored in the captured state, null included, rather than
               // read from the view model.
               String fromDate = state.paymentFromDate;
               SubscriptionViewModel viewModel = this.$viewModel;
               // The name and descriptor strings name the date setters; their bodies are
               // FocusDispatcher's cases 8 and 9.
               B0.r_2 onFromDateChange = new B0.r_2(1, viewModel, SubscriptionViewModel.class, "setPaymentFromDate",
                     "setPaymentFromDate(Ljava/lang/String;)V", 0, 8);
               B0.r_2 onToDateChange = new B0.r_2(1, viewModel, SubscriptionViewModel.class, "setPaymentToDate",
                     "setPaymentToDate(Ljava/lang/String;)V", 0, 9);
               // Unlike the two setters, onClear is a B0.q_2, and its descriptor
               // clearPaymentFilters()V takes no argument. Both setter descriptors take one
               // String.
               B0.q_2 onClear = new B0.q_2(0, viewModel, SubscriptionViewModel.class, "clearPaymentFilters",
                     "clearPaymentFilters()V", 0, 3);
               ComposeUtils.TwoOptionsRow(fromDate, state.paymentToDate, onFromDateChange, onToDateChange, onClear,
                     composer, 0);
            }
            return W4.B_2.a;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
            P.r_2 composer = (P.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            k5.j_2.f(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.F()) {
               composer.U();
            } else {
               // onClick captures only the view model, while the button content built below
               // captures the state snapshot.
               ProfileTabActions onClick = new ProfileTabActions(this.$viewModel, 16);
               b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(b0.n_2.o, 1.0F);
               DashboardUiState state = this.$state;
               // Button is disabled while payments are paging
               u2_2.g(onClick, fillWidth, !state.paymentsPaging, null, null, null, null, null, null,
                     X.b_2.b(-2111707230, new ButtonContentLambda(state, 3), composer), composer, 805306416, 504);
            }
            return W4.B_2.a;
         }
      }
   }
}
