/*
 * Loads location history for one device and time range into the view model's shared state.
 * historyData goes from a loading value to either a list or an error. The points loaded before
 * carry through loading and error, so the map keeps showing them. The map is switched on as soon
 * as the request starts.
 */
package app.dashboard

import dashboard.state.ErrorState
import dashboard.state.ItemList
import app.dashboard.state.LoadingState
import kotlinx.coroutines.CoroutineScope

class FetchHistoryJob(
    private val viewModel: SubscriptionViewModel,
    private val token: String,
    private val deviceId: String,
    private val from: String,
    private val to: String
) : j5.e_2 {
    constructor(viewModel: SubscriptionViewModel, token: String, deviceId: String, from: String, to: String, completion: Any?) : this(viewModel, token, deviceId, from, to)

    override fun l(p1: Any?, p2: Any?): Any? = runSuspending(p2) { invoke(p1 as kotlinx.coroutines.CoroutineScope) }

    suspend operator fun invoke(scope: CoroutineScope) {
        val _state = viewModel._state
        // Keep the previously loaded points visible while the new request runs.
        val previousData = _state.value.historyData.dataOrNull()
        _state.value = _state.value.copy(
            historyData = LoadingState(previousData),
            historyTotalPoints = 0,
            showHistoryMap = true
        )
        runCatching {
            viewModel.fetchLocationHistory(token, deviceId, from, to)
        }.onSuccess { allDataPoints ->
            // Only the first 500 points are displayed; the total count is kept separately.
            val displayData = allDataPoints.take(500)
            // For example, 1,200 fetched points give a 500-item list with historyTotalPoints 1200,
            // while 80 points are kept whole with a count of 80.
            _state.value = _state.value.copy(
                historyData = ItemList(displayData), 
                historyTotalPoints = allDataPoints.size
            )
        }.onFailure { error ->
            _state.value = _state.value.copy(
                historyData = ErrorState(previousData, viewModel.extractErrorMessage(error, "History"))
            )
        }
    }
}
