package theme

/** The app theme: the content runs with the theme's colors and typography (the composition locals' defaults). */
object ThemeContent {
    @JvmStatic
    fun render(darkTheme: Boolean, content: Any?, composer: Any?, changed: Int) {
        compose.Lambdas.call(content, composer, 0)
    }
}
