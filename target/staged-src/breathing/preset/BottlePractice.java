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
 * Holds the bottle-breathing preset, built once in the static initialiser.
 */
public abstract class BottlePractice {
    public static final BreathingPractice practice;

    static {
        // The step title comes from the step_with_number resource, filled with "1".
        String stepTitle = StringFormat.format(new Object[]{"1"}, 1,
                StringResolver.resolve(R.string.step_with_number), "format(format, *args)");

        // Phases of 10000, 60000 and 2000 ms make a 72000 ms pass. The 180000 ms practice duration
        // therefore equals two and a half passes.
        List<BreathPhase> phases = LazyFactory.listOfArray(new BreathPhase[]{
                BreathPhaseFactory.inhale(1, 10000L),
                BreathPhaseFactory.hold(2, 60000L),
                BreathPhaseFactory.exhale(3, 2000L)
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

        // The id 5 must equal this practice's key in PracticeRegistry and the repeated 5 below.
        practice = new BreathingPractice(
                5,
                StringResolver.resolve(R.string.bottle_breathing),
                StringResolver.resolve(R.string.bottle_breathing_subtitle),
                "bottle",
                LazyFactory.listOf(PracticeConstraint.CONSTRAINT_MEMBER_EXCLUSIVE),
                LazyFactory.listOf(BreathPracticeTag.TAG_LEVEL_ADVANCED),
                null,
                null,
                null,
                StringResolver.resolve(R.string.bottle_breathing_description),
                BreathDurationFactory.of(3 * 60000L),
                steps,
                steps,
                5,
                0,
                16832,
                null
        );
    }
}
