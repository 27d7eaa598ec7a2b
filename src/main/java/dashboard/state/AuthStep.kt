package dashboard.state

/** The sign-in steps, in the order the login form switches on. */
enum class AuthStep {
    PHONE_ENTRY,
    OTP_ENTRY,
    SET_PASSWORD,
    PASSWORD_LOGIN,
}
