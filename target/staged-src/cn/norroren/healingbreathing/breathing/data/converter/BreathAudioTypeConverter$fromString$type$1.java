package cn.norroren.healingbreathing.breathing.data.converter;

import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;

import com.google.gson.reflect.TypeToken;

/**
 * TypeToken subclass keeps the BreathAudio type for Gson at runtime.
 */
public final class BreathAudioTypeConverter$fromString$type$1 extends TypeToken<BreathAudio> {
}
