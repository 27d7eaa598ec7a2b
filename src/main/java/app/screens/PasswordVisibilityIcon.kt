package app.screens

import P.Z_2

/**
 * The trailing icon of a field, by [variant]: 4 to 12 show or hide a password ([state] is the
 * visibility), 14 to 16 open or close a profile dropdown ([state] is its expansion, toggled through
 * MapStateUpdater of the same id).
 */
class PasswordVisibilityIcon(private val variant: Int, private val state: Z_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val on = state.value as Boolean
        val dropdown = variant in 14..16
        val description = when {
            dropdown -> if (on) "Close menu" else "Open menu"
            else -> if (on) "Hide password" else "Show password"
        }
        val onClick: Any = if (dropdown) MapStateUpdater(variant, state) else object : j5.a_2 {
            override fun c(): Any? {
                state.value = !on
                return Unit
            }
        }
        M.u2_2.f(onClick, null, true, null, null,
            X.a_2(0, { c: Any?, _: Any? -> M.C1_2.b(null, description, null, 0L, c, 0, 0) }, true), composer, 0, 0)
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
