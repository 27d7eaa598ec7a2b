package app.screens

import screens.textLine

/** The labels of the buttons that RenewalScreenLambda lays out. */
object ButtonContents {
    private fun label(text: String) = X.a_2(0, { _: Any?, c: Any?, _: Any? -> textLine(text, c) }, true)

    @JvmField val primaryButtonContent = label("OK")
    @JvmField val secondaryButtonContent = label("Cancel")
    @JvmField val submitButtonContent = label("Submit")
    @JvmField val confirmButtonContent = label("Confirm")
}

/**
 * The text typed into the dashboard's input, which enables RenewalScreenLambda's submit button. The
 * dashboard state keeps no free text and no screen builds that button, so there is none.
 */
val dashboard.state.DashboardUiState.inputValue: String?
    get() = null
