package resource

/**
 * A section of the dashboard as it loads: Filter (loading, nothing yet), LoadingState (loading,
 * keeping what was shown), ItemList (loaded) or ErrorState (failed, keeping what was shown).
 */
abstract class Resource {
    /** The items this state carries, if any. */
    abstract fun dataOrNull(): List<*>?

    fun isLoaded(): Boolean = this is dashboard.state.ItemList

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(): List<T>? = dataOrNull() as List<T>?

    fun <T> items(): List<T> = getOrNull() ?: emptyList()

    fun <T> toList(): List<T> = items()

    fun errorMessage(): String? = (this as? dashboard.state.ErrorState)?.message
}
