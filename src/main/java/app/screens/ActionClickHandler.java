/*
 * Zero-argument callback whose kind, fixed at construction, picks what invoke does. Kinds 0 and 1
 * send the child's device id to setMessage on the view model, with an empty string in place of a
 * null id. Kind 2 logs the click and then passes the child to setChildConfirmation, and kind 3 or
 * any other value passes the child on without logging.
 */
package app.screens;

import android.util.Log;
import app.dashboard.SubscriptionViewModel;
import app.domain.model.Child;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionClickHandler extends k5.k_2 implements j5.a_2 {

    public final int kind;

    public final Child child;

    public final SubscriptionViewModel viewModel;

    public ActionClickHandler(SubscriptionViewModel viewModel, Child child, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.child = child;
    }

    /**
     * The two-argument form always uses kind 2, the branch that logs before confirming.
     */
    public ActionClickHandler(Child child, SubscriptionViewModel viewModel) {
        super(0);
        kind = 2;
        this.child = child;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String deviceIdOrEmpty = child.device.id == null ? "" : child.device.id;
                viewModel.setMessage(deviceIdOrEmpty);
                return Unit.INSTANCE;
            }
            case 1: {
                String deviceIdOrEmpty = child.device.id == null ? "" : child.device.id;
                viewModel.setMessage(deviceIdOrEmpty);
                return Unit.INSTANCE;
            }
            case 2: {
                // A null device id is printed as the text null here by string concatenation;
                // unlike kinds 0 and 1, it is not replaced with an empty string.
                Log.d("HomeTab", "Renew button clicked for child: " + child.name + ", device: " + child.device.id);
                viewModel.setChildConfirmation(child);
                return Unit.INSTANCE;
            }
            case 3: {
                viewModel.setChildConfirmation(child);
                return Unit.INSTANCE;
            }
            default: {
                viewModel.setChildConfirmation(child);
                return Unit.INSTANCE;
            }
        }
    }
}
