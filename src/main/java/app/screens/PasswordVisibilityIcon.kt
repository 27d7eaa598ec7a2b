package app.screens

import P.Z_2

/** The trailing icon of a password field: it shows or hides the password. */
class PasswordVisibilityIcon(private val variant: Int, private val passwordVisible: Z_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val visible = passwordVisible.value as Boolean
        M.u2_2.f(j5.a_2 { passwordVisible.value = !visible; Unit }, null, true, null, null,
            X.a_2(0, { c: Any?, _: Any? ->
                M.C1_2.b(null, if (visible) "Hide password" else "Show password", null, 0L, c, 0, 0)
            }, true), composer, 0, 0)
        return Unit
    }
}

/** The leading icons of the login fields. */
object LoginComposables {
    private fun icon(description: String) = X.a_2(0, { c: Any?, _: Any? -> M.C1_2.b(null, description, null, 0L, c, 0, 0) }, true)

    @JvmField val phoneIcon = icon("Phone")
    @JvmField val otpIcon = icon("OTP")
    @JvmField val passwordIcon = icon("Password")
    @JvmField val newPasswordIcon = icon("New password")
    @JvmField val confirmPasswordIcon = icon("Confirm password")
}
