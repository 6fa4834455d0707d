package app.components

import android.content.Context
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import app.breathing.BreathingEffect
import app.breathing.NoUserState
import app.breathing.NoMembershipState
import app.breathing.PauseEffect as PausedState
import app.breathing.RunningState
import app.payment.ToastUtils
import cn.norroren.healingbreathing.R

suspend fun AuthNavigationEffect(
    breathingEffect: State<BreathingEffect?>,
    progressAnimatable: Animatable<Float, AnimationVector1D>,
    context: Context,
    activity: androidx.appcompat.app.AppCompatActivity?,
) {
    // A null value is the collectAsState initial value before breathingEffect first emits, so nothing
    // happens until a real state arrives.
    val state = breathingEffect.value ?: return
    when (state) {
        is RunningState -> animateProgress(progressAnimatable, state.targetValue, state.durationMillis)
        is PausedState -> progressAnimatable.stop()

        is NoUserState -> {
            ToastUtils.showToast(context, R.string.please_login)
            // If the context is not an AppCompatActivity, activity is null, so only the toast shows and no
            // screen opens.
            activity?.startActivity(Intent("cn.norroren.healingbreathing.login.MAIN"))
        }

        is NoMembershipState -> {
            activity?.startActivity(Intent("cn.norroren.healingbreathing.membership.MAIN"))
        }

        else -> Unit
    }
}
