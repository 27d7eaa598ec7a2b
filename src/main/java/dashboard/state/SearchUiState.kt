package dashboard.state

/** The sign-in screen's state. */
data class SearchUiState(
    @JvmField val step: AuthStep = AuthStep.PHONE_ENTRY,
    @JvmField val mobileNumber: String = "",
    @JvmField val otp: String = "",
    @JvmField val password: String = "",
    @JvmField val confirmPassword: String = "",
    @JvmField val fcmToken: String? = null,
    @JvmField val otpToken: String? = null,
    @JvmField val hasPassword: Boolean? = null,
    @JvmField val sentOtp: String? = null,
    @JvmField val isForgotPassword: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
) {
    /** The status line of the login screen: the error when there is one, else the message. */
    @JvmField val statusMessage: String? = error ?: message

    companion object {
        /**
         * The copy that the Java callers make: one argument per field in the order above; a set
         * mask bit keeps the current value. Bits 0 and 1 stand for the first two arguments, bit
         * i + 1 for argument i after them (bit 2 is not used).
         */
        @JvmStatic
        fun copy(
            state: SearchUiState, step: AuthStep?, mobileNumber: String?, otp: String?, password: String?,
            confirmPassword: String?, fcmToken: String?, otpToken: String?, hasPassword: Boolean?, sentOtp: String?,
            isForgotPassword: Boolean, isLoading: Boolean, error: String?, message: String?, mask: Int,
        ): SearchUiState {
            fun keep(index: Int) = mask and (1 shl (if (index < 2) index else index + 1)) != 0
            return SearchUiState(
                if (keep(0)) state.step else step!!,
                if (keep(1)) state.mobileNumber else mobileNumber!!,
                if (keep(2)) state.otp else otp!!,
                if (keep(3)) state.password else password!!,
                if (keep(4)) state.confirmPassword else confirmPassword!!,
                if (keep(5)) state.fcmToken else fcmToken,
                if (keep(6)) state.otpToken else otpToken,
                if (keep(7)) state.hasPassword else hasPassword,
                if (keep(8)) state.sentOtp else sentOtp,
                if (keep(9)) state.isForgotPassword else isForgotPassword,
                if (keep(10)) state.isLoading else isLoading,
                if (keep(11)) state.error else error,
                if (keep(12)) state.message else message,
            )
        }

        @JvmStatic
        fun `copy$default`(
            state: SearchUiState, step: AuthStep?, mobileNumber: String?, otp: String?, password: String?,
            confirmPassword: String?, fcmToken: String?, otpToken: String?, hasPassword: Boolean?, sentOtp: String?,
            isForgotPassword: Boolean, isLoading: Boolean, error: String?, message: String?, mask: Int,
        ): SearchUiState = copy(state, step, mobileNumber, otp, password, confirmPassword, fcmToken, otpToken,
            hasPassword, sentOtp, isForgotPassword, isLoading, error, message, mask)
    }
}
