package cn.norroren.healingbreathing.breathing.data.converter;

import cn.norroren.healingbreathing.breathing.data.model.BreathStep;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The subclass keeps the List<BreathStep> element type for Gson despite erasure.
 */
public final class BreathStepListTypeConverter$fromString$type$1 extends TypeToken<List<? extends BreathStep>> {
}
