/*
 * Builds the Lamaze preset out of six named steps, each with its own title and subtitle. Each step
 * uses the four-argument `BreathStep` constructor with `Integer.MAX_VALUE` where other presets
 * pass a small count. The steps run in order from clear breathing through blowing out candles. The
 * practice carries the pregnancy tag and a "ready" intro audio. It builds its duration directly as
 * `BreathDuration(0L, 0L, 2)` instead of through `BreathDurationFactory`.
 */
package breathing.preset;

import app.ui.helpers.StringResolver;
import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;
import cn.norroren.healingbreathing.breathing.data.model.BreathDuration;
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;
import cn.norroren.healingbreathing.breathing.data.model.BreathPracticeTag;
import cn.norroren.healingbreathing.breathing.data.model.BreathStep;
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;
import cn.norroren.healingbreathing.breathing.data.model.PracticeConstraint;

import java.util.List;

import collections.LazyFactory;
import factory.BreathPhaseFactory;

public abstract class LamazePractice {
    public static final BreathingPractice practice;

    static {
        // This first step in the list uses phase ids 3 and 4, while the chest step that follows
        // uses 1 and 2. Ids are unique across the practice but do not follow list order.
        BreathStep clearBreathStep = new BreathStep(
                StringResolver.resolve(R.string.clear_breathing),
                StringResolver.resolve(R.string.clear_breathing_subtitle),
                LazyFactory.listOfArray(new BreathPhase[]{
                        BreathPhaseFactory.inhale(3, 4000L),
                        BreathPhaseFactory.exhale(4, 4000L)
                }),
                Integer.MAX_VALUE
        );

        // Inhale and exhale of 4000 each, 8000 per pass, the same timing as the clear-breathing
        // step.
        BreathStep chestBreathStep = new BreathStep(
                StringResolver.resolve(R.string.chest_breathing),
                StringResolver.resolve(R.string.chest_subtitle),
                LazyFactory.listOfArray(new BreathPhase[]{
                        BreathPhaseFactory.inhale(1, 4000L),
                        BreathPhaseFactory.exhale(2, 4000L)
                }),
                Integer.MAX_VALUE
        );

        // Ten inhale/exhale pairs, ids 5-24, speed up and then slow down symmetrically. The pairs
        // go 4000, 3000 and 2000, then four pairs at 1000, then 2000, 3000 and 4000. Each pair
        // repeats its value for both phases, giving 2 * 22000 = 44000 per pass.
        BreathStep variableSpeedBreathStep = new BreathStep(
                StringResolver.resolve(R.string.variable_speed_breathing),
                StringResolver.resolve(R.string.variable_speed_breathing_subtitle),
                LazyFactory.listOfArray(new BreathPhase[]{
                        BreathPhaseFactory.inhale(5, 4000L),
                        BreathPhaseFactory.exhale(6, 4000L),
                        BreathPhaseFactory.inhale(7, 3000L),
                        BreathPhaseFactory.exhale(8, 3000L),
                        BreathPhaseFactory.inhale(9, 2000L),
                        BreathPhaseFactory.exhale(10, 2000L),
                        BreathPhaseFactory.inhale(11, 1000L),
                        BreathPhaseFactory.exhale(12, 1000L),
                        BreathPhaseFactory.inhale(13, 1000L),
                        BreathPhaseFactory.exhale(14, 1000L),
                        BreathPhaseFactory.inhale(15, 1000L),
                        BreathPhaseFactory.exhale(16, 1000L),
                        BreathPhaseFactory.inhale(17, 1000L),
                        BreathPhaseFactory.exhale(18, 1000L),
                        BreathPhaseFactory.inhale(19, 2000L),
                        BreathPhaseFactory.exhale(20, 2000L),
                        BreathPhaseFactory.inhale(21, 3000L),
                        BreathPhaseFactory.exhale(22, 3000L),
                        BreathPhaseFactory.inhale(23, 4000L),
                        BreathPhaseFactory.exhale(24, 4000L)
                }),
                Integer.MAX_VALUE
        );

        // Ids 25 and 26 continue the practice-wide numbering after the variable-speed step.
        BreathStep scaldBreathStep = new BreathStep(
                StringResolver.resolve(R.string.scalding_mouth_breathing),
                StringResolver.resolve(R.string.scalding_mouth_breathing_subtitle),
                LazyFactory.listOfArray(new BreathPhase[]{
                        BreathPhaseFactory.inhale(25, 4000L),
                        BreathPhaseFactory.exhale(26, 4000L)
                }),
                Integer.MAX_VALUE
        );

        // This is the only Lamaze step with a hold. It takes 8000 + 10000 + 2000 = 20000 per pass.
        BreathStep strainingBreathStep = new BreathStep(
                StringResolver.resolve(R.string.straining_bowel_movement_breathing),
                StringResolver.resolve(R.string.straining_bowel_movement_breathing_subtitle),
                LazyFactory.listOfArray(new BreathPhase[]{
                        BreathPhaseFactory.inhale(27, 8000L),
                        BreathPhaseFactory.hold(28, 10000L),
                        BreathPhaseFactory.exhale(29, 2000L)
                }),
                Integer.MAX_VALUE
        );

        // Ids 30 and 31 are the highest in this practice, 31 ids over six steps.
        BreathStep blowingOutCandlesBreathStep = new BreathStep(
                StringResolver.resolve(R.string.blowing_out_candle_breathing),
                StringResolver.resolve(R.string.blowing_out_candle_breathing_subtitle),
                LazyFactory.listOfArray(new BreathPhase[]{
                        BreathPhaseFactory.inhale(30, 3000L),
                        BreathPhaseFactory.exhale(31, 3000L)
                }),
                Integer.MAX_VALUE
        );

        // List order sets the order of steps, not the phase ids, since the clear step with ids 3-4
        // comes before the chest step with 1-2.
        List<BreathStep> steps = LazyFactory.listOfArray(new BreathStep[]{
                clearBreathStep,
                chestBreathStep,
                variableSpeedBreathStep,
                scaldBreathStep,
                strainingBreathStep,
                blowingOutCandlesBreathStep
        });

        // Unlike the other presets, the two values after the repeated `steps` are 9 and 2, and the
        // one after those is 384. The introduction string comes from
        // `lamaze_breathing_introduction` rather than a `*_description` resource.
        practice = new BreathingPractice(
                9,
                StringResolver.resolve(R.string.lamaze_breathing),
                StringResolver.resolve(R.string.lamaze_breathing_subtitle),
                "lamazeBreathing",
                LazyFactory.listOf(PracticeConstraint.CONSTRAINT_MEMBER_EXCLUSIVE),
                LazyFactory.listOf(BreathPracticeTag.TAG_TYPE_PREGNANT),
                new BreathAudio("ready", 0, 2, null),
                null,
                null,
                StringResolver.resolve(R.string.lamaze_breathing_introduction),
                new BreathDuration(0L, 0L, 2),
                steps,
                steps,
                9,
                2,
                384,
                null
        );
    }
}
