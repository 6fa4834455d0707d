package app.audio;

import app.ui.helpers.StringResolver;

import cn.norroren.healingbreathing.R;

public enum BreathingStep {
    Ready("readyAndCloseEye", StringResolver.getString(R.string.ready)),
    ReadyAndHoldDownRightNostril("readyAndHoldDownRightNostril", StringResolver.getString(R.string.ready_and_hold_down_the_right_nostril)),
    Inhale("inhale", StringResolver.getString(R.string.inhale)),
    Exhale("exhale", StringResolver.getString(R.string.exhale)),
    HoldBreath("holdBreath", StringResolver.getString(R.string.hold_breath)),
    HoldBreathAndHoldDownLeftNostril("holdBreathAndHoldDownLeftNostril", StringResolver.getString(R.string.hold_breath_and_hold_down_left_nostril)),
    HoldBreathAndHoldDownRightNostril("holdBreathAndHoldDownRightNostril", StringResolver.getString(R.string.hold_breath_and_hold_down_right_nostril)),
    LeftNostrilInhale("leftNostrilInhale", StringResolver.getString(R.string.left_nostril_inhale)),
    LeftNostrilExhale("leftNostrilExhale", StringResolver.getString(R.string.left_nostril_exhale)),
    RightNostrilInhale("rightNostrilInhale", StringResolver.getString(R.string.right_nostril_inhale)),
    RightNostrilExhale("rightNostrilExhale", StringResolver.getString(R.string.right_nostril_exhale)),
    Finished("finish", StringResolver.getString(R.string.finish_single_word)),
    InhaleForClearingBreath("inhaleForClearingBreath", StringResolver.getString(R.string.inhale_for_clearing_breath));

    public final String key;

    BreathingStep(String key, String title) {
        this.key = key;
    }
}
