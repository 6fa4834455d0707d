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

/**
 * Holds the alternate-nostril preset. The practice field is set once, in the static block, when
 * the class is first initialised.
 */
public abstract class AlternateNostrilPractice {
	public static final BreathingPractice practice;

	static {
        String nameL = StringResolver.resolve(R.string.left_nostril_breathing);
        // Left-side phases. At 4000, 16000 and 8000 ms, the inhale, hold and exhale run in a 1:4:2
        // ratio, and one pass takes 28000 ms.
        List<BreathPhase> phasesL = LazyFactory.listOfArray(new BreathPhase[]{
                new BreathPhase(1, 1, 4000, new BreathAudio(BreathingStep.LeftNostrilInhale.key, 0, 2, null), null, 16, null),
                new BreathPhase(2, 2, 16000, new BreathAudio(BreathingStep.HoldBreathAndHoldDownLeftNostril.key, 0, 2, null), null, 16, null),
                new BreathPhase(3, 3, 8000, new BreathAudio(BreathingStep.RightNostrilExhale.key, 0, 2, null), null, 16, null)
        });
        BreathStep stepLeft = new BreathStep(nameL, null, phasesL, 1, 2, null);

        String nameR = StringResolver.resolve(R.string.right_nostril_breathing);
        // The first argument continues at 4–6 after the left step's 1–3. The second argument
        // repeats 1–3, matching the left step phase for phase.
        List<BreathPhase> phasesR = LazyFactory.listOfArray(new BreathPhase[]{
                new BreathPhase(4, 1, 4000, new BreathAudio(BreathingStep.RightNostrilInhale.key, 0, 2, null), null, 16, null),
                new BreathPhase(5, 2, 16000, new BreathAudio(BreathingStep.HoldBreathAndHoldDownRightNostril.key, 0, 2, null), null, 16, null),
                new BreathPhase(6, 3, 8000, new BreathAudio(BreathingStep.LeftNostrilExhale.key, 0, 2, null), null, 16, null)
        });
        BreathStep stepRight = new BreathStep(nameR, null, phasesR, 1, 2, null);

        // The left step is listed before the right step. Both together take 2 × 28000 = 56000 ms.
        List<BreathStep> steps = LazyFactory.listOfArray(new BreathStep[]{stepLeft, stepRight});

		// The id 8 must equal this practice's key in PracticeRegistry and the repeated 8 further
		// down. The duration is 3 × 60000 = 180000 ms.
		practice = new BreathingPractice(
			8,
			StringResolver.resolve(R.string.alternate_nostril_breathing),
			StringResolver.resolve(R.string.alternate_nostril_breathing_subtitle),
			"alternateNostrilBreathing",
			LazyFactory.listOf(PracticeConstraint.CONSTRAINT_MEMBER_EXCLUSIVE),
			LazyFactory.listOf(BreathPracticeTag.TAG_LEVEL_ADVANCED),
			new BreathAudio("readyAndHoldDownRightNostril", 0, 2, null),
			null,
			null,
			StringResolver.resolve(R.string.alternate_nostril_breathing_description),
			BreathDurationFactory.of(3 * 60000L),
			steps,
			steps,
			8,
			0,
			16768,
			null
		);
	}
}
