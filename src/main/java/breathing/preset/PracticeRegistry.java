/*
 * Collects every preset's `practice` into one map keyed by integer id. Reading each
 * `XxxPractice.practice` field forces that class's static block to run. Each key equals the first
 * argument passed to that practice's `BreathingPractice`.
 */
package breathing.preset;

import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

import java.util.LinkedHashMap;

import entry.ResourceEntry;
import maps.MapUtils;

public abstract class PracticeRegistry {
	/**
	 * Entries are listed with key 5 after 6 and 7. Any code that walks this `LinkedHashMap` sees
	 * whatever order `MapUtils.mapOf` gives it, and key lookup is unaffected.
	 */
	public static final LinkedHashMap<Integer, BreathingPractice> practicesById = MapUtils.mapOf(new ResourceEntry[]{
			new ResourceEntry(1, ResonancePractice.practice),
			new ResourceEntry(2, BoxPractice.practice),
			new ResourceEntry(3, FourSevenEightPractice.practice),
			new ResourceEntry(4, WhaleDolphinPractice.practice),
			new ResourceEntry(6, WimHofPractice.practice),
			new ResourceEntry(7, RebirthPractice.practice),
			new ResourceEntry(5, BottlePractice.practice),
			new ResourceEntry(8, AlternateNostrilPractice.practice),
			new ResourceEntry(9, LamazePractice.practice)
	});
}
