package app.screens

import P.Z_2
import app.domain.model.AcademicOption

/** The text of one option of a profile dropdown. */
class OptionText(private val option: AcademicOption, private val variant: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        M.h3_2.b(option.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        return Unit
    }
}

/** The trailing icon of a profile dropdown: it opens and closes the menu (MapStateUpdater [id] toggles [expanded]). */
class StateComposable(private val id: Int, private val expanded: Z_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val open = expanded.value as Boolean
        M.u2_2.f(MapStateUpdater(id, expanded), null, true, null, null,
            X.a_2(0, { c: Any?, _: Any? -> M.C1_2.b(null, if (open) "Close menu" else "Open menu", null, 0L, c, 0, 0) }, true),
            composer, 0, 0)
        return Unit
    }
}

/** The read-only dropdown fields take no typing: their value changes only through the menu. */
object ValueChangeLambdas {
    @JvmField val STANDARD = j5.c_2 { Unit }
    @JvmField val DIVISION = j5.c_2 { Unit }
    @JvmField val ROLL_NUMBER = j5.c_2 { Unit }
}
