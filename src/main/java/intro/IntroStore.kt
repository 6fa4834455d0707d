/*
 * Forwards inserts and lookups to the practices dao. The dao is fetched from the store providers
 * on each access rather than held.
 */
package intro

import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice
import dao.PracticeDao
import app.core.StoreProviders

/** The edited practices' store: the practices table of the app database. */
class IntroStore {
    /**
     * A provider answer of any other type fails with ClassCastException.
     */
    private val practices: PracticeDao get() = StoreProviders.practiceDao.invoke() as PracticeDao

    suspend fun insert(practice: BreathingPractice): Long = practices.insert(practice)

    suspend fun findById(id: Int): BreathingPractice? = practices.findById(id)
}
