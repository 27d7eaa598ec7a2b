package app.screens

import dashboard.state.DateRange

/** The label of a history date/time button: the chosen value, or what to choose ([index] 0 start date, 1 start time, 2 end date, 3 end time). */
class DateTimeButtonLambda(private val range: DateRange, private val index: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val (value, hint) = when (index) {
            0 -> range.startDate to "Start Date"
            1 -> range.startTime to "Start Time"
            2 -> range.endDate to "End Date"
            else -> range.endTime to "End Time"
        }
        M.h3_2.b(value.ifEmpty { hint }, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        return Unit
    }
}

/** The label of the history fetch button. */
class FetchButtonLambda(private val loading: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        M.h3_2.b(if (loading) "Loading..." else "View Tracking History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070)
        return Unit
    }
}
