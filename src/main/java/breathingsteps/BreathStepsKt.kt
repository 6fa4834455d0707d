/*
 * Composes parts of the configuration screen as top-level functions, which the annotation places
 * in a Java class named BreathStepsKt. BreathStepItem composes a step's content and then its phase
 * list. MemberOnlyOverlay disables every node it collects from the current one and offers a button
 * that starts the membership activity.
 */
@file:JvmName("BreathStepsKt")

package breathingsteps

import android.content.Intent
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import app.breathing.ui.BreathingConfigViewState
import app.breathing.ui.BreathingViewModel
import app.ui.ComposeHelpers
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.breathing.data.model.BreathStep

/** One step of the configuration screen: its title and its phases with their settings. */
fun BreathStepItem(step: BreathStep, viewModel: BreathingViewModel, composer: g0.q_2, changed: Int) {
    // Content comes first and PhaseList second, so the phases follow the step's own content; both
    // get 0 as changed.
    ComposeHelpers.StepContent(step, viewModel, composer, 0)
    ComposeHelpers.PhaseList(step, viewModel, composer, 0)
}

/**
 * Over a members' step for someone who is not one: it covers the step (nothing under it can be
 * tapped) and leads to becoming a member.
 */
fun MemberOnlyOverlay(scope: androidx.compose.foundation.layout.a_2, state: BreathingConfigViewState, composer: g0.q_2, changed: Int) {
    val covered = ArrayList<androidx.compose.ui.node.LayoutNode>()
    ComposerImpl.current().currentNode().collect(covered)
    // Disabling runs on every call, over all collected nodes, so the covered nodes stay disabled
    // across recompositions.
    for (node in covered) node.enabled = false
    val context = ComposerImpl.current().consume(androidx.compose.ui.platform.t0_2.b) as android.content.Context
    // startActivity throws ActivityNotFoundException when no activity handles this action.
    Button(onClick = { context.startActivity(Intent("cn.norroren.healingbreathing.membership.MAIN")) }) {
        Text(StringResolver.getString(R.string.becoming_yogi))
    }
}
