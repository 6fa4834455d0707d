/*
 * Runs the practices table's queries through the database executor. Each method builds a query or
 * task around the generated dao and casts the executor's answer to the type it expects.
 */
package dao

import app.query.SqlQuery
import app.ui.helpers.MediaPlayers
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice
import androidx.room.RoomDatabase

/** The practices table (breathing_practice) of the app database. */
class PracticeDao(private val db: RoomDatabase) {
    private val dao = BreathingPracticeDao(db)

    suspend fun findById(id: Int): BreathingPractice? {
        // The count given with the SQL matches its placeholders: one here, none in getAll.
        val query = SqlQuery.obtain(1, "SELECT * FROM breathing_practice WHERE id=?")
        // The id is bound as a long at position 1, the first placeholder.
        query.X(1, id.toLong())
        // The nullable cast lets a null answer through as null.
        return MediaPlayers.execute(db, null, PracticeQuery(dao, query, 1)) as BreathingPractice?
    }

    /** Every practice, in their list order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<BreathingPractice> =
        MediaPlayers.execute(db, null, PracticeQuery(dao, SqlQuery.obtain(0, "SELECT * FROM breathing_practice ORDER BY position"), 0))
            as List<BreathingPractice>

    /** Stores practice, replacing the one with its id; answers its row id. */
    suspend fun insert(practice: BreathingPractice): Long =
        MediaPlayers.execute(db, null, BreathingPracticeTask(dao, practice, 0)) as Long
}
