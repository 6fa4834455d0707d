package breathing.preset;

import app.ui.helpers.StringResolver;
import cn.norroren.healingbreathing.R;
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
 * Holds the 4-7-8 preset, built once in the static initialiser.
 */
public abstract class FourSevenEightPractice {
    public static final BreathingPractice practice;

    static {
        // The step title comes from the step_with_number resource, filled with "1".
        String stepTitle = StringFormat.format(new Object[]{"1"}, 1,
                StringResolver.resolve(R.string.step_with_number), "format(format, *args)");

        // The phases are 4000, 7000 and 8000 ms, which give the 4-7-8 seconds and a 19000 ms pass.
        List<BreathPhase> phases = LazyFactory.listOfArray(new BreathPhase[]{
                BreathPhaseFactory.inhale(1, 4000L),
                BreathPhaseFactory.hold(2, 7000L),
                BreathPhaseFactory.exhale(3, 8000L)
        });

        final BreathStep stepOne = new BreathStep(
                stepTitle,
                null,
                phases,
                1,
                2,
                null
        );

        List<BreathStep> steps = LazyFactory.listOfArray(new BreathStep[]{stepOne});

        // The id 3 must equal this practice's key in PracticeRegistry and the repeated 3 below.
        // "478" is the string key.
        practice = new BreathingPractice(
                3,
                StringResolver.resolve(R.string.four_seven_eight_breathing),
                StringResolver.resolve(R.string.four_seven_eight_breathing_subtitle),
                "478",
                LazyFactory.listOf(PracticeConstraint.CONSTRAINT_MEMBER_EXCLUSIVE),
                LazyFactory.listOf(BreathPracticeTag.TAG_LEVEL_INTERMEDIATE),
                null,
                null,
                null,
                StringResolver.resolve(R.string.four_seven_eight_breathing_description),
                BreathDurationFactory.of(3 * 60000L),
                steps,
                steps,
                3,
                0,
                16832,
                null
        );
    }
}
