/*
 * Re-invokes a screen section with arguments captured at construction, as a two-argument callback.
 * invoke casts the first argument to the P.r_2 composer and unboxes, then ignores, the second. It
 * ORs 1 into the stored changed flags, passes the result through P.e_2.a0, and forwards state,
 * view model, the cast ProfileTabActions and that value to the target chosen by caseIs.
 */
package app.screens;

import app.dashboard.SubscriptionViewModel;
import app.ui.ComposeUtils;
import dashboard.state.DashboardUiState;

// Recomposes a screen section with the captured state, view model and actions
public final class ContentWrapperLambda extends k5.Lambda implements j5.Function2 {

    /**
     * Cases 0 and 1 both call PaymentDialogs.paymentDialog; any other value calls
     * ComposeUtils.ContentSection.
     */
    public final int caseIs;
    public final DashboardUiState state;
    public final SubscriptionViewModel viewModel;
    public final j5.Function0 onDone;
    public final int changedFlags;

    public ContentWrapperLambda(DashboardUiState state, SubscriptionViewModel viewModel, k5.Lambda onDone, int changed, int caseIs) {
        super(2);
        this.caseIs = caseIs;
        this.state = state;
        this.viewModel = viewModel;
        // Stored as Function0 but cast to ProfileTabActions in invoke, so any other lambda type
        // makes invoke throw ClassCastException.
        this.onDone = (j5.Function0) onDone;
        this.changedFlags = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        P.r_2 composer = (P.r_2) p1;
        ((Number) p2).intValue();
        int changedVal;
        switch (caseIs) {
            case 0: {
                changedVal = changedFlags;
                // Bit 1 is set before P.e_2.a0 runs. For example, changedFlags 0 becomes a0(1),
                // and 6 becomes a0(7).
                changedVal = P.e_2.a0(changedVal | 1);
                DashboardUiState state = this.state;
                SubscriptionViewModel viewModel = this.viewModel;
                ProfileTabActions onDone = (ProfileTabActions) this.onDone;

                screens.PaymentDialogs.paymentDialog(state, viewModel, onDone, composer, changedVal);
                return W4.Unit.INSTANCE;
            }
            case 1: {
                changedVal = changedFlags;
                changedVal = P.e_2.a0(changedVal | 1);

                DashboardUiState state = this.state;
                SubscriptionViewModel viewModel = this.viewModel;
                ProfileTabActions onDone = (ProfileTabActions) this.onDone;

                screens.PaymentDialogs.paymentDialog(state, viewModel, onDone, composer, changedVal);
                return W4.Unit.INSTANCE;
            }
            default: {
                changedVal = changedFlags;
                changedVal = P.e_2.a0(changedVal | 1);
                DashboardUiState state1 = this.state;
                SubscriptionViewModel viewModel2 = this.viewModel;
                ProfileTabActions onDone2 = (ProfileTabActions) this.onDone;

                ComposeUtils.ContentSection(state1, viewModel2, onDone2, composer, changedVal);
                return W4.Unit.INSTANCE;
            }
        }
    }
}
