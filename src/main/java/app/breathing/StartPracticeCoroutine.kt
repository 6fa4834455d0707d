/*
 * Restarts a practice from its stored copy: re-reads it by id, emits PracticeLoadedAction, then
 * launches a forced re-init that keeps the given step and index, passing autoStart as the resume
 * flag. Nothing after the lookup happens if the id is not found.
 */
package app.breathing

import app.support.PracticeSupport
import app.ui.helpers.ViewModelLauncher
import cn.norroren.healingbreathing.breathing.data.model.BreathStep
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice

internal suspend fun BreathingViewModel.startPracticeCoroutine(
    practice: BreathingPractice,
    autoStart: Boolean,
    step: BreathStep?,
    stepIndex: Int?
) {
    PracticeSupport.prepare()
    val dbPractice = (preferenceStoreLazy.value.practiceDao.value as dao.PracticeDao).findById(practice.id) ?: return

    // The progress value starts again at 0; the step, phase and cycle reached are kept.
    BreathSessionProgress.targetScale = 0f

    emitEvent(PracticeLoadedAction(0, dbPractice))

    ViewModelLauncher.launch(this) { initPracticeCoroutine(true, dbPractice.id, autoStart, step, stepIndex) }
}
