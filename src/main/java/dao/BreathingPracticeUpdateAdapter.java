/*
 * Binds a BreathingPractice to one of two statements on the breathing_practice table, chosen by
 * mode at construction. Mode 0 deletes the row with the practice's id; any other mode rewrites all
 * fifteen columns of that row. createQuery and l switch on the same mode, so the SQL text and the
 * values bound stay matched in placeholder count. The DAO passed in supplies the converters that
 * turn lists, audio, duration and steps into strings.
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

public final class BreathingPracticeUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    /**
     * Fixed for the adapter's lifetime: 0 means delete, and every other value means update.
     */
    public final int mode;
    public final BreathingPracticeDao database;

    public BreathingPracticeUpdateAdapter(BreathingPracticeDao breathingPracticeDao, RoomDatabase roomDatabase, int i) {
        super(roomDatabase);
        this.mode = i;
        this.database = breathingPracticeDao;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `breathing_practice` WHERE `id` = ?";
            default:
                // Sixteen placeholders: fifteen SET values plus the id in the WHERE clause. OR
                // REPLACE makes SQLite delete any other row that a new value would clash with on a
                // unique key, instead of aborting.
                return "UPDATE OR REPLACE `breathing_practice` SET `id` = ?,`name` = ?,`subtitle` = ?,`iconDrawableKey` = ?,`constraints` = ?,`tags` = ?,`readyAudio` = ?,`backgroundMusic` = ?,`defaultBackgroundMusic` = ?,`description` = ?,`duration` = ?,`stepList` = ?,`defaultStepList` = ?,`position` = ?,`operationMode` = ? WHERE `id` = ?";
        }
    }

    /**
     * Called from BreathingPracticeTask mode 1 between acquire and release. Placeholder numbers
     * must stay in step with createQuery for the same mode, or values land in the wrong columns.
     */
    public final void l(androidx.sqlite.db.SupportSQLiteStatement statement, BreathingPractice breathingPractice) {
        String str;
        String str2;
        switch (this.mode) {
            case 0:
                // The delete query has a single placeholder, so only id is bound and the method
                // returns at once.
                statement.X(1, breathingPractice.getId());
                return;
            default:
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
                // From here the binding matches the insert adapter column for column: nullable
                // fields take B when null and p otherwise, and getClass() on each converter throws
                // only if that field is null.
                BreathingPracticeDao breathingPracticeDao = this.database;
                BreathingHelper breathingHelper = breathingPracticeDao.constraintConverter;
                List<PracticeConstraint> constraints = breathingPractice.getConstraints();
                breathingHelper.getClass();
                // An empty constraints list is not null, so it still goes through
                // JsonParsers.parser.g and reaches column 5 via p.
                if (constraints == null) {
                    str = null;
                } else {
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
                // Duration has no null branch; column 11 is always bound through p.
                t6.c_2.r(duration, "duration");
                String g = JsonParsers.parser.g(duration);
                t6.c_2.q(g, "gson.toJson(duration)");
                statement.p(11, g);
                List<BreathStep> stepList = breathingPractice.getStepList();
                breathingPracticeDao.stepConverter.getClass();
                // Columns 12 and 13 take the output of breathStepListToString directly, with no
                // null check here.
                statement.p(12, BreathingHelper.breathStepListToString(stepList));
                statement.p(13, BreathingHelper.breathStepListToString(breathingPractice.getDefaultStepList()));
                statement.X(14, breathingPractice.getPosition());
                statement.X(15, breathingPractice.getOperationMode());
                // Placeholder 16 is the WHERE id and reuses getId(), the same value as column 1,
                // so the matched row keeps its id; an id that matches no row changes nothing.
                statement.X(16, breathingPractice.getId());
                return;
        }
    }
}
