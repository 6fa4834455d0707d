package cn.norroren.healingbreathing.breathing.data.converter;

import cn.norroren.healingbreathing.breathing.data.model.PracticeConstraint;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The subclass keeps the List<PracticeConstraint> element type for Gson despite erasure.
 */
public final class PracticeConstraintConverter$fromString$type$1 extends TypeToken<List<? extends PracticeConstraint>> {
}
