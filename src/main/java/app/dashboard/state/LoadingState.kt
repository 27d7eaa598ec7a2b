package app.dashboard.state

import resource.Resource

/** A section that is loading again, keeping what it showed. */
data class LoadingState(@JvmField val previousData: List<*>?) : Resource() {
    override fun dataOrNull(): List<*>? = previousData
}
