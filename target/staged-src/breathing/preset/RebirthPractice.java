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
 * Holds the rebirth preset, which has a short step followed by a long step.
 */
public abstract class RebirthPractice {
    public static final BreathingPractice practice;

    static {
        // The two step titles are numbered "1" and "2", each formatted from its own resource.
        String shortTitle = StringFormat.format(new Object[]{"1"}, 1,
                StringResolver.resolve(R.string.short_breathing), "format(format, *args)");

        // A 3000 ms inhale and a 1000 ms exhale make a 4000 ms pass.
        List<BreathPhase> shortPhases = LazyFactory.listOfArray(new BreathPhase[]{
                BreathPhaseFactory.inhale(1, 3000L),
                BreathPhaseFactory.exhale(2, 1000L)
        });

        // The fourth argument is 4 here and 1 in the long step.
        BreathStep stepShort = new BreathStep(
                shortTitle,
                null,
                shortPhases,
                4,
                2,
                null
        );

        String longTitle = StringFormat.format(new Object[]{"2"}, 1,
                StringResolver.resolve(R.string.long_breathing), "format(format, *args)");

        // The phase ids continue at 3–4. A 9000 ms inhale and a 2000 ms exhale make an 11000 ms
        // pass.
        List<BreathPhase> longPhases = LazyFactory.listOfArray(new BreathPhase[]{
                BreathPhaseFactory.inhale(3, 9000L),
                BreathPhaseFactory.exhale(4, 2000L)
        });

        BreathStep stepLong = new BreathStep(
                longTitle,
                null,
                longPhases,
                1,
                2,
                null
        );

        List<BreathStep> steps = LazyFactory.listOfArray(new BreathStep[]{stepShort, stepLong});

        // The id 7 must equal this practice's key in PracticeRegistry and the repeated 7 below.
        practice = new BreathingPractice(
                7,
                StringResolver.resolve(R.string.rebirth_breathing),
                StringResolver.resolve(R.string.rebirth_breathing_subtitle),
                "rebirth",
                LazyFactory.listOf(PracticeConstraint.CONSTRAINT_MEMBER_EXCLUSIVE),
                LazyFactory.listOf(BreathPracticeTag.TAG_LEVEL_INTERMEDIATE),
                null,
                null,
                null,
                StringResolver.resolve(R.string.rebirth_breathing_description),
                BreathDurationFactory.of(3 * 60000L),
                steps,
                steps,
                7,
                0,
                16832,
                null
        );
    }
}
