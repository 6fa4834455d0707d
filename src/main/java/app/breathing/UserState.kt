/*
 * Membership is a plain Boolean, and toUserState gets it from UserCompanion.isVip for the given
 * user.
 */
package app.breathing

import app.login.UserCompanion
import cn.norroren.healingbreathing.login.data.User

/** What the breathing session needs to know of the user: whether they are a member. */
typealias UserState = Boolean

fun User.Companion.toUserState(user: User?): UserState = UserCompanion.isVip(user)
