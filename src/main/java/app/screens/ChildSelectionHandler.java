/*
 * Handles a child being chosen, in one of two ways picked by the classId given at construction.
 * Branch 0 hands the view model's shared uiState a changed copy of its current DashboardUiState,
 * then builds a TrackDialogLoader for the captured child and passes it to u5.z_2.r together with
 * the view model's ioDispatcher. Every other classId only calls setSelectedChild on the view model
 * with the captured child.
 */
package app.screens;

import app.domain.model.Child;
import dashboard.state.DashboardUiState;
import app.dashboard.SubscriptionViewModel;
import app.dashboard.TrackDialogLoader;

public final class ChildSelectionHandler extends k5.k_2 implements j5.c_2 {
   public final Child $child;
   public final int classId;
   public final SubscriptionViewModel $viewModel;

   public ChildSelectionHandler(SubscriptionViewModel viewModel, Child child, int classId) {
      super(1);
      this.classId = classId;
      this.$viewModel = viewModel;
      this.$child = child;
   }

   @Override
   public final Object p(Object item) {
      switch (classId) {
         case 0: {
            k5.j_2.f((Child) item, "it");
            SubscriptionViewModel viewModel = this.$viewModel;
            Child child = this.$child;
            k5.j_2.f(child, "child");
            x5.a0_2 uiState = viewModel.uiState;
            // The copy is made from the value held at this moment and handed over before the
            // loader is built, so this state change always comes before the loader is passed on.
            uiState.l(null,
                  DashboardUiState.copy$default((DashboardUiState) uiState.getValue(), null, null, null, null, null, null,
                  null, null, null, 0, false, null, null, null, null, null, null, null, null, false, false, false, null,
                  null, null, null, null, false, null, false, false, null, true, false, null, false, null, null, false,
                  null, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null,
                  null, null, false, null, null, 0, 0, false, false, -1, -17, 1023));
            W1.a_2 scope = androidx.lifecycle.T_2.l(viewModel);
            TrackDialogLoader loader = new TrackDialogLoader(viewModel, child, null);
            u5.z_2.r(scope, viewModel.ioDispatcher, 0, loader, 2);
            return W4.B_2.a;
         }
         default:
            k5.j_2.f((Child) item, "it");
            this.$viewModel.setSelectedChild(this.$child);
            return W4.B_2.a;
      }
   }
}
