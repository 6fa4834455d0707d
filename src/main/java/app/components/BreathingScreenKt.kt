/*
 * Draws the breathing screen as circles stacked in one Box, with a phase word on top and an
 * optional ring-shaped progress bar. BreathingScreen collects the view model's effect flow, which
 * starts as null, and its view state. BreathingProgress relaunches AuthNavigationEffect each time
 * the effect value changes. That call either animates the progress circle's scale through
 * animateProgress, stops it, or opens another screen. Children of the Box paint in call order, so
 * later ones cover earlier ones.
 */
@file:JvmName("BreathingScreenKt")

package app.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.breathing.BreathingEffect
import app.breathing.BreathingViewModel
import app.breathing.BreathingViewState
import app.breathing.CircleSize
import app.breathing.hidesProgress
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice

/**
 * Shared size of the progress circle, the indicator circle and the progress-bar box, 12dp wider
 * than the main circle.
 */
val circleSize = CircleSize + 12.dp

@Composable
fun BreathingProgress(
    progress: Color,
    state: State<BreathingEffect?>,
) {
    // Starts at scale 1f, so the progress circle shows at full circleSize until a running effect
    // arrives; remember keeps the current scale across recompositions so each new animation starts
    // from it.
    val progressAnimatable = remember { Animatable(1f) }

    // 获取上下文和 Activity
    val context = LocalContext.current
    val activity = context as? androidx.appcompat.app.AppCompatActivity

    // 监听呼吸状态变化并执行动画
    LaunchedEffect(state.value) {
        // Keyed on state.value, so a new effect cancels this coroutine, and with it any running
        // animateTo, before launching again; a value equal to the previous one does not relaunch.
        AuthNavigationEffect(state, progressAnimatable, context, activity)

    }
    // height is a scale factor, not a size: 0.5f draws the circle at half of circleSize.
    BreathingCircle(
        height = progressAnimatable.value,
        color = progress,
    )
}

@Composable
internal fun BreathingScreen(
    viewState: BreathingViewState,
    breathingViewModel: BreathingViewModel,
) {
    // initial = null is the value AuthNavigationEffect returns early on.
    val state = breathingViewModel.breathingEffect.collectAsState(initial = null)
    val breathingState = breathingViewModel.viewState.collectAsState()
    Column(
        modifier = Modifier
            .padding(top = 25.dp, bottom = 30.dp)
            .size(CircleSize * 2.3f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            BreathingIndicator()
            // The 0.2-alpha progress circle paints over the 0.1-alpha indicator and under the
            // solid main circle.
            BreathingProgress(colorResource(R.color.colorPrimary).copy(alpha = 0.2f), state)
            //呼吸的圆圈
            BreathingCircle(CircleSize, 1f, colorResource(R.color.colorPrimary))
            when {
                breathingState.value.isShowProgressBar -> {
                    // practice is checked on the viewState parameter, but the bar is drawn from
                    // the collected state.
                    PracticeSection(viewState, breathingState.value)
                }
            }

            // Called last so the label sits above every circle.
            PhaseLabel(viewState.targetBreathPhaseType)
        }
    };

}

@Composable
fun BreathingCircle(
    width: Dp = circleSize,
    height: Float = 1f,
    color: Color = colorResource(R.color.colorPrimary).copy(alpha = 0.5f),
) {
    Canvas(
        Modifier
            .size(width)
            .graphicsLayer(scaleX = height, scaleY = height),
    ) {
        drawCircle(color = color)
    }
}

@Composable
fun BreathingIndicator() {
    // Drawn at 2.3 times circleSize, well beyond its own layout box.
    BreathingCircle(circleSize, 2.3f, colorResource(R.color.colorPrimary).copy(alpha = 0.1f))
}

@Composable
fun PhaseLabel(phase: Int) {
    Box(Modifier.size(CircleSize), contentAlignment = Alignment.Center) {
        Text(
            text = when (phase) {
                0 -> StringResolver.getString(R.string.ready_single_word)
                1 -> StringResolver.getString(R.string.inhale_single_word)
                2 -> StringResolver.getString(R.string.hold_breath_single_word)
                3 -> StringResolver.getString(R.string.exhale_single_word)
                4 -> StringResolver.getString(R.string.hold_breath_single_word)
                else -> StringResolver.getString(R.string.finish_single_word)
            },
            fontSize = 50.sp,
            color = colorResource(R.color.white),
        )
    }
}

@Composable
fun ProgressBar(s: BreathingViewState) {
    // Alpha 0 hides the bar but keeps its space in the layout.
    val alpha = if (BreathingPractice.hidesProgress(s.practice)) 0f else 1f
    // Integer division drops the remainder: 90500 ms gives 90 s, and 45 elapsed seconds then gives
    // progress 0.5.
    val totalSeconds = (s.totalDurationMillis / 1000L).toInt()
    CircularProgressIndicator(
        // phase 5 is the finished phase, shown as a full ring
        progress = if (s.targetBreathPhaseType != 5) s.breathingElapsedTimeInSecond.toFloat() / totalSeconds else 1f,
        modifier = Modifier
            .fillMaxWidth()
            .alpha(alpha)
            .size(55.dp),
        color = colorResource(R.color.progress_bar_color),
        strokeWidth = 6.dp,
        trackColor = colorResource(R.color.progress_bar_color).copy(alpha = 0.2f),
    )
}

@Composable
fun PracticeSection(
    s: BreathingViewState,
    it: BreathingViewState,
) {
    Box(
        modifier = Modifier.size(circleSize),
        contentAlignment = Alignment.TopStart,
    ) {
        // With no practice the box still takes its space but draws nothing.
        if (s.practice != null) {
            ProgressBar(it)
        }
    }
}

suspend fun animateProgress(
    animatable: Animatable<Float, AnimationVector1D>,
    targetValue: Float,
    durationMillis: Long,
) {
    // Suspends until the target is reached or the coroutine is cancelled; linear easing changes
    // the scale at a constant rate, for example 1f to 2f over 4000 ms is 0.25 per second.
    animatable.animateTo(
        targetValue,
        tween(durationMillis.toInt(), easing = LinearEasing),
    ) {}
}
