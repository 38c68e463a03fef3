package app.auth2

/** What AuthRepository.verifyOtp found: a session, a phone still to register, or a wrong code. */
sealed interface OtpOutcome

object Verified : OtpOutcome

data class NewUser(val registrationToken: String, val message: String? = null) : OtpOutcome

object InvalidCode : OtpOutcome
