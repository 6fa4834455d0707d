package cn.norroren.healingbreathing.breathing.data.converter;

import cn.norroren.healingbreathing.breathing.data.model.BreathDuration;

import com.google.gson.reflect.TypeToken;

/**
 * TypeToken subclass keeps the BreathDuration type for Gson at runtime.
 */
public final class BreathDurationTypeConverter$fromString$type$1 extends TypeToken<BreathDuration> {
}
