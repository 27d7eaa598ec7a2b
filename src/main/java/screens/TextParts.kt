package screens

/** One line of text, as the screens show it. */
internal fun textLine(text: String, composer: Any?) {
    M.h3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** A text button with [label]; [onClick] runs on a click. */
internal fun textButton(label: String, enabled: Boolean, onClick: () -> Unit, composer: Any?) {
    M.u2_2.i(onClick, null, enabled, null, null, null, null, null, null,
        X.a_2(0, { _: Any?, c: Any?, _: Any? -> textLine(label, c) }, true), composer, 0, 0)
}
