/*
 * Builds two dialogs for one child. Each one goes through M.u2_2.a, with each slot given as a
 * composable lambda wrapped by X.a_2. subscriptionDialog shows the child's name and device id, a
 * plan button that calls onShowPlans, and Subscribe and Cancel buttons. planListDialog lists the
 * plans and, on a pick, hands the plan to onDismiss's view model and then closes itself. The
 * selected plan id and the loading flag come from the caller, which is how the two dialogs share
 * state.
 */
package screens

import app.domain.model.Child
import app.domain.model.SubscriptionPlan
import app.dispatch.DispatchLambda
import app.screens.ProfileTabActions

/** The dialogs of a plan purchase for a child's device. */
object SubscriptionDialogs {
    /** The child's purchase: the chosen plan, "Choose Plan", "Subscribe" once a plan is chosen, "Cancel". */
    @JvmStatic
    fun subscriptionDialog(child: Child, selectedPlanId: Int?, onDismiss: j5.a_2, onSubscribe: ProfileTabActions,
                           onShowPlans: ProfileTabActions, isLoading: Boolean, composer: P.r_2, changed: Int) {
        // Subscribe is enabled only when a plan id is set and isLoading is false, so it can't be
        // tapped again while a load runs. Cancel is always enabled.
        M.u2_2.a(onDismiss,
            X.a_2(0, { c: Any?, _: Any? -> textButton("Subscribe", selectedPlanId != null && !isLoading, { onSubscribe.c() }, c) }, true),
            null,
            X.a_2(0, { c: Any?, _: Any? -> textButton("Cancel", true, { onDismiss.c() }, c) }, true),
            null,
            X.a_2(0, { c: Any?, _: Any? -> textLine("Subscription for ${child.name}", c) }, true),
            X.a_2(0, { c: Any?, _: Any? ->
                textLine("Device: ${child.device.id}", c)
                // The label reads "Choose Plan" until a plan is picked and then, for id 2, "Plan
                // #2". The button is disabled while loading.
                textButton(if (selectedPlanId == null) "Choose Plan" else "Plan #$selectedPlanId", !isLoading, { onShowPlans.c() }, c)
            }, true),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16284)
    }

    /** The plans to choose from; a pick sets the selected plan and closes the list. */
    @JvmStatic
    fun planListDialog(child: Child, plans: List<*>, selectedPlanId: Int?, onDismiss: ProfileTabActions, composer: P.r_2, changed: Int) {
        M.u2_2.a(onDismiss,
            X.a_2(0, { c: Any?, _: Any? -> textButton("Close", true, { onDismiss.c() }, c) }, true),
            null, null, null,
            X.a_2(0, { c: Any?, _: Any? -> textLine("Select Subscription Plan", c) }, true),
            X.a_2(0, { c: Any?, _: Any? ->
                plans.forEach { plan ->
                    plan as SubscriptionPlan
                    // With no pick (null), no plan's id matches, so no entry is marked.
                    val mark = if (plan.id == selectedPlanId) " (selected)" else ""
                    // A plan named Basic with price 299.0 and duration 1 reads "Basic ₹299.0 / 1
                    // months", plus " (selected)" when it is the current pick.
                    textButton("${plan.name} ₹${plan.price} / ${plan.durationMonths} months$mark", true, {
                        // The plan goes to the view model first and the list closes second; both
                        // calls use the same onDismiss handler.
                        DispatchLambda(onDismiss.viewModel, 14, plan).c()
                        onDismiss.c()
                    }, c)
                }
            }, true),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16284)
    }
}
