/*
 * Stores one screen's form state, callback holder and changed flags, then, when l is called with a
 * composer, forwards them to the one function chosen by variant and returns W4.B_2.a. Apart from
 * adjusting the flags, nothing is computed, so each instance replays one fixed call.
 */
package app.screens;

import dashboard.state.DashboardUiState;
import app.dashboard.SubscriptionViewModel;

/**
 * Each variant re-invokes one function with the stored form, callbacks and changed flags. Variant
 * 0 shows the history dialog, variants 1 to 5 call ComposeUtils overviewTab, pendingActionEffect,
 * historyTab, transactionsList and childDetailsTab, and every other value calls childrenList.
 */
public final class ComposeDispatcher extends k5.k_2 implements j5.e_2 {
    /**
     * Set once in the constructor and read at the top of l; any value outside 0 to 5 reaches the
     * default branch.
     */
    public final int variant;
    public final DashboardUiState $form;
    public final SubscriptionViewModel $callbacks;
    /**
     * Every branch sets bit 1 on this value and passes the result through P.e_2.a0; for example a
     * stored 4 becomes 5 and a stored 5 stays 5 before that call.
     */
    public final int $$changed;

    public ComposeDispatcher(DashboardUiState dashboardUiState, SubscriptionViewModel subscriptionViewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$form = dashboardUiState;
        this.$callbacks = subscriptionViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int variant = this.variant;
        P.r_2 composer = (P.r_2) composerArg;
        ((Number) changedArg).intValue();
        // All seven branches run the same steps and differ only in the target, so adding a target
        // needs just one more case.
        switch (variant) {
            case 0: {
                int i = P.e_2.a0(this.$$changed | 1);
                screens.HistoryDialogs.historyDialog(this.$form, this.$callbacks, composer, i);
                return W4.B_2.a;
            }
            case 1: {
                int i = P.e_2.a0(this.$$changed | 1);
                app.ui.ComposeUtils.overviewTab(this.$form, this.$callbacks, composer, i);
                return W4.B_2.a;
            }
            case 2: {
                int i = P.e_2.a0(this.$$changed | 1);
                app.ui.ComposeUtils.pendingActionEffect(this.$form, this.$callbacks, composer, i);
                return W4.B_2.a;
            }
            case 3: {
                int i = P.e_2.a0(this.$$changed | 1);
                app.ui.ComposeUtils.historyTab(this.$form, this.$callbacks, composer, i);
                return W4.B_2.a;
            }
            case 4: {
                int i = P.e_2.a0(this.$$changed | 1);
                app.ui.ComposeUtils.transactionsList(this.$form, this.$callbacks, composer, i);
                return W4.B_2.a;
            }
            case 5: {
                int i = P.e_2.a0(this.$$changed | 1);
                app.ui.ComposeUtils.childDetailsTab(this.$form, this.$callbacks, composer, i);
                return W4.B_2.a;
            }
            default: {
                int i = P.e_2.a0(this.$$changed | 1);
                app.ui.ComposeUtils.childrenList(this.$form, this.$callbacks, composer, i);
                return W4.B_2.a;
            }
        }
    }
}
