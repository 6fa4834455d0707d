package app.breathing.ui

import app.ui.helpers.ViewModelLauncher

/** The options list has no header. */
object w0_2 {
    @JvmField
    val a: o0.c_2 = ViewModelLauncher.composableLambda(-1173851208, { _: Any?, _: Any? -> }, false)
}
