package app.screens

import P.Z_2
import app.domain.model.Child
import com.google.android.gms.maps.model.LatLng

/**
 * Track ([variant] 0) or History (1) on a child's card: with an active plan ([hasActivePlan]) it
 * hands the child to [handler], else it shows the card's "Subscription Required" dialog.
 */
class ButtonClickAction(
    private val hasActivePlan: Boolean,
    private val handler: ChildSelectionHandler,
    private val child: Child,
    private val subscriptionRequired: Z_2,
    private val variant: Int,
) : j5.a_2 {
    override fun c(): Any? {
        if (hasActivePlan) handler.p(child) else subscriptionRequired.value = true
        return Unit
    }
}

/** The content of a child's map: a marker at the child's position with the child's name and address. */
class MapContent(private val position: LatLng, private val variant: Int, private val child: Child) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val state = T5.d_2.N(arrayOf(), null, null, MapItemFactory(position, 1), composer as P.r_2, 0, 4) as u4.d0_2
        u4.MarkerKt.Marker(state, child.name, child.address, composer)
        return Unit
    }
}
