/*
 * Holds composable lambdas that are built once, when the object is first used, and shared by every
 * composition that draws them. Each is made by ViewModelLauncher.composableLambda with its own
 * key.
 */
package app.navigation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.ui.helpers.StringResolver
import app.ui.helpers.ViewModelLauncher
import cn.norroren.healingbreathing.R

/** The mine tab's fixed contents: its top bar, the VIP card's body, the placeholder card's body and the title bar's icon. */
object MineScreenSingletons {
    @JvmField
    val topBar: o0.c_2 = ViewModelLauncher.composableLambda(-1931436911, { composer: Any?, _: Any? ->
        MineScreenKt.MineTitle(composer as g0.j_2, 0)
    }, false)

    /** Become a yogi (a member), with the VIP icon. */
    @JvmField
    val vipCardContent: o0.c_2 = ViewModelLauncher.composableLambda(1507196282, { _: Any?, _: Any?, _: Any? ->
        Row(Modifier) {
            // The string is the image's content description, not visible text.
            Image(null, StringResolver.getString(R.string.yogi))
            Text(StringResolver.getString(R.string.becoming_yogi))
        }
    }, false)

    @JvmField
    val placeholderCardContent: o0.c_2 = ViewModelLauncher.composableLambda(-559330251, { _: Any?, composer: Any?, _: Any? ->
        MineScreenKt.MeditationIllustration(composer as g0.j_2, 0)
    }, false)

    /** The mine tab's title bar's icon: the app's. */
    @JvmField
    val titleBarContent: o0.c_2 = ViewModelLauncher.composableLambda(1873281090, { _: Any?, _: Any? ->
        Image(null, StringResolver.getString(R.string.app_name))
    }, false)
}
