package components

/** The label of a bottom-bar item. */
class NavItemText(private val variant: Int, private val item: NavItem, private val selected: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        screens.textLine(item.label, composer)
        return Unit
    }
}
