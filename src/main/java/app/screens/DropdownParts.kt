package app.screens

import app.domain.model.AcademicOption

/** The text of one option of a profile dropdown. */
class OptionText(private val option: AcademicOption, private val variant: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        M.h3_2.b(option.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        return Unit
    }
}

/** The read-only dropdown fields take no typing: their value changes only through the menu. */
object ValueChangeLambdas {
    @JvmField val STANDARD = j5.c_2 { Unit }
    @JvmField val DIVISION = j5.c_2 { Unit }
    @JvmField val ROLL_NUMBER = j5.c_2 { Unit }
}
