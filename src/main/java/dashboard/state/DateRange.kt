package dashboard.state

/** The history period: dates as yyyy-MM-dd and times as HH:mm. */
data class DateRange(
    @JvmField val startDate: String,
    @JvmField val startTime: String,
    @JvmField val endDate: String,
    @JvmField val endTime: String,
)
