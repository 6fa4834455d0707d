package breathing.preset;

import app.ui.helpers.StringResolver;
import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;
import cn.norroren.healingbreathing.breathing.data.model.BreathPracticeTag;
import cn.norroren.healingbreathing.breathing.data.model.BreathStep;
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

import java.util.List;

import collections.LazyFactory;
import factory.BreathDurationFactory;
import factory.BreathPhaseFactory;
import text.StringFormat;

/**
 * Holds the whale-and-dolphin preset, built once in the static initialiser.
 */
public abstract class WhaleDolphinPractice {
    public static final BreathingPractice practice;

    static {
        // The step title comes from the step_with_number resource, filled with "1".
        String stepTitle = StringFormat.format(new Object[]{"1"}, 1,
                StringResolver.resolve(R.string.step_with_number), "format(format, *args)");

        // A 2000 ms inhale and an 8000 ms exhale make a 10000 ms pass, which is 18 passes in
        // 180000 ms.
        List<BreathPhase> complete = LazyFactory.listOfArray(new BreathPhase[]{
                BreathPhaseFactory.inhale(1, 2000L),
                BreathPhaseFactory.exhale(2, 8000L)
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

        // BoxPractice.durationMillis is a compile-time constant, so it is inlined here and reading
        // it does not initialise BoxPractice. The null constraint list and the 16848 match
        // ResonancePractice.
        practice = new BreathingPractice(
                4,
                StringResolver.resolve(R.string.whale_and_dolphin_breathing),
                StringResolver.resolve(R.string.whale_and_dolphin_subtitle),
                "whaleAndDolphin",
                null,
                LazyFactory.listOf(BreathPracticeTag.TAG_LEVEL_BEGINNER),
                null,
                null,
                null,
                StringResolver.resolve(R.string.whale_and_dolphin_breathing_description),
                BreathDurationFactory.of(BoxPractice.durationMillis),
                steps,
                steps,
                4,
                0,
                16848,
                null
        );
    }
}
