package app.screens

import app.domain.model.AcademicOption

/** The text of one option of a profile dropdown. */
class OptionText(private val option: AcademicOption, private val variant: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        screens.textLine(option.name, composer)
        return Unit
    }
}

/** The read-only dropdown fields take no typing: their value changes only through the menu. */
object ValueChangeLambdas {
    private fun ignored() = object : j5.c_2 {
        override fun p(p1: Any?): Any? = Unit
    }

    @JvmField val STANDARD = ignored()
    @JvmField val DIVISION = ignored()
    @JvmField val ROLL_NUMBER = ignored()
}
