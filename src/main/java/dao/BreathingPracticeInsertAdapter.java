/*
 * Writes one BreathingPractice into the breathing_practice table with an INSERT OR REPLACE
 * statement. createQuery supplies the SQL with fifteen placeholders, and l binds them in column
 * order. Text fields are bound directly, while list, audio, duration and step fields become
 * strings through the converters held by the BreathingPracticeDao the adapter was built with.
 * BreathingPracticeTask acquires the statement, calls l, executes it and releases it inside a
 * transaction.
 */
package dao;

import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;
import cn.norroren.healingbreathing.breathing.data.model.BreathDuration;
import cn.norroren.healingbreathing.breathing.data.model.BreathPracticeTag;
import cn.norroren.healingbreathing.breathing.data.model.BreathStep;
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;
import cn.norroren.healingbreathing.breathing.data.model.PracticeConstraint;

import java.util.List;

import app.breathing.util.BreathingHelper;

import app.payment.JsonParsers;

import androidx.room.RoomDatabase;

public final class BreathingPracticeInsertAdapter extends androidx.room.SharedSQLiteStatement {
    /**
     * Despite its name, this field holds the DAO, and l reads the DAO's converter fields rather
     * than the RoomDatabase.
     */
    public final BreathingPracticeDao database;

    public BreathingPracticeInsertAdapter(BreathingPracticeDao breathingPracticeDao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.database = breathingPracticeDao;
        t6.c_2.r(roomDatabase, "database");
    }

    @Override
    public final String createQuery() {
        // OR REPLACE makes SQLite delete any row that clashes with this one on a UNIQUE or PRIMARY
        // KEY constraint and then insert the new row, instead of aborting.
        return "INSERT OR REPLACE INTO `breathing_practice` (`id`,`name`,`subtitle`,`iconDrawableKey`,`constraints`,`tags`,`readyAudio`,`backgroundMusic`,`defaultBackgroundMusic`,`description`,`duration`,`stepList`,`defaultStepList`,`position`,`operationMode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * obj is cast to BreathingPractice, so any other type throws ClassCastException. Placeholder
     * numbers follow the column list in createQuery; each nullable value goes through B(index)
     * when null and through p(index, value) otherwise.
     */
    public final void l(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        String str;
        String str2;
        BreathingPractice breathingPractice = (BreathingPractice) obj;
        statement.X(1, breathingPractice.getId());
        if (breathingPractice.getName() == null) {
            statement.B(2);
        } else {
            statement.p(2, breathingPractice.getName());
        }
        if (breathingPractice.getSubtitle() == null) {
            statement.B(3);
        } else {
            statement.p(3, breathingPractice.getSubtitle());
        }
        if (breathingPractice.getIconDrawableKey() == null) {
            statement.B(4);
        } else {
            statement.p(4, breathingPractice.getIconDrawableKey());
        }
        BreathingPracticeDao breathingPracticeDao = this.database;
        BreathingHelper breathingHelper = breathingPracticeDao.constraintConverter;
        List<PracticeConstraint> constraints = breathingPractice.getConstraints();
        // getClass() is called only for its NullPointerException when the converter field is null;
        // the returned value is discarded.
        breathingHelper.getClass();
        if (constraints == null) {
            str = null;
        } else {
            // A null list takes the B path for column 5; an empty list is not null, so it still
            // goes through JsonParsers.parser.g and reaches p.
            str = JsonParsers.parser.g(constraints);
        }
        if (str == null) {
            statement.B(5);
        } else {
            statement.p(5, str);
        }
        List<BreathPracticeTag> tags = breathingPractice.getTags();
        breathingPracticeDao.tagConverter.getClass();
        if (tags == null) {
            str2 = null;
        } else {
            str2 = JsonParsers.parser.g(tags);
        }
        if (str2 == null) {
            statement.B(6);
        } else {
            statement.p(6, str2);
        }
        BreathAudio readyAudio = breathingPractice.getReadyAudio();
        breathingPracticeDao.audioConverter.getClass();
        // The three audio columns, 7 to 9, all use the static breathAudioToString; a null result
        // takes the B path.
        String audioToJson = BreathingHelper.breathAudioToString(readyAudio);
        if (audioToJson == null) {
            statement.B(7);
        } else {
            statement.p(7, audioToJson);
        }
        String audioToJson2 = BreathingHelper.breathAudioToString(breathingPractice.getBackgroundMusic());
        if (audioToJson2 == null) {
            statement.B(8);
        } else {
            statement.p(8, audioToJson2);
        }
        String audioToJson3 = BreathingHelper.breathAudioToString(breathingPractice.getDefaultBackgroundMusic());
        if (audioToJson3 == null) {
            statement.B(9);
        } else {
            statement.p(9, audioToJson3);
        }
        if (breathingPractice.getDescription() == null) {
            statement.B(10);
        } else {
            statement.p(10, breathingPractice.getDescription());
        }
        BreathDuration duration = breathingPractice.getDuration();
        breathingPracticeDao.durationConverter.getClass();
        // Duration has no null branch: column 11 always takes p, after t6.c_2.r is given the value
        // and the name "duration".
        t6.c_2.r(duration, "duration");
        String g = JsonParsers.parser.g(duration);
        t6.c_2.q(g, "gson.toJson(duration)");
        statement.p(11, g);
        List<BreathStep> stepList = breathingPractice.getStepList();
        breathingPracticeDao.stepConverter.getClass();
        // Step columns 12 and 13 are bound through p with whatever breathStepListToString returns,
        // with no null branch.
        statement.p(12, BreathingHelper.breathStepListToString(stepList));
        statement.p(13, BreathingHelper.breathStepListToString(breathingPractice.getDefaultStepList()));
        // position and operationMode, in columns 14 and 15, use X in the same way as id in column
        // 1.
        statement.X(14, breathingPractice.getPosition());
        statement.X(15, breathingPractice.getOperationMode());
    }
}
