/*
 * Maps rows of a breathing_practice query into BreathingPractice objects. BreathingPracticeDao
 * builds it with a prepared SqlQuery and a query type, and it runs as a Callable: call opens a
 * cursor on the DAO's database, looks up fifteen expected columns by name, then builds either a
 * list of every row (type 0) or only the first row (any other type, null on an empty result).
 * Plain columns are copied directly, while JSON columns are parsed through the shared
 * JsonParsers.parser or static BreathingHelper methods. Each run closes its cursor and releases
 * the statement when it finishes, whether it returns or throws.
 */
package dao;

import android.database.Cursor;

import cn.norroren.healingbreathing.breathing.data.converter.BreathDurationTypeConverter$fromString$type$1;
import cn.norroren.healingbreathing.breathing.data.converter.BreathPracticeTagConverter$fromString$type$1;
import cn.norroren.healingbreathing.breathing.data.converter.PracticeConstraintConverter$fromString$type$1;
import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;
import cn.norroren.healingbreathing.breathing.data.model.BreathDuration;
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

import androidx.room.util.CursorUtil;

import app.ui.ComposeHelpers;

import app.payment.JsonParsers;

import app.ui3.Checks;

import app.breathing.util.BreathingHelper;

import app.query.SqlQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PracticeQuery implements Callable {
    /**
     * Selects the branch in call: 0 maps every row into a list, any other value maps only the
     * first row.
     */
    public final int queryType;
    /**
     * Supplies the database used to open the cursor and the converter helpers touched while
     * mapping.
     */
    public final BreathingPracticeDao dao;
    /**
     * Prepared statement that call releases in its finally block.
     */
    public final SqlQuery statement;

    public PracticeQuery(BreathingPracticeDao dao, SqlQuery statement, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        // The two branches map columns identically and differ only in how many rows they read and
        // in the shape of the result.
        switch (this.queryType) {
            case 0: {
                // all rows
                Cursor cursor = ComposeHelpers.queryCursor(this.dao.__db, this.statement);
                try {
                    // Indices are resolved once before any row is read; getColumnIndexOrThrow
                    // throws if a named column is absent, so a result missing any of these fifteen
                    // names fails before mapping starts.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
                    int iconColumn = CursorUtil.getColumnIndexOrThrow(cursor, "iconDrawableKey");
                    int constraintsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "constraints");
                    int tagsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                    int readyAudioColumn = CursorUtil.getColumnIndexOrThrow(cursor, "readyAudio");
                    int backgroundMusicColumn = CursorUtil.getColumnIndexOrThrow(cursor, "backgroundMusic");
                    int defaultBackgroundMusicColumn = CursorUtil.getColumnIndexOrThrow(cursor, "defaultBackgroundMusic");
                    int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    int stepListColumn = CursorUtil.getColumnIndexOrThrow(cursor, "stepList");
                    int defaultStepListColumn = CursorUtil.getColumnIndexOrThrow(cursor, "defaultStepList");
                    int positionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "position");
                    int operationModeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "operationMode");
                    // Sized from the row count so appending does not regrow the list; an empty
                    // result returns an empty list, not null.
                    ArrayList practices = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once
                    // in cursor order.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        // Text columns are read only when not SQL NULL, so a NULL name, subtitle,
                        // icon key or description reaches the model as null.
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                        String iconKey = cursor.isNull(iconColumn) ? null : cursor.getString(iconColumn);
                        String constraintsJson = cursor.isNull(constraintsColumn) ? null : cursor.getString(constraintsColumn);
                        BreathingHelper constraintConverter = this.dao.constraintConverter;
                        // getClass only dereferences the converter field; the parsing on the next
                        // line goes through the shared JsonParsers.parser, with the element type
                        // taken from the anonymous type holder.
                        constraintConverter.getClass();
                        List constraints = (List) JsonParsers.parser.fromJson(constraintsJson, new PracticeConstraintConverter$fromString$type$1().getType());
                        String tagsJson = cursor.isNull(tagsColumn) ? null : cursor.getString(tagsColumn);
                        BreathingHelper tagConverter = this.dao.tagConverter;
                        tagConverter.getClass();
                        // Tags follow the same pattern as constraints, parsed as a List with the
                        // type from the tag converter's holder.
                        List tags = (List) JsonParsers.parser.fromJson(tagsJson, new BreathPracticeTagConverter$fromString$type$1().getType());
                        String readyAudioJson = cursor.isNull(readyAudioColumn) ? null : cursor.getString(readyAudioColumn);
                        BreathingHelper audioConverter = this.dao.audioConverter;
                        audioConverter.getClass();
                        // All three audio columns go through the same static
                        // breathAudioFromString, taking a possibly null string; the audio
                        // converter field itself is only dereferenced.
                        BreathAudio readyAudio = BreathingHelper.breathAudioFromString(readyAudioJson);
                        BreathAudio backgroundMusic = BreathingHelper.breathAudioFromString(cursor.isNull(backgroundMusicColumn) ? null : cursor.getString(backgroundMusicColumn));
                        BreathAudio defaultBackgroundMusic = BreathingHelper.breathAudioFromString(cursor.isNull(defaultBackgroundMusicColumn) ? null : cursor.getString(defaultBackgroundMusicColumn));
                        String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                        String durationJson = cursor.isNull(durationColumn) ? null : cursor.getString(durationColumn);
                        BreathingHelper durationConverter = this.dao.durationConverter;
                        durationConverter.getClass();
                        // Unlike the other JSON columns, the duration string goes through
                        // Checks.checkNotNullParameter before parsing, and the parsed value
                        // through checkNotNullValue after, before the cast to BreathDuration.
                        Checks.checkNotNullParameter(durationJson, "json");
                        Object durationValue = JsonParsers.parser.fromJson(durationJson, new BreathDurationTypeConverter$fromString$type$1().getType());
                        Checks.checkNotNullValue(durationValue, "gson.fromJson(json, type)");
                        BreathDuration duration = (BreathDuration) durationValue;
                        String stepListJson = cursor.isNull(stepListColumn) ? null : cursor.getString(stepListColumn);
                        BreathingHelper stepConverter = this.dao.stepConverter;
                        stepConverter.getClass();
                        // The current and default step lists both use breathStepListFromString on
                        // a possibly null string.
                        List stepList = BreathingHelper.breathStepListFromString(stepListJson);
                        List defaultStepList = BreathingHelper.breathStepListFromString(cursor.isNull(defaultStepListColumn) ? null : cursor.getString(defaultStepListColumn));
                        // Position and operation mode are read as plain ints with no null check.
                        int position = cursor.getInt(positionColumn);
                        int operationMode = cursor.getInt(operationModeColumn);
                        // Argument order follows the column list above; swapping two same-typed
                        // arguments such as name and subtitle would still compile but mix up the
                        // fields.
                        practices.add(new BreathingPractice(id, name, subtitle, iconKey, constraints, tags, readyAudio, backgroundMusic, defaultBackgroundMusic, description, duration, stepList, defaultStepList, position, operationMode));
                    }
                    // The finally block runs after this return value is computed, so the caller
                    // gets the list only once the cursor is closed and the statement released.
                    return practices;
                } finally {
                    // Runs on success and when mapping throws partway through, so a bad row still
                    // closes the cursor and releases the statement.
                    cursor.close();
                    this.statement.release();
                }
            }
            // Reached for every queryType other than 0; findById passes 1.
            default: {
                // first row only, or null
                Cursor cursor = ComposeHelpers.queryCursor(this.dao.__db, this.statement);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
                    int iconColumn = CursorUtil.getColumnIndexOrThrow(cursor, "iconDrawableKey");
                    int constraintsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "constraints");
                    int tagsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                    int readyAudioColumn = CursorUtil.getColumnIndexOrThrow(cursor, "readyAudio");
                    int backgroundMusicColumn = CursorUtil.getColumnIndexOrThrow(cursor, "backgroundMusic");
                    int defaultBackgroundMusicColumn = CursorUtil.getColumnIndexOrThrow(cursor, "defaultBackgroundMusic");
                    int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    int stepListColumn = CursorUtil.getColumnIndexOrThrow(cursor, "stepList");
                    int defaultStepListColumn = CursorUtil.getColumnIndexOrThrow(cursor, "defaultStepList");
                    int positionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "position");
                    int operationModeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "operationMode");
                    BreathingPractice breathingPractice;
                    // moveToFirst returns false on an empty result, which yields null; rows after
                    // the first are never read.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                        String iconKey = cursor.isNull(iconColumn) ? null : cursor.getString(iconColumn);
                        String constraintsJson = cursor.isNull(constraintsColumn) ? null : cursor.getString(constraintsColumn);
                        BreathingHelper constraintConverter = this.dao.constraintConverter;
                        constraintConverter.getClass();
                        List constraints = (List) JsonParsers.parser.fromJson(constraintsJson, new PracticeConstraintConverter$fromString$type$1().getType());
                        String tagsJson = cursor.isNull(tagsColumn) ? null : cursor.getString(tagsColumn);
                        BreathingHelper tagConverter = this.dao.tagConverter;
                        tagConverter.getClass();
                        List tags = (List) JsonParsers.parser.fromJson(tagsJson, new BreathPracticeTagConverter$fromString$type$1().getType());
                        String readyAudioJson = cursor.isNull(readyAudioColumn) ? null : cursor.getString(readyAudioColumn);
                        BreathingHelper audioConverter = this.dao.audioConverter;
                        audioConverter.getClass();
                        BreathAudio readyAudio = BreathingHelper.breathAudioFromString(readyAudioJson);
                        BreathAudio backgroundMusic = BreathingHelper.breathAudioFromString(cursor.isNull(backgroundMusicColumn) ? null : cursor.getString(backgroundMusicColumn));
                        BreathAudio defaultBackgroundMusic = BreathingHelper.breathAudioFromString(cursor.isNull(defaultBackgroundMusicColumn) ? null : cursor.getString(defaultBackgroundMusicColumn));
                        String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                        String durationJson = cursor.isNull(durationColumn) ? null : cursor.getString(durationColumn);
                        BreathingHelper durationConverter = this.dao.durationConverter;
                        durationConverter.getClass();
                        // As in the list branch, duration passes through both not-null checks
                        // around its parse.
                        Checks.checkNotNullParameter(durationJson, "json");
                        Object durationValue = JsonParsers.parser.fromJson(durationJson, new BreathDurationTypeConverter$fromString$type$1().getType());
                        Checks.checkNotNullValue(durationValue, "gson.fromJson(json, type)");
                        BreathDuration duration = (BreathDuration) durationValue;
                        String stepListJson = cursor.isNull(stepListColumn) ? null : cursor.getString(stepListColumn);
                        BreathingHelper stepConverter = this.dao.stepConverter;
                        stepConverter.getClass();
                        List stepList = BreathingHelper.breathStepListFromString(stepListJson);
                        List defaultStepList = BreathingHelper.breathStepListFromString(cursor.isNull(defaultStepListColumn) ? null : cursor.getString(defaultStepListColumn));
                        int position = cursor.getInt(positionColumn);
                        int operationMode = cursor.getInt(operationModeColumn);
                        // Same field mapping as the list branch, producing one practice instead of
                        // a list element.
                        breathingPractice = new BreathingPractice(id, name, subtitle, iconKey, constraints, tags, readyAudio, backgroundMusic, defaultBackgroundMusic, description, duration, stepList, defaultStepList, position, operationMode);
                    } else {
                        breathingPractice = null;
                    }
                    // Handed back after the finally block has closed the cursor and released the
                    // statement.
                    return breathingPractice;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
        }
    }
}
