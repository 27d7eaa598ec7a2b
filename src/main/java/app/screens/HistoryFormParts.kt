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
        screens.textLine(value.ifEmpty { hint }, composer)
        return Unit
    }
}

/** The label of the history fetch button. */
class FetchButtonLambda(private val loading: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        screens.textLine(if (loading) "Loading..." else "View Tracking History", composer)
        return Unit
    }
}
