package cn.norroren.healingbreathing.base

import androidx.annotation.Keep

@Keep
data class BaseResponse<out T>(
    val msg: String?,
    val code: Int,
    val data: T?
){
    /**
     * Empty companion lets other code add extension functions on BaseResponse.Companion.
     */
    companion object
}
