package cn.norroren.healingbreathing.login.cos

import androidx.annotation.Keep

@Keep
data class COSCredentialModel(
    val tmpSecretId: String,
    val tmpSecretKey: String,
    val sessionToken: String,
    val startTime: Long,
    val durationSeconds: Int
)
