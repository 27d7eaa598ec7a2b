/*
 * When c() runs, resets the view model's date range and then shows the child stored as
 * historyDialogChild in the DashboardUiState read from the supplied state holder, returning B_2.a.
 * Every label value takes the same steps, since both branches of the switch are identical.
 */
package app.screens;

import app.dashboard.SubscriptionViewModel;
import app.domain.model.Child;
import dashboard.state.DashboardUiState;
import k5.j_2;
import k5.k_2;
import P.R0_2;
import P.Z_2;
import W4.B_2;

public final class ProfileSyncAction extends k_2 implements j5.a_2 {
    public final int label;
    public final R0_2 state;
    public final SubscriptionViewModel viewModel;

    public ProfileSyncAction(int label, SubscriptionViewModel viewModel, Z_2 composeState) {
        super(0);
        this.label = label;
        this.viewModel = viewModel;
        this.state = composeState;
    }

    @Override
    public final Object c() {
        switch (this.label) {
            case 0: {
                SubscriptionViewModel vm = this.viewModel;
                vm.resetDateRange();
                // The child is read when c() runs, not at construction, so it reflects the state
                // holder's value at the moment of the call.
                Child child = ((DashboardUiState) this.state.getValue()).historyDialogChild;
                j_2.c(child);
                vm.showChild(child);
                return B_2.a;
            }
            default: {
                SubscriptionViewModel vm = this.viewModel;
                vm.resetDateRange();
                Child child = ((DashboardUiState) this.state.getValue()).historyDialogChild;
                j_2.c(child);
                vm.showChild(child);
                return B_2.a;
            }
        }
    }
}
