/*
 * Holds an empty two-argument composable lambda, so composing the header draws nothing.
 */
package app.breathing.ui

import app.ui.helpers.ViewModelLauncher

/** The options list has no header. */
object OptionListHeader {
    @JvmField
    val content: o0.c_2 = ViewModelLauncher.composableLambda(-1173851208, { _: Any?, _: Any? -> }, false)
}
