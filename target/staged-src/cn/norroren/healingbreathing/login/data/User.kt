package cn.norroren.healingbreathing.login.data

import androidx.annotation.Keep

/**
 * Only avatar is mutable; nickname, avatar and vipEndDate may be null.
 */
@Keep
data class User(
    val id: String,
    val uid: String,
    val nickname: String?,
    var avatar: String?,
    val token: String,
    val userType: Int,
    val trial: Int,
    val vipEndDate: Long?
) {
    /**
     * Empty companion allows companion extension functions to be declared elsewhere.
     */
    companion object
}
