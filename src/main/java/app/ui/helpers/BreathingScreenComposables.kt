/*
 * Lays out a guided step from top to bottom: leading content, the count, trailing content, then
 * one button for each callback that was passed. Each button invokes its callback when tapped.
 */
package app.ui.helpers

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import cn.norroren.healingbreathing.R

/**
 * A step of a guided screen: its leading and trailing contents, the count reached of maxCount, and
 * the skip, done and retry buttons that are given.
 */
object BreathingScreenComposables {
    @JvmStatic
    fun BreathingScreen(
        modifier: Any?, style: Int, leading: Any?, trailing: Any?, count: Int?, onSkip: Any?, onDone: Any?,
        maxCount: Int?, onRetry: Any?, state: Any?, composer: Any?, changed: Int, scheme: Int,
    ) {
        if (leading != null) ComposerImpl.Fn.invoke(leading, composer, 0)
        // A count of 3 with maxCount 5 reads "3/5", and with no maxCount just "3"; a null count
        // shows nothing even when maxCount is set.
        if (count != null) Text(if (maxCount != null) "$count/$maxCount" else count.toString())
        if (trailing != null) ComposerImpl.Fn.invoke(trailing, composer, 0)
        // A null callback leaves its button out entirely.
        onSkip?.let { Button(onClick = { ComposerImpl.Fn.invoke(it) }) { Text(StringResolver.getString(R.string.skip)) } }
        onDone?.let { Button(onClick = { ComposerImpl.Fn.invoke(it) }) { Text(StringResolver.getString(R.string.finish_single_word)) } }
        onRetry?.let { Button(onClick = { ComposerImpl.Fn.invoke(it) }) { Text(StringResolver.getString(R.string.resend)) } }
    }
}
