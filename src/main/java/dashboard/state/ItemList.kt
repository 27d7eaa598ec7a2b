package dashboard.state

import resource.Resource

/** A loaded section. */
data class ItemList(@JvmField val data: List<*>) : Resource() {
    override fun dataOrNull(): List<*> = data
}
