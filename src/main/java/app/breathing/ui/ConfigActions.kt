/*
 * Maps the configuration screen's types to the names the breathing view model uses: type aliases
 * for the actions, property aliases for the audio keys and the practice, a login test and a
 * named-argument copy for the Java configuration state. The copy overrides six fields. The rest,
 * such as timestamp, durationOptionList and isChangeUserTypeToMember, always carry over, and its
 * positional call must follow the constructor's order.
 */
package app.breathing.ui

import cn.norroren.healingbreathing.breathing.data.model.BreathAudio
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice
import cn.norroren.healingbreathing.login.data.User

// The configuration screen's actions under the names BreathingViewModel.onAction handles them by.
typealias SelectDurationOption = OnSelectDurationOption
typealias ChangeBackgroundMusic = OnConfirmChangeBackgroundMusic
typealias ChangePhaseBackgroundMusic = OnConfirmChangePhaseBackgroundMusic
typealias ChangeBackgroundVolume = OnBackgroundMusicVolumeChange
typealias ResetExercise = OnResetBreathing
typealias UpdatePhase = OnGuideAudioVolumeChange
typealias UpdatePhaseDuration = OnPhaseDurationChange
typealias UpdatePhaseAudio = OnRelaxAudioVolumeChange
typealias PlayBackgroundMusic = OnPlayBackgroundMusic

/**
 * Both resKey properties just read audioResKey, so the two music-change actions expose their key
 * under one name.
 */
val OnConfirmChangeBackgroundMusic.resKey: String? get() = audioResKey
val OnConfirmChangePhaseBackgroundMusic.resKey: String? get() = audioResKey

/**
 * Being logged in means only that a User object is present; its contents are not checked.
 */
fun User.Companion.isLoggedIn(user: User?): Boolean = user != null

/** The practice being edited, under the name the view model reads it by. */
val BreathingConfigViewState.breathingPractice: BreathingPractice? get() = practiceData

/** copy() with named arguments for the Java state class. */
fun BreathingConfigViewState.copy(
    selectedOptionKey: Int = selectedDurationOptionKey,
    selectedBackgroundMusic: BreathAudio? = this.selectedBackgroundMusic,
    isConfirmChangeBackgroundMusic: Boolean = this.isConfirmChangeBackgroundMusic,
    breathingPractice: BreathingPractice? = practiceData,
    isMember: Boolean = this.isMember,
    user: User? = userInfo,
): BreathingConfigViewState = BreathingConfigViewState(
    selectedOptionKey, selectedBackgroundMusic, isConfirmChangeBackgroundMusic, isConfirmChangePhaseBackgroundMusic,
    durationOptionList, isHideTotalDurationOptions, breathingPractice, timestamp, isMember, isChangeUserTypeToMember, user,
)
