package app.breathing

/** The practice is for members and the signed-in user is not one: open the membership screen. */
object NoMembershipState : BreathingEvent()
