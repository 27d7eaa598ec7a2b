package app.screens

import android.util.Log
import app.domain.model.LocationPoint
import screens.textLine

/** The close icon in the header of the history dialog. */
object HistoryComposables {
    @JvmField val headerIconContent = X.a_2(0, { c: Any?, _: Any? -> M.C1_2.b(m5.a_2.Q(), "Close", null, 0L, c, 48, 12) }, true)
}

/** The cancel button of the plan dialog. */
object SubscriptionComposables {
    @JvmField val cancelContent = X.a_2(0, { _: Any?, c: Any?, _: Any? -> textLine("Cancel", c) }, true)
}

/** The clear button of the payment date filter. */
object FilterComposables {
    @JvmField val clearContent = X.a_2(0, { _: Any?, c: Any?, _: Any? -> textLine("Clear Filters", c) }, true)
}

/** The label of a payment date filter button ([kind] 0 from, 1 to): the chosen date, or "Select". */
class DateLabelLambda(private val date: String?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        textLine((if (kind == 0) "From: " else "To: ") + (date ?: "Select"), composer)
        return Unit
    }
}

/** The point list under the history map: one line per point with its time and position. */
class PointListLambda(private val kind: Int, private val points: List<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (point in points) {
            point as LocationPoint
            textLine("${point.timestamp}: ${point.latitude}, ${point.longitude}", composer)
        }
        return Unit
    }
}

/** What the history map does with a marker tap: it logs the point. */
object MapLambdas {
    @JvmField val markerHandler: (LocationPoint) -> Unit = { point ->
        Log.d("HistoryMapDialog", "Marker tapped: ${point.latitude}, ${point.longitude}")
    }
}

/**
 * The canvas-based history map: the route through the points, oldest to newest, with a Start and an
 * End marker. The canvas keeps no camera, so it shows as a map node with its markers.
 */
object CanvasMap {
    @JvmStatic
    fun draw(modifier: Any?, points: List<*>, onMarker: (LocationPoint) -> Unit, composer: Any?, changed: Int) {
        composer as P.r_2
        val route = points.filterIsInstance<LocationPoint>()
        val node = composer.pushNode(compose.Node(compose.Node.Kind.MAP))
        node.text = "route of ${route.size} points"
        route.firstOrNull()?.let { textLine("Start: ${it.latitude}, ${it.longitude}", composer) }
        route.lastOrNull()?.let { textLine("End: ${it.latitude}, ${it.longitude}", composer) }
        composer.popNode()
    }
}

/** The plan dialog's rows (m5.a_2.p). */
object PlanRows {
    /** A card that clicks [onClick], its border marked while [selected], around the plan's details (PaymentComposable#4). */
    @JvmStatic
    fun planRow(plan: Any?, selected: Boolean, onClick: Any?, composer: P.r_2) {
        compose.Ui.clickable(composer, onClick, true, X.a_2(0, { c: Any?, _: Any? ->
            val border = a.a_2.M(if (selected) 2f else 1f, i0.K.d(if (selected) 4294951175L else 4293257195L))
            M.u2_2.c(null, null, null, null, border, app.payment.PaymentComposable(4, plan), c, 0, 0)
        }, true), false)
    }
}
