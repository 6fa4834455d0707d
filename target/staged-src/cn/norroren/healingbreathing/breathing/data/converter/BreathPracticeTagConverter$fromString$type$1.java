package cn.norroren.healingbreathing.breathing.data.converter;

import cn.norroren.healingbreathing.breathing.data.model.BreathPracticeTag;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The subclass keeps the List<BreathPracticeTag> element type for Gson despite erasure.
 */
public final class BreathPracticeTagConverter$fromString$type$1 extends TypeToken<List<? extends BreathPracticeTag>> {
}
