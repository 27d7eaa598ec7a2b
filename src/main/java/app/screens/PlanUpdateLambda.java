/*
 * A no-argument handler that copies the profile form with one field replaced by the option's name,
 * passes the copy to setPaymentMethod, then sets the shared P.Z_2 value to false. The case picks
 * the field: 0 replaces the first, 1 the second, and any other value the third.
 */
package app.screens;

import app.dashboard.SubscriptionViewModel;
import app.domain.model.AcademicOption;
import app.domain.model.ChildProfileUpdate;
import dashboard.state.DashboardUiState;

// Applies the chosen option to the profile form and closes the menu
public final class PlanUpdateLambda extends k5.Lambda implements j5.Function0 {
    public final int onmsgCase;
    public final SubscriptionViewModel kid;
    public final DashboardUiState uiState;
    public final AcademicOption kids;
    public final P.Z_2 updaterState;

    public PlanUpdateLambda(SubscriptionViewModel viewModel, DashboardUiState uiState, AcademicOption updaterState, P.Z_2 messageState, int call) {
        super(0);
        this.onmsgCase = call;
        this.kid = viewModel;
        this.uiState = uiState;
        // The option whose name is written into the form; only its name field is read.
        this.kids = updaterState;
        this.updaterState = messageState;
    }

    @Override
    public Object invoke() {
        switch (onmsgCase) {
            case 0:
                // In the copy$default mask, bits 1 and 2 (6) keep the second and third fields from
                // profileForm. Case 1 uses 5 (bits 0 and 2) and the default case uses 3 (bits 0
                // and 1), so each case replaces only its own field.
                ChildProfileUpdate updater = ChildProfileUpdate.copy$default(uiState.profileForm,
                        kids.name, null, null, 6);
                kid.setPaymentMethod(updater);
                // Written after setPaymentMethod, so the value becomes false only once the updated
                // form has been handed over.
                updaterState.setValue(Boolean.FALSE);
                return W4.Unit.INSTANCE;
            case 1:
                updater = ChildProfileUpdate.copy$default(uiState.profileForm, null,
                        kids.name, null, 5);
                kid.setPaymentMethod(updater);
                updaterState.setValue(Boolean.FALSE);
                return W4.Unit.INSTANCE;
            default:
                updater = ChildProfileUpdate.copy$default(uiState.profileForm, null, null, kids.name, 3);
                kid.setPaymentMethod(updater);
                updaterState.setValue(Boolean.FALSE);
                return W4.Unit.INSTANCE;
        }
    }
}
