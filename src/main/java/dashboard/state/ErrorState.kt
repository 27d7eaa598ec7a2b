package dashboard.state

import resource.Resource

/** A section that failed to load, with what it showed before. */
data class ErrorState(@JvmField val previousData: List<*>?, @JvmField val message: String) : Resource() {
    constructor(message: String) : this(null, message)

    override fun dataOrNull(): List<*>? = previousData
}
