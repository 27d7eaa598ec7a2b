/*
 * A loaded section; dataOrNull returns its data only if that data is a List.
 */
package dashboard.state

import resource.Resource

/** A loaded section. */
data class ItemList(@JvmField val data: Any?) : Resource() {
    override fun dataOrNull(): List<*>? = data as? List<*>
}
