/*
 * Three-argument composable lambda that ignores its scope and changed flags and calls BenefitSheet
 * with the captured items, the context and flags 0.
 */
package app.ui.actions

import android.content.Context
import app.navigation.MineScreenKt

/** The mine tab's menu card's body: its entries. */
class CardContentLambda(private val items: List<*>, private val kind: Int, private val context: Context) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) =
        MineScreenKt.BenefitSheet(items, context, composer as g0.j_2, 0)
}
