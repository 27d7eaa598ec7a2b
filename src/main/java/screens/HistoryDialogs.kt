package screens

import P.Z_2
import app.dashboard.SubscriptionViewModel
import app.dashboard.copy
import app.screens.AuthScreenContent
import app.screens.DateChangeHandler
import app.screens.DatePickerDialogContent
import app.screens.PlanActionLambda
import app.domain.model.Child
import app.screens.ProfileTabActions
import app.screens.ScreenContentLambda
import app.ui.ComposeUtils
import dashboard.state.DashboardUiState
import dashboard.state.Filter
import dashboard.state.ItemList

/** The location history of a child: the date and time range form with its date pickers, then the fetched history on its map. */
object HistoryDialogs {
    @JvmStatic
    fun historyDialog(state: DashboardUiState, viewModel: SubscriptionViewModel, composer: P.r_2, changed: Int) {
        composer.Z(0x4869)
        val child = state.historyDialogChild
        if (child != null && !state.showHistoryMap) {
            val range = state.historyRange
            val pickers = (0 until 4).map {
                var slot = composer.P()
                if (slot == P.n_2.a) {
                    slot = Z_2(false)
                    composer.j0(slot)
                }
                slot as Z_2
            }
            val close = ProfileTabActions(viewModel, 2)
            val form = AuthScreenContent(ProfileTabActions(viewModel, 0), state.historyData is Filter, range, close, child,
                pickers[0], pickers[1], pickers[2], pickers[3])
            // The date and time buttons open a date or time picker over the form; the value picked goes into the range.
            val picks = listOf<(String) -> dashboard.state.DateRange>({ range.copy(startDate = it) }, { range.copy(startTime = it) },
                { range.copy(endDate = it) }, { range.copy(endTime = it) })
            val content = { c: Any?, changed: Any? ->
                form.invoke(c, changed)
                for ((index, pick) in picks.withIndex()) {
                    if (pickers[index].value != true) continue
                    val dismiss = object : j5.a_2 {
                        override fun c(): Any? {
                            pickers[index].value = false
                            return Unit
                        }
                    }
                    val chosen = object : DateChangeHandler {
                        override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                            viewModel.uiState.value = viewModel.uiState.value.copy(historyRange = pick(p3 as String))
                            pickers[index].value = false
                            return Unit
                        }
                    }
                    if (index % 2 == 0) {
                        M.h0_2.a(dismiss, PlanActionLambda(dismiss, 1), null, null, null, 0f, null, null,
                            X.a_2(0, DatePickerDialogContent(chosen, 1), true), c as P.r_2, 0, 0)
                    } else {
                        timePickerDialog(dismiss, chosen, c as P.r_2)
                    }
                }
            }
            ComposeUtils.dialogWindow(close, null, X.a_2(0, content, true), composer, 0, 2)
        }
        if (child != null && state.showHistoryMap) {
            val points = ((state.historyData as? ItemList)?.data as? List<*>) ?: emptyList<Any>()
            historyMapDialog(child, points, state, ProfileTabActions(viewModel, 2), composer, 0)
        }
        composer.r(false)
    }

    /** The time of day for the history period, typed as HH:mm: a whole time is taken at once, as a picked day is. */
    private fun timePickerDialog(dismiss: j5.a_2, chosen: DateChangeHandler, composer: P.r_2) {
        val time = Regex("([01][0-9]|2[0-3]):[0-5][0-9]")
        M.u2_2.a(dismiss, PlanActionLambda(dismiss, 1), null, null, null, null,
            X.a_2(0, { c: Any?, _: Any? ->
                compose.Ui.field(c as P.r_2, "Time", "", { text: Any? -> if (time.matches(text.toString())) chosen.j(null, null, text, null); Unit }, true)
            }, true),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16284)
    }

    /** The fetched history of [child]: the header with the range, the map and the point list, or "No history data available". */
    @JvmStatic
    fun historyMapDialog(child: Child, points: List<*>, state: DashboardUiState, actions: ProfileTabActions, composer: P.r_2, changed: Int) {
        ComposeUtils.dialogWindow(actions, null, X.a_2(0, ScreenContentLambda(points, points, actions, child, state, 0), true), composer, 0, 2)
    }
}
