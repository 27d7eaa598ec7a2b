package dashboard.state

import resource.Resource

/** A section that is loading for the first time. */
class Filter : Resource() {
    override fun dataOrNull(): List<*>? = null

    override fun equals(other: Any?): Boolean = other is Filter

    override fun hashCode(): Int = Filter::class.hashCode()

    override fun toString(): String = "Filter"
}
