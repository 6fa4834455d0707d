/*
 * Runs as a coroutine block with the splash activity; the wait suspends rather than blocks, so the
 * splash keeps drawing.
 */
package app.navigation

import android.content.Intent
import cn.norroren.healingbreathing.main.MainActivity
import cn.norroren.healingbreathing.main.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** After the splash has shown for a moment, opens the main screen and closes the splash. */
class LaunchMainContinuation(private val activity: SplashActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the scope is cancelled during the wait, delay throws and the main screen is never
        // opened.
        delay(1000L)
        activity.startActivity(Intent(activity, MainActivity::class.java))
        activity.finish()
    }
}
