package screens

import P.Z_2
import app.ui.ComposeUtils

/** The date range card: "From" and "To" open their pickers, "Clear Filters" clears both. */
class v_2(
    private val startDate: String,
    private val endDate: String,
    private val onClear: B0.q_2,
    private val showStartPicker: Z_2,
    private val showEndPicker: Z_2,
    private val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        textButton("From: ${startDate.ifEmpty { "Select" }}", true, { showStartPicker.value = true }, composer)
        textButton("To: ${endDate.ifEmpty { "Select" }}", true, { showEndPicker.value = true }, composer)
        textButton("Clear Filters", startDate.isNotEmpty() || endDate.isNotEmpty(), { onClear.c() }, composer)
        return Unit
    }
}

/** A date picked in a range picker: the picker closes and the date goes to [onSelected]. */
class v0_2(private val onSelected: B0.r_2, private val showPicker: Z_2, private val variant: Int) : j5.c_2 {
    override fun p(p1: Any?): Any? {
        showPicker.value = false
        onSelected.p(p1)
        return Unit
    }
}

/** Recomposes the date range selector with the same arguments. */
class w0_2(
    private val startDate: String,
    private val endDate: String,
    private val onStartDateSelected: B0.r_2,
    private val onEndDateSelected: B0.r_2,
    private val onClear: B0.q_2,
    private val changed: Int,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeUtils.dateRangeSelector(startDate, endDate, onStartDateSelected, onEndDateSelected, onClear, composer as P.r_2, changed or 1)
        return Unit
    }
}

/** Recomposes an input field with the same arguments. */
class t0_2(
    private val label: String,
    private val value: String,
    private val onValueChange: j5.c_2,
    private val leadingIcon: j5.e_2,
    private val trailingIcon: j5.e_2?,
    private val visualTransformation: P0.K?,
    private val changed: Int,
    private val defaults: Int,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeUtils.inputField(label, value, onValueChange, leadingIcon, trailingIcon, visualTransformation, composer as P.r_2, changed or 1, defaults)
        return Unit
    }
}
