package breathing.preset;

import app.audio.BreathingStep;
import app.ui.helpers.StringResolver;
import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;
import cn.norroren.healingbreathing.breathing.data.model.BreathPracticeTag;
import cn.norroren.healingbreathing.breathing.data.model.BreathStep;
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;
import cn.norroren.healingbreathing.breathing.data.model.PracticeConstraint;

import java.util.List;

import collections.LazyFactory;
import factory.BreathDurationFactory;
import factory.BreathPhaseFactory;
import text.StringFormat;

/**
 * Holds the box-breathing preset, plus a duration constant that other presets reuse.
 */
public abstract class BoxPractice {
    /**
     * This is 180000 ms. WhaleDolphinPractice also reads it, so changing it changes that preset's
     * duration as well.
     */
    public static final long durationMillis = 3 * 60000L;
    public static final BreathingPractice practice;

    static {
        // Unlike the other single-step presets, this title is formatted from the practice-name
        // resource rather than step_with_number.
        String stepTitle = StringFormat.format(new Object[]{"1"}, 1,
                StringResolver.resolve(R.string.box_breathing), "format(format, *args)");

        // There are four equal 4000 ms phases, so one pass takes 16000 ms. The fourth phase is
        // built directly, with second argument 4 and HoldBreath audio, instead of through
        // BreathPhaseFactory.hold.
        List<BreathPhase> complete = LazyFactory.listOfArray(new BreathPhase[]{
                BreathPhaseFactory.inhale(1, 4000L),
                BreathPhaseFactory.hold(2, 4000L),
                BreathPhaseFactory.exhale(3, 4000L),
                new BreathPhase(4, 4, 4000L, new BreathAudio(BreathingStep.HoldBreath.key, 0, 2, null), null, 16, null)
        });

        final BreathStep stepOne = new BreathStep(
                stepTitle,
                null,
                complete,
                1,
                2,
                null
        );

        List<BreathStep> steps = LazyFactory.listOfArray(new BreathStep[]{stepOne});

        // The id 2 must equal this practice's key in PracticeRegistry and the repeated 2 below.
        practice = new BreathingPractice(
                2,
                StringResolver.resolve(R.string.box_breathing),
                StringResolver.resolve(R.string.box_breathing_subtitle),
                "box",
                LazyFactory.listOf(PracticeConstraint.CONSTRAINT_MEMBER_EXCLUSIVE),
                LazyFactory.listOf(BreathPracticeTag.TAG_LEVEL_INTERMEDIATE),
                null,
                null,
                null,
                StringResolver.resolve(R.string.box_breathing_description),
                BreathDurationFactory.of(durationMillis),
                steps,
                steps,
                2,
                0,
                16832,
                null
        );
    }
}
