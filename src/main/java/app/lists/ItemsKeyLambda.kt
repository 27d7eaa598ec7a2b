package app.lists

/** The content type of the item at an index of [items] (a lazy list's items(list)): none is given, so null. */
class ItemsKeyLambda(private val variant: Int, private val items: List<*>) : j5.c_2 {
    override fun p(p1: Any?): Any? = null
}
