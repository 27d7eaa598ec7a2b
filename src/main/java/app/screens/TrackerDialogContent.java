/*
 * Builds the card that frames a LocationCardLambda. Each time it is composed it derives a card
 * modifier, a shape and colours, then passes the card a content lambda carrying the child, the
 * close action, the context, the tracking flag and the address and loading states.
 */
package app.screens;

import M.u2_2;

import android.content.Context;

import app.domain.model.Child;

public final class TrackerDialogContent extends k5.k_2 implements j5.e_2 {
    public final Child trackerState;
    public final j5.a_2 closeAction;
    public final Context context;
    public final boolean isTrackingEnabled;
    public final P.Z_2 addressState;
    public final P.Z_2 loadingState;

    public TrackerDialogContent(Child trackerState, ProfileTabActions closeAction, Context context, boolean isTrackingEnabled, P.Z_2 addressState, P.Z_2 loadingState) {
        super(2);
        this.trackerState = trackerState;
        this.closeAction = closeAction;
        this.context = context;
        this.isTrackingEnabled = isTrackingEnabled;
        this.addressState = addressState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        P.r_2 composer = (P.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked flags equal 2 and composer.F() returns true, only composer.U() runs and
        // no card is emitted. Any other flag value rebuilds the card.
        if ((changed & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            // The modifier starts from b0.n_2.o and passes through two layout calls, with
            // fractions 0.98 and 0.92.
            b0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.e(b0.n_2.o, 0.98F), 0.92F);
            C.d_2 cardShape = C.e_2.a(16);
            M.G_2 cardColors = u2_2.j(((M.J) composer.l(M.L_2.a)).p, composer, 0);
            P.Z_2 loadingState = this.loadingState;
            // The cast always succeeds, because the only assignment to closeAction is in the
            // constructor, whose parameter is already a ProfileTabActions.
            ProfileTabActions closeAction = (ProfileTabActions) this.closeAction;
            Child trackerState = this.trackerState;
            Context context = this.context;
            boolean isTrackingEnabled = this.isTrackingEnabled;
            P.Z_2 addressState = this.addressState;
            // A new LocationCardLambda is built on every pass, so the card content always sees the
            // current field values under the fixed key -1128184752.
            u2_2.c(cardModifier, cardShape, cardColors, null, null,
                    X.b_2.b(-1128184752, new LocationCardLambda(trackerState, closeAction, context, isTrackingEnabled,
                            addressState, loadingState), composer), composer, 196614, 24);
        }

        return W4.B_2.a;
    }
}
