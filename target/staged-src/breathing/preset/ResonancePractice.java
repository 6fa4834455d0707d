package breathing.preset;

import app.audio.BreathingStep;
import app.ui.helpers.StringResolver;
import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;
import cn.norroren.healingbreathing.breathing.data.model.BreathPracticeTag;
import cn.norroren.healingbreathing.breathing.data.model.BreathStep;
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

import java.util.List;

import collections.LazyFactory;
import factory.BreathDurationFactory;
import text.StringFormat;

/**
 * Holds the resonance preset, a single symmetrical inhale/exhale step.
 */
public abstract class ResonancePractice {
    public static final BreathingPractice practice;

    static {
        // The second phase arguments 1 and 3 go with Inhale and Exhale audio, as they do in
        // AlternateNostrilPractice. There is no hold phase. At 6000 ms each, a pass takes 12000
        // ms, which is 15 passes in 180000 ms.
        final BreathStep stepOne = new BreathStep(
                StringFormat.format(new Object[]{"1"}, 1,
                        StringResolver.resolve(R.string.symmetrical_breathing), "format(format, *args)"),
                null,
                LazyFactory.listOfArray(new BreathPhase[]{
                        new BreathPhase(1, 1, 6000, new BreathAudio(BreathingStep.Inhale.key, 0, 2, null), null, 16, null),
                        new BreathPhase(2, 3, 6000, new BreathAudio(BreathingStep.Exhale.key, 0, 2, null), null, 16, null)
                }),
                1,
                2,
                null
        );

        List<BreathStep> steps = LazyFactory.listOfArray(new BreathStep[]{stepOne});

        // The constraint list is null, unlike the member-exclusive presets. Its trailing 16848
        // matches WhaleDolphinPractice, the other preset with no constraints.
        practice = new BreathingPractice(
                1,
                StringResolver.resolve(R.string.resonance_breathing),
                StringResolver.resolve(R.string.resonance_breathing_subtitle),
                "resonance",
                null,
                LazyFactory.listOf(BreathPracticeTag.TAG_LEVEL_BEGINNER),
                null,
                null,
                null,
                StringResolver.resolve(R.string.resonance_breathing_description),
                BreathDurationFactory.of(3 * 60000L),
                steps,
                steps,
                1,
                0,
                16848,
                null
        );
    }
}
