/*
 * Builds one preset BreathingPractice in a static initializer and exposes it as a constant; the
 * class is abstract and never instantiated. Two steps are assembled from timed phases, and all
 * texts are resolved from string resources once, when the class is first used. The steps are then
 * passed with the fixed id, position and duration.
 */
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
 * Holds the Wim Hof preset (id 6): thirty deep quick breaths, a long hold after the last exhale,
 * then one recovery breath held for fifteen seconds.
 */
public abstract class WimHofPractice {
    public static final BreathingPractice practice;

    static {
        // Each step title is a resource string formatted with its step number as the single
        // argument: "1" here and "2" for the retention step.
        String powerTitle = StringFormat.format(new Object[]{"1"}, 1,
                StringResolver.resolve(R.string.power_breathing), "format(format, *args)");
        // One pair lasts 1500 + 1500 = 3000 ms, so thirty such pairs take 90 000 ms.
        List<BreathPhase> powerPhases = LazyFactory.listOfArray(new BreathPhase[]{
                BreathPhaseFactory.inhale(1, 1500L),
                BreathPhaseFactory.exhale(2, 1500L)
        });
        BreathStep stepPower = new BreathStep(powerTitle, null, powerPhases, 30, 2, null);

        String retentionTitle = StringFormat.format(new Object[]{"2"}, 1,
                StringResolver.resolve(R.string.breath_retention), "format(format, *args)");
        // These phases continue the numbering from the power step (3 to 6). They run once for
        // 60000 + 3000 + 15000 + 3000 = 81000 ms.
        List<BreathPhase> retentionPhases = LazyFactory.listOfArray(new BreathPhase[]{
                BreathPhaseFactory.hold(3, 60000L),
                BreathPhaseFactory.inhale(4, 3000L),
                BreathPhaseFactory.hold(5, 15000L),
                BreathPhaseFactory.exhale(6, 3000L)
        });
        BreathStep stepRetention = new BreathStep(retentionTitle, null, retentionPhases, 1, 2, null);

        // The same list object is passed twice to the practice, so both list arguments start out
        // shared. Together the steps last 90 000 + 81 000 = 171 000 ms, against the 3 × 60000 =
        // 180 000 ms duration the practice declares.
        List<BreathStep> steps = LazyFactory.listOfArray(new BreathStep[]{stepPower, stepRetention});

        // The id 6 equals this practice's key in PracticeRegistry and its position.
        practice = new BreathingPractice(
                6,
                StringResolver.resolve(R.string.wim_hof_breathing),
                StringResolver.resolve(R.string.wim_hof_breathing_subtitle),
                "wimHof",
                LazyFactory.listOf(PracticeConstraint.CONSTRAINT_MEMBER_EXCLUSIVE),
                LazyFactory.listOf(BreathPracticeTag.TAG_LEVEL_ADVANCED),
                null,
                null,
                null,
                StringResolver.resolve(R.string.wim_hof_breathing_description),
                BreathDurationFactory.of(3 * 60000L),
                steps,
                steps,
                6,
                0,
                16832,
                null
        );
    }
}
