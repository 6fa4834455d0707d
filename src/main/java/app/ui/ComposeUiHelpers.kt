/*
 * Gathers static helpers, many of them composables that take the composer as j_2 and cast it to
 * q_2. Those that begin with comp.U end by handing a lambda, built from their own arguments and
 * the original changed and defaults words, to the scope from comp.w() when it is not null. Where
 * they track parameters, they pack three change bits per parameter into a dirty word and call
 * comp.O() in place of their body when every tracked slot holds 2 and comp.C() is true; otherwise
 * they resolve defaulted arguments, emit layout nodes and call other composables. Values that must
 * outlive one composition are read with comp.E(), compared with a0.q_2.s and written with comp.g0;
 * mutable ones come from createState. The rest is plain work: array and index arithmetic for lazy
 * layouts, ellipsis and edge-effect geometry, an app-op permission check, one lifecycle scope per
 * lifecycle, and preference access under one class lock.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.ui

import app.breathing.ui.OptionListItems
import app.breathing.ui.OptionListHeader
import android.app.AppOpsManager
import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Binder
import android.os.Build
import android.text.Layout
import android.view.View
import android.widget.EdgeEffect
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.material3.TextFieldImplKt
import androidx.compose.material3.TextFieldMeasurePolicy
import androidx.compose.material3.p3_2
import androidx.compose.material3.q0_2
import androidx.compose.material3.r0_2
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.t0_2
import androidx.emoji2.text.s_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import b6.r_2
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.customerService.CustomerServiceViewModel
import cn.norroren.healingbreathing.customerService.CustomerServiceViewModelBase
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.internal.SnapshotThreadLocal
import g0.c1_2
import g0.c3_2
import g0.d3_2
import g0.d_2
import g0.g3_2
import androidx.compose.runtime.DerivedStateObserver
import androidx.compose.runtime.SnapshotMutableStateImpl
import g0.j_2
import g0.l3_2
import g0.m2_2
import androidx.compose.runtime.StructuralEqualityPolicy
import g0.q_2
import app.ui.helpers.AppControls
import app.ui.helpers.f_2
import java.util.UUID
import androidx.compose.ui.layout.SubcomposeLayoutState
import app.breathing.util.l0_2
import app.breathing.util.s0_2
import app.animation.e_2
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import m1.g_2
import mb.l_2
import mb.v_2
import n.i1_2
import n.l1_2
import n.u0_2
import app.ui.actions.d1_2
import app.ui.actions.g2_2
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.semantics.SemanticsModifierKt
import login.SmsVerifyState
import app.ui2.m0_2
import androidx.compose.foundation.layout.PaddingValuesImpl
import app.ui2.n_2
import s0.m_2
import u.i0_2
import u.k0_2
import u.o_2
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import app.graphics.j0_2
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.helpers.AppComposables
import app.ui3.Checks
import app.ui.helpers.AppWidgets
import app.ui.helpers.AppPage
import verify.VerificationViewModel
import verify.VerificationContentLambda
import verify.CodeCellValueChange
import verify.EnterCode
import verify.NoBackspace
import verify.CodeCellDecoration
import verify.VerificationEventEffect
import verify.CodeFieldRestart
import verify.CodeFieldFocusListener
import verify.CodeFieldFocusEffect
import app.ui.systembars.BarColors

object ComposeUiHelpers {

    @JvmField
    val removedTask = s_2("REMOVED_TASK", 3)

    @JvmField
    val closedEmpty = s_2("CLOSED_EMPTY", 3)

    @JvmField
    val nullSymbol = s_2("NULL", 3)

    @JvmField
    val noOwner = s_2("NO_OWNER", 3)

    /**
     * Emits one layout node, built from the androidx.compose.foundation.layout.c_2.a modifier with
     * 24f passed in and the measure policy from n_2.c, and puts a single AppControls.textButton
     * inside it. The button shows the save-code string resource at AppComposables.sp(14), and its
     * ScreenClickLambda captures qrPainter, activity and onSave. The method computes no dirty word
     * and has no comp.O() branch, so the body runs whenever the function is called.
     */
    @JvmStatic
    fun showWechatQrCode(qrPainter: r_2, activity: FragmentActivity, onSave: (Any?) -> Any?, composer: j_2, changed: Int) {
        val comp = composer as q_2
        comp.U(-1409279992)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.a
        val boxModifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 0.0f, 24f, 0.0f, 0.0f, 13)
        comp.T(733328855)
        val measurePolicy = n_2.c(s0_2.l, false, comp)
        comp.T(-1323940314)
        val hash = comp.P
        val locals = comp.o()
        val constructor = g_2.b
        val skippable = androidx.compose.ui.layout.a_2.k(boxModifier)
        // comp.a_5 must be a d_2 before a node is emitted; any other value ends in t6.b_2.H() and
        // a thrown NullPointerException. This check, then comp.W() and the comp.O choice between
        // comp.n(constructor) and comp.i0(), is repeated for each node emitted in this file.
        if (comp.a_5 !is d_2) {
            t6.b_2.H()
            throw NullPointerException()
        }
        comp.W()
        if (comp.O) comp.n(constructor) else comp.i0()
        h7.d_2.L(comp, measurePolicy, g_2.f)
        h7.d_2.L(comp, locals, g_2.e)
        val setCompositeKeyHash = g_2.i
        // The composite key hash is written only when comp.O is true or comp.E() no longer equals
        // hash; otherwise the stored value is left as it is. The same test guards each node in
        // this file that is built from an a_2.k modifier.
        if (comp.O || comp.E() != hash) {
            e_2.s(hash, comp, hash, setCompositeKeyHash)
        }
        // e_2.u receives the a_2.k result built from boxModifier, an m2_2 wrapped around comp and
        // the constant 2058660585. Its first argument is a fixed 0 here, while showCenteredContent
        // and showTrailingRow compute it from nodeChanged.
        e_2.u(0, skippable, m2_2(comp), comp, 2058660585)
        // The button modifier comes from fillMaxSize passed through b_2.j with 16f and c_2.d with
        // 40f. The trailing 390 and 120 are constants and do not depend on this method's changed.
        AppControls.textButton(
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(fillMaxSize, 16f), 40f),
            R.string.save_customer_service_wechat_qr_code,
            AppComposables.sp(14),
            null,
            0.0f,
            null,
            0,
            ScreenClickLambda(qrPainter, activity, onSave, 7),
            comp,
            390,
            120
        )
        // This closing order, comp.u(false), comp.u(true), then two more comp.u(false), is the
        // same one used in showCodeFields and showVerificationCodeSent after nodes opened the same
        // way. Adding or removing an opening step above means this sequence has to change with it.
        comp.u(false)
        comp.u(true)
        comp.u(false)
        comp.u(false)
        // The restart lambda captures qrPainter, activity, onSave and the original changed. Its
        // last argument, 12, differs from the 0 that attachViewEffect passes to the same
        // ThreeArgumentRestartLambda class.
        val restartScope = comp.w()
        if (restartScope != null) restartScope.d = ThreeArgumentRestartLambda(qrPainter, activity, onSave, changed, 12)
    }

    /**
     * Tracks four parameters and, unless all four slots read 2 and comp.C() holds, hands key and a
     * lambda made by h7.a_2.A to SaveableStateHolder.d. That lambda, s.m_2, captures itemProvider,
     * index, key and the finished dirty word, so whatever it composes receives the same change
     * bits. saveableHolder is cast to SaveableStateHolder here; a value of another type throws
     * ClassCastException.
     */
    @JvmStatic
    fun renderSlot(itemProvider: LazyLayoutItemProvider, saveableHolder: Any?, index: Int, key: Any?, composer: j_2, changed: Int) {
        val comp = composer as q_2
        comp.U(1439843069)
        // A slot that is already nonzero in changed is taken as it is; only a zero slot is filled
        // from the composer check. Example: changed 0 with comp.g(itemProvider) false puts 2 in
        // slot 0, and with comp.g true puts 4. index goes through comp.e, while the three object
        // parameters go through comp.g.
        var dirty = if ((changed and 0xe) == 0) (if (comp.g(itemProvider)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) dirty = dirty or (if (comp.g(saveableHolder)) 32 else 16)
        if ((changed and 0x380) == 0) dirty = dirty or (if (comp.e(index)) 256 else 128)
        if ((changed and 0x1c00) == 0) dirty = dirty or (if (comp.g(key)) 2048 else 1024)
        // There are four 3-bit slots here. 1170 is 0x492, the value 2 in each slot, meaning none
        // of the four inputs changed.
        if ((dirty and 0x16db) == 1170 && comp.C()) {
            comp.O()
        } else {
            (saveableHolder as androidx.compose.runtime.saveable.SaveableStateHolder).d(
                key,
                h7.a_2.A(comp, 980966366, s.m_2(itemProvider, index, key, dirty, 2)),
                comp,
                568
            )
        }
        // o_2 gets the original changed, not dirty, together with all four arguments unchanged.
        val restartScope = comp.w()
        if (restartScope != null) restartScope.d = o_2(itemProvider, saveableHolder, index, key, changed)
    }

    /**
     * Forwards to AppControls.optionList with an OptionListItems built from context, items,
     * selectedItem, itemMode and onItemSelected, and passes OptionListHeader.content as the third
     * argument. No dirty word is computed, so the call runs whenever this function is called.
     */
    @JvmStatic
    fun showOptionsList(
        context: Context,
        selectedItem: String,
        items: List<*>,
        itemMode: Int,
        onItemSelected: (Any?) -> Any?,
        composer: j_2,
        changed: Int
    ) {
        val comp = composer as q_2
        comp.U(-1548286)
        AppControls.optionList(OptionListItems(context, items, selectedItem, itemMode, onItemSelected), null, OptionListHeader.content, comp, 384, 2)
        val restartScope = comp.w()
        if (restartScope != null) {
            // OptionsListLambda with variant 6 is the restart here. showSingleChoiceDialog uses
            // the same class with variant 5 for its dialog content, passing a state in place of
            // onItemSelected.
            restartScope.d = OptionsListLambda(context, selectedItem, items, itemMode, onItemSelected, changed, 6)
        }
    }

    // Binary search for the interval whose start index is the last one not above the given index.
    @JvmStatic
    fun findIndexByKey(index: Int, intervals: androidx.compose.runtime.collection.MutableVector): Int {
        // Returns the position of the last interval whose start a_5 is not above index, so the
        // intervals must be sorted by start. Example: with starts 0, 5 and 10 and index 7, mid is
        // 1 and its start 5 is below 7. The next start, 10, is above 7, so 1 is returned. An empty
        // vector sets high to -1, skips the loop and returns 0.
        var high = intervals.c - 1
        var low = 0
        // With one element, high and low both start at 0, the loop is skipped and 0 is returned
        // without reading the vector.
        while (low < high) {
            val mid = (high - low) / 2 + low
            val content = intervals.a
            val start = (content[mid] as u.e_2).a_5
            // An exact match falls through to low = mid and ends the search at once. Example:
            // starts 0, 5 and 10 with index 5 give mid 1, start 5 and the result 1.
            if (start != index) {
                // A start above index discards mid and everything after it. Example: starts 0, 5
                // and 10 with index 3 give mid 1 and start 5, so high becomes 0, the loop ends and
                // 0 is returned. An index below the first start also ends with 0.
                if (start >= index) {
                    high = mid - 1
                    continue
                }
                // low is at most high here, so content[low] is in bounds. The step past mid is
                // kept only while the next start is still not above index; otherwise mid is the
                // answer.
                low = mid + 1
                if (index >= (content[low] as u.e_2).a_5) {
                    continue
                }
            }
            // Reached on an exact match or when the next start is already above index; both mean
            // mid is the last start not above index.
            low = mid
            break
        }
        return low
    }

    /**
     * Returns the larger of the value ConstraintsKt.i takes from constraints and the widest middle
     * part plus iconsWidth. The middle part is the widest of minMiddleWidth, prefixWidth,
     * suffixWidth, supportingWidth and the padded label, text and placeholder width.
     * textFieldWidth, labelWidth and placeholderWidth are pixel widths, while the padding values
     * are multiplied by density before being added to them.
     */
    @JvmStatic
    fun computeFieldWidth(
        textFieldWidth: Int,
        labelWidth: Int,
        minMiddleWidth: Int,
        prefixWidth: Int,
        suffixWidth: Int,
        supportingWidth: Int,
        placeholderWidth: Int,
        iconsWidth: Int,
        singleLine: Boolean,
        constraints: Long,
        density: Float,
        paddingValues: m0_2
    ): Int {
        var middleWidth = minMiddleWidth
        var i = 0
        // Only a positive labelWidth counts as a label. A width of zero or below takes the
        // no-label branches, so the padding comes from paddingValues and the label takes no part
        // in the maximum.
        val hasLabel = labelWidth > 0
        // A label on a multi-line field uses twice TextFieldImplKt.b as horizontal padding. Every other case
        // uses the start plus end values of paddingValues.
        val horizontalPadding: Float
        if (hasLabel && !singleLine) {
            horizontalPadding = TextFieldImplKt.b * 2
        } else {
            val end = paddingValues.b()
            horizontalPadding = paddingValues.a() + end
        }
        // The padding is multiplied by density so that it can be added to the pixel widths below.
        var labelSpace = density * horizontalPadding
        val max: Int
        // With a single-line label, the label width adds to the padding. Otherwise the label only
        // competes with the text and the placeholder for the widest value.
        if (hasLabel && singleLine) {
            labelSpace += labelWidth.toFloat()
            max = Math.max(textFieldWidth, placeholderWidth)
        } else {
            max = Math.max(labelWidth, Math.max(textFieldWidth, placeholderWidth))
        }
        // widths has exactly four entries and the loop below reads all of them, so slot 3 must be
        // set before it runs. iconsWidth is kept out of the array and added once, after the
        // maximum is taken.
        val widths = IntArray(4)
        widths[0] = prefixWidth
        widths[1] = suffixWidth
        widths[2] = supportingWidth
        // This value is a lower bound for the result, not a cap: a field narrower than it is
        // widened to it.
        val minWidth = androidx.compose.ui.unit.ConstraintsKt.i(constraints)
        // Example: density 2 and padding 8 + 8 give 32. A single-line field with label 40, text
        // 100 and placeholder 80 gives 32 + 40 + 100 = 172 for this slot. With prefix 20,
        // supporting 150 and minMiddleWidth 0, the middle width is 172, and icons of 48 give 220
        // unless the value from constraints is larger.
        widths[3] = w_2.d0(labelSpace + max)
        while (i < 4) {
            middleWidth = Math.max(middleWidth, widths[i])
            i++
        }
        return Math.max(minWidth, middleWidth + iconsWidth)
    }

    @JvmStatic
    fun emitEnterCodeAction(state: SmsVerifyState, value: TextFieldValue, viewModel: VerificationViewModel, phone: String) {
        // Positions 1 to 4 are scanned, and only the first empty one is filled. A single EnterCode
        // event is then sent. When all four already hold text, nothing is logged or sent.
        val codeMap = v_2.S(state.codes)
        // codeMap is the map that is written and sent. Its keys are the Int positions 1 to 4, the
        // same keys showCodeFields reads from state.codes.
        var position = 1
        while (position < 5) {
            // A missing key and a null value are both treated as an empty string, so either counts
            // as an empty position.
            var digit = codeMap[position] as String?
            if (digit == null) {
                digit = ""
            }
            if (digit.length != 0) {
                position++
                continue
            }
            val textMessage = "emitEnterCodeAction---value.text: " + value.a.a
            val args = arrayOfNulls<Any>(0)
            // logger.a is called twice for the filled position: once with the raw typed text and
            // once with the whole updated map.
            val logger = ka.b_2.a
            logger.a(textMessage, *args)
            val text = value.a.a
            // Only the first character of the typed text is stored; empty text leaves it empty.
            codeMap[position] = if (text.length == 0) "" else text[0].toString()
            val mapMessage = "emitEnterCodeAction---newCodeMap: " + codeMap
            logger.a(mapMessage)
            // break stops the scan after the first write, so later empty positions stay empty
            // until a later call. Example: codes 1 and 2 filled, 3 and 4 empty, typed text "7"
            // gives position 3 set to "7" and position 4 left empty.
            viewModel.handleAction(EnterCode(phone, codeMap))
            break
        }
    }

    /**
     * Grows the array by two and writes key at index and value at index + 1. index must lie within
     * 0..array.size.
     */
    @JvmStatic
    fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
        val result = arrayOfNulls<Any>(array.size + 2)
        l_2.e0(array, result, 0, index, 6)
        l_2.c0(array, result, index + 2, index, array.size)
        // Both slots are written after the copies into result, so whatever the copies left at
        // index and index + 1 is overwritten with key and value.
        result[index] = key
        result[index + 1] = value
        return result
    }

    /**
     * Shrinks the array by two, dropping the slots at index and index + 1. An array with fewer
     * than two slots makes arrayOfNulls throw NegativeArraySizeException.
     */
    @JvmStatic
    fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
        val result = arrayOfNulls<Any>(array.size - 2)
        l_2.e0(array, result, 0, index, 6)
        l_2.c0(array, result, index, index + 2, array.size)
        return result
    }

    /**
     * Builds the list of indices to keep composed: pinned items resolved through indexOfKey first,
     * then each index from the smallest interval start in beyondBoundsInfo.b to the largest end,
     * capped at the item count.
     */
    @JvmStatic
    fun collectVisibleIndices(itemProvider: LazyLayoutItemProvider, pinnedItems: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList, beyondBoundsInfo: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo): List<*> {
        // With no intervals and no pinned items, the empty list is returned without building one.
        if (!(beyondBoundsInfo.b as androidx.compose.runtime.collection.MutableVector).k() && pinnedItems.isEmpty()) {
            return emptyList<Any?>()
        }
        val list = ArrayList<Int>()
        val range: dc.b_2
        // The range runs from the smallest interval start to the largest interval end, so gaps
        // between intervals are filled in. Example: intervals 3..5 and 8..12 with 10 items give
        // 3..9.
        if ((beyondBoundsInfo.b as androidx.compose.runtime.collection.MutableVector).k()) {
            val intervals = beyondBoundsInfo.b as androidx.compose.runtime.collection.MutableVector
            // k() true selects this branch, and j() true throws before the [0] read. The same
            // vector is read again for the end pass below.
            if (intervals.j()) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            // minIndex starts at element 0 and the loop visits element 0 again; since a start
            // replaces minIndex only when strictly smaller, that second visit changes nothing.
            var minIndex = (intervals.a[0] as u.g_2).a_5
            val startIntervals = beyondBoundsInfo.b as androidx.compose.runtime.collection.MutableVector
            val startCount = startIntervals.c
            if (startCount > 0) {
                val content = startIntervals.a
                var i = 0
                do {
                    val start = (content[i] as u.g_2).a_5
                    if (start < minIndex) {
                        minIndex = start
                    }
                } while (++i < startCount)
            }
            // A negative start is rejected with an exception rather than clamped.
            if (minIndex < 0) {
                throw IllegalArgumentException("negative minIndex")
            }
            val endFirst = beyondBoundsInfo.b as androidx.compose.runtime.collection.MutableVector
            if (endFirst.j()) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            // maxIndex is seeded and scanned the same way as minIndex, but from the b field of
            // each u.g_2 and keeping the largest value.
            var maxIndex = (endFirst.a[0] as u.g_2).b
            val endIntervals = beyondBoundsInfo.b as androidx.compose.runtime.collection.MutableVector
            val endCount = endIntervals.c
            if (endCount > 0) {
                val content = endIntervals.a
                var i = 0
                do {
                    val end = (content[i] as u.g_2).b
                    if (end > maxIndex) {
                        maxIndex = end
                    }
                } while (++i < endCount)
            }
            // The end is clamped to the last item. If that falls below minIndex, the range is
            // empty and only pinned indices are returned.
            val min = Math.min(maxIndex, itemProvider.c() - 1)
            range = dc.d_2(minIndex, min)
        } else {
            // With no intervals the range comes from dc.d_2.d. Pinned indices are tested against
            // it the same way as against a computed range.
            range = dc.d_2.d
        }
        val size = pinnedItems.size
        for (i in 0 until size) {
            val item = pinnedItems[i] as androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
            // item.c.b() is passed as the last known index, so a pinned item whose key still sits
            // at that index is found without calling itemProvider.b.
            val index = indexOfKey(itemProvider, item.a, item.c.b())
            val first = range.a
            // Pinned indices already inside the range are skipped, so no index appears twice.
            // Indices outside 0 until the item count are dropped.
            if (!(index <= range.b && first <= index) && (index >= 0 && index < itemProvider.c())) {
                list.add(index)
            }
        }
        // Pinned indices come first, followed by the range in ascending order. Example: range 3..5
        // and a pinned item at 8 give 8, 3, 4, 5.
        var current = range.a
        val last = range.b
        if (current <= last) {
            while (true) {
                list.add(current)
                if (current == last) {
                    return list
                }
                current++
            }
        }
        return list
    }

    /**
     * Returns 0 when checkPermission grants the permission and the mapped op check, if any,
     * returns 0. It returns -1 when checkPermission returns -1 or no package name can be found for
     * the uid, and -2 when an op check returns anything else.
     */
    @JvmStatic
    fun checkOpPermission(context: Context, permission: String): Int {
        val myPid = android.os.Process.myPid()
        val myUid = android.os.Process.myUid()
        var packageName: String? = context.packageName
        // checkPermission returns PackageManager.PERMISSION_DENIED (-1) or PERMISSION_GRANTED (0).
        // Only -1 skips the op check; any other return goes on to it.
        val checkPermission = context.checkPermission(permission, myPid, myUid)
        var result = -1
        if (checkPermission != -1) {
            // A permission that maps to no app op is decided by checkPermission alone.
            val op = s2.g_2.d(permission)
            if (op != null) {
                // Without a package name, the first package for this uid is used. A uid with no
                // packages counts as denied and returns -1.
                if (packageName == null) {
                    val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                    if (packagesForUid == null || packagesForUid.size <= 0) {
                        return result
                    }
                    // The first entry of getPackagesForUid is used as the package name; the other
                    // packages sharing the uid are not checked.
                    packageName = packagesForUid[0]
                }
                val currentUid = android.os.Process.myUid()
                val ownPackageName = context.packageName
                var opResult: Int
                // When the names match, the op is checked for the calling uid first. If that
                // passes, it is checked again for this uid. Otherwise one check runs for
                // packageName.
                if (currentUid == myUid && androidx.core.util.ObjectsCompat.equals(ownPackageName, packageName)) {
                    val manager = s2.h_2.c(context)
                    // Outside an incoming binder call, Binder.getCallingUid() returns this
                    // process's own uid, so the first check then targets the app itself.
                    opResult = s2.h_2.a(manager, op, Binder.getCallingUid(), packageName)
                    if (opResult == 0) {
                        // The second check uses s2.h_2.b(context) as the package name instead of
                        // packageName. A nonzero result from either check leads to -2.
                        opResult = s2.h_2.a(manager, op, myUid, s2.h_2.b(context))
                    }
                } else {
                    opResult = s2.g_2.c(s2.g_2.a(context, AppOpsManager::class.java), op, packageName)
                }
                // Any op mode other than 0 (AppOpsManager.MODE_ALLOWED) is reported as -2, never
                // as -1.
                if (opResult != 0) {
                    return -2
                }
            }
            result = 0
        }
        return result
    }

    /**
     * Returns a c1_2 created from initial and remembered for the composition. On every call it
     * builds g3_2 from coroutineContext and flow, then passes flow, coroutineContext and a d3_2
     * holding that g3_2 and the state to h7.a_2.g.
     */
    @JvmStatic
    fun rememberDeferredState(flow: kc.f_2, initial: Any?, context: kotlin.coroutines.CoroutineContext?, composer: j_2, defaults: Int): c1_2 {
        val comp = composer as q_2
        comp.T(-606625098)
        var coroutineContext = context
        // Bit 2 of defaults marks context as not supplied: EmptyCoroutineContext replaces whatever
        // was passed, even a non-null context.
        if ((defaults and 2) != 0) {
            coroutineContext = kotlin.coroutines.EmptyCoroutineContext
        }
        // g3_2 is built again on each composition; only the state below comes from the remembered
        // slot.
        val effect = g3_2(coroutineContext, flow, null)
        comp.T(-1703169085)
        comp.T(-492369756)
        // The state is created from initial on first composition only. A later initial is ignored,
        // and the same instance is returned every time.
        var remembered = comp.E()
        // a0.q_2.s is the value comp.E() gives for a slot that has nothing stored yet. Comparing
        // by identity with === is how this file tells a first composition from a later one.
        if (remembered === a0.q_2.s) {
            remembered = createState(initial)
            comp.g0(remembered)
        }
        comp.u(false)
        val state = remembered as c1_2
        // The same coroutineContext used for g3_2 goes to h7.a_2.g, so both are given the resolved
        // context.
        h7.a_2.g(flow, coroutineContext, d3_2(effect, state, null), comp)
        comp.u(false)
        comp.u(false)
        return state
    }

    /**
     * Variant of rememberDeferredState for a kc.d0: the starting value comes from flow.value, the
     * context is EmptyCoroutineContext and defaults is 0, so that context is used as given.
     */
    @JvmStatic
    fun rememberStateOf(flow: kc.d0, composer: j_2): c1_2 {
        val comp = composer as q_2
        comp.T(-1439883919)
        val emptyContext = kotlin.coroutines.EmptyCoroutineContext
        // flow.value at first composition seeds the state. Later reads of flow.value do not happen
        // here.
        val state = rememberDeferredState(flow, flow.value, emptyContext, comp, 0)
        comp.u(false)
        return state
    }

    /**
     * Builds an androidx.navigation.compose.g_2 destination for route with content. Its navigator
     * is fetched from builder.g by class, the four resolved transitions are written to fields k,
     * l, m and n, and the destination is added to builder.i.
     */
    @JvmStatic
    fun addComposableRoute(
        builder: androidx.navigation.NavGraphBuilder,
        route: String,
        enterTransition: a4.f_2?,
        exitTransition: a4.f_2?,
        popEnterTransition: a4.f_2?,
        popExitTransition: a4.f_2?,
        content: o0.c_2,
        defaults: Int
    ) {
        var deepLinks: List<Any?>? = emptyList()
        // Bit 2 of defaults gives arguments the empty list, otherwise arguments is null. Bit 4
        // keeps the empty list in deepLinks; when bit 4 is clear, deepLinks becomes null.
        val arguments = if ((defaults and 2) != 0) deepLinks else null
        if ((defaults and 4) == 0) {
            deepLinks = null
        }
        // Bits 8 and 0x10 clear enter and exit.
        var enter = enterTransition
        var exit = exitTransition
        if ((defaults and 8) != 0) {
            enter = null
        }
        if ((defaults and 0x10) != 0) {
            exit = null
        }
        // The pop transitions fall back to the already resolved enter and exit. Defaulting enter
        // with bit 8 therefore also clears a defaulted popEnter, so the order of these steps
        // matters.
        val popEnter = if ((defaults and 0x20) != 0) enter else popEnterTransition
        // Example: with bits 0x10 and 0x40 set, exit is null and popExit copies it, so both are
        // null. With only 0x40 set, popExit equals exitTransition.
        val popExit = if ((defaults and 0x40) != 0) exit else popExitTransition
        val navigatorProvider = builder.g
        val navigator = navigatorProvider.b(
            v9.e_2.A(androidx.navigation.compose.h_2::class.java)
        ) as androidx.navigation.compose.h_2
        // A new destination is built on every call; the route is set on it right after
        // construction and before the transition fields.
        val destination = androidx.navigation.compose.g_2(navigator, content)
        destination.setRoute(route)
        arguments!!
        deepLinks!!
        destination.k = enter
        destination.l = exit
        destination.m = popEnter
        destination.n = popExit
        builder.i.add(destination)
    }

    /**
     * Rounds away from zero, then flips the sign. Example: 2.3 gives -3, -2.3 gives 3, 0 gives 0,
     * and NaN converts to 0.
     */
    @JvmStatic
    fun toIntNegated(value: Float): Int =
        (if (value >= 0.0f) Math.ceil(value.toDouble()) else Math.floor(value.toDouble())).toFloat().toInt() * -1

    /**
     * The vector is created once and stored in SnapshotThreadLocal.b. Later calls return that same instance.
     */
    @JvmStatic
    fun getCachedVector(): androidx.compose.runtime.collection.MutableVector {
        val holder = SnapshotThreadLocal.b
        var vector = holder.m() as androidx.compose.runtime.collection.MutableVector?
        if (vector == null) {
            // The vector starts empty, built around a zero-length DerivedStateObserver array, and
            // is stored with holder.w before it is returned.
            vector = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<DerivedStateObserver>(0))
            holder.w(vector)
        }
        return vector
    }

    /**
     * Builds a DerivedSnapshotState with null as its first argument and calculation as its second.
     */
    @JvmStatic
    fun createBlockHolder(calculation: () -> Any?): androidx.compose.runtime.DerivedSnapshotState {
        return androidx.compose.runtime.DerivedSnapshotState(null, calculation)
    }

    /**
     * Checks lastKnownIndex first and falls back to itemProvider.b(key). For a null key, an empty
     * provider or a lookup result of -1, lastKnownIndex is returned unchanged. Callers therefore
     * range-check the result, as collectVisibleIndices does.
     */
    @JvmStatic
    fun indexOfKey(itemProvider: LazyLayoutItemProvider, key: Any?, lastKnownIndex: Int): Int {
        if (key != null && itemProvider.c() != 0) {
            // The fast path compares key with itemProvider.a(lastKnownIndex) using equals.
            // Example: keys a, b and c with lastKnownIndex 1 and key b return 1 without calling
            // itemProvider.b.
            if (lastKnownIndex < itemProvider.c() && key == itemProvider.a(lastKnownIndex)) {
                return lastKnownIndex
            }
            // Reached when the item at lastKnownIndex no longer carries key. Any result other than
            // -1 is returned as the new index.
            val index = itemProvider.b(key)
            if (index != -1) {
                return index
            }
        }
        return lastKnownIndex
    }

    /**
     * EdgeEffect distance exists from API 31 onward. Older versions report 0.
     */
    @JvmStatic
    fun getEdgeEffectDistance(effect: EdgeEffect): Float =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) androidx.core.widget.EdgeEffectCompat.getDistance(effect) else 0.0f

    /**
     * Delegates to ResourceManagerInternal.get().getDrawable with context and id and returns its
     * nullable result unchanged.
     */
    @JvmStatic
    fun getDrawableById(context: Context, id: Int): Drawable? =
        ResourceManagerInternal.get().getDrawable(context, id)

    /**
     * This applies only to left-to-right paragraphs (direction 1) that are ellipsized and whose
     * line starts left of 0. Every other line gives 0.
     */
    @JvmStatic
    fun getEllipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
        val lineLeft = layout.getLineLeft(line)
        return if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 &&
            lineLeft < 0.0f
        ) {
            val lineStart = layout.getLineStart(line)
            // Example: width 100, lineLeft -20, the ellipsis starting at x 60 and a 10 px glyph
            // give ellipsisWidth 60 + 20 + 10 = 90. The default branch returns 100 - 90 + 20 = 30.
            // The branch whose alignment maps to 1 returns 5 + 20 = 25.
            val ellipsisOffset = layout.getPrimaryHorizontal(
                layout.getEllipsisStart(line) + lineStart
            ) - lineLeft
            val ellipsisWidth = paint.measureText("\u2026") + ellipsisOffset
            // A null alignment maps to -1 and takes the else branch, the same as any alignment
            // whose switch-map entry is not 1.
            val paragraphAlignment = layout.getParagraphAlignment(line)
            val abs: Float
            val offset: Float
            if ((if (paragraphAlignment == null) -1 else
                    v1.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal]) == 1
            ) {
                // Both branches add Math.abs(lineLeft), the amount by which the line starts left
                // of 0; the alignment changes only whether the free width is halved.
                abs = Math.abs(lineLeft)
                offset = (layout.width - ellipsisWidth) / 2.0f
            } else {
                abs = Math.abs(lineLeft)
                offset = layout.width - ellipsisWidth
            }
            offset + abs
        } else 0.0f
    }

    /**
     * Counterpart of getEllipsisLeftOffset for right-to-left lines. A line with no ellipsis, a
     * left-to-right line, or a line whose right edge stays within layout.width gives 0.
     */
    @JvmStatic
    fun getEllipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
        if (layout.getEllipsisCount(line) > 0) {
            val paragraphDirection = layout.getParagraphDirection(line)
            val noAlignment = -1
            // This applies only to right-to-left paragraphs (direction -1) whose line ends past
            // the layout width.
            if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                val lineStart = layout.getLineStart(line)
                val primaryHorizontal = layout.getPrimaryHorizontal(
                    layout.getEllipsisStart(line) + lineStart
                )
                // Example: width 100, lineRight 120, the ellipsis at x 50 and a 10 px glyph give
                // ellipsisWidth 80, overflow -20 and remaining 20. The result is -40, or -30 when
                // the alignment maps to 1.
                val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                val ellipsisWidth = paint.measureText("\u2026") + ellipsisOffset
                val paragraphAlignment = layout.getParagraphAlignment(line)
                // A null alignment becomes noAlignment, -1, and takes the branch that subtracts
                // the whole remaining width.
                val alignment = if (paragraphAlignment != null)
                    v1.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal] else noAlignment
                // overflow is negative here, because this branch is entered only when getLineRight
                // exceeds layout.width.
                val overflow = layout.width - layout.getLineRight(line)
                val remaining = layout.width - ellipsisWidth
                return overflow - (if (alignment == 1) remaining / 2.0f else remaining)
            }
        }
        return 0.0f
    }

    /**
     * Returns the scope kept in the reference lifecycle.a of owner.k(), creating and storing one
     * when that reference is empty.
     */
    @JvmStatic
    fun getLifecycleScope(owner: androidx.lifecycle.v_2): LifecycleCoroutineScopeImpl {
        val lifecycle = owner.k()
        var scope: LifecycleCoroutineScopeImpl
        var stored = false
        // An existing scope is reused. Otherwise a new one is offered with compareAndSet(null,
        // scope). If another thread stored one first, the outer loop starts over and returns that
        // scope, so one lifecycle keeps one scope.
        do {
            val reference = lifecycle.a
            val existing = reference.get() as LifecycleCoroutineScopeImpl?
            if (existing != null) {
                return existing
            }
            val job = f_2.h()
            // The scope's context is built from a fresh f_2.h() and (mc.n_2.a as ic.c_2).f. The
            // same f is passed again to y8.b_2.u once the scope is stored.
            val context = job.O((mc.n_2.a as ic.c_2).f)
            scope = LifecycleCoroutineScopeImpl(lifecycle, context)
            // This loop stops only when the store succeeds or another scope is present.
            while (true) {
                if (reference.compareAndSet(null, scope)) {
                    stored = true
                    break
                }
                // When compareAndSet fails but get() reads null again, the inner loop retries with
                // the same scope instead of building a new one.
                if (reference.get() != null) {
                    stored = false
                    break
                }
            }
        } while (!stored)
        // Only the scope that won the store reaches this call, so y8.b_2.u runs once per stored
        // scope.
        y8.b_2.u(scope, (mc.n_2.a as ic.c_2).f, 0, androidx.lifecycle.q_2(scope, null), 2)
        return scope
    }

    /**
     * Passes composer and 1 as the int argument to content.o; no group is opened and no restart
     * lambda is stored.
     */
    @JvmStatic
    fun invokeComposable(composer: j_2, content: xb.e_2) {
        content.o(composer, 1)
    }

    /**
     * Compares the packed Long only with w0.c_2.d; any other value gives true.
     */
    @JvmStatic
    fun isNotUnspecifiedColor(value: Long): Boolean {
        return value != w0.c_2.d
    }

    /**
     * Appends to modifier a semantics modifier built from itemProvider, state, orientation and
     * userScrollEnabled. The scroll actions capture a coroutine scope made once by h7.a_2.C(comp)
     * and kept inside a CompositionScopedCoroutineScopeCanceller, so the same scope is captured
     * across recompositions.
     */
    @JvmStatic
    fun applySwipeModifier(
        modifier: m_2,
        itemProvider: ec.g_2,
        state: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState,
        orientation: Orientation,
        userScrollEnabled: Boolean,
        reverseScrolling: Boolean,
        composer: j_2
    ): m_2 {
        val comp = composer as q_2
        comp.T(1070136913)
        comp.T(773894976)
        comp.T(-492369756)
        // The coroutine scope holder is created once and reused in every later composition.
        var remembered = comp.E()
        val empty = a0.q_2.s
        if (remembered === empty) {
            val coroutineScope = h7.a_2.C(comp)
            val holder = CompositionScopedCoroutineScopeCanceller(coroutineScope)
            comp.g0(holder)
            remembered = holder
        }
        comp.u(false)
        val coroutineScope = (remembered as CompositionScopedCoroutineScopeCanceller).a
        comp.u(false)
        // reverseScrolling and coroutineScope are not keys. A change to reverseScrolling alone
        // keeps the old semantics modifier.
        val keys = arrayOf<Any?>(itemProvider, state, orientation, userScrollEnabled)
        comp.T(-568225417)
        var invalid = false
        // Each key goes through comp.g on every composition; using or instead of a
        // short-circuiting || keeps all four calls even after one has returned true.
        for (i in 0 until 4) {
            invalid = invalid or comp.g(keys[i])
        }
        var semantics = comp.E()
        if (invalid || semantics === empty) {
            // Orientation.Vertical is compared by identity; any other orientation is passed as
            // false to both g2_2 and o.w_2.
            val isVertical = orientation === Orientation.Vertical
            val indexForKey = KeyLambda(itemProvider, 0)
            // ScrollAxisRange gets u.e0_2(state, 0) and u.e0_2(state, 1) as its value and maxValue
            // lambdas. reverseScrolling is read only here, when the semantics modifier is rebuilt.
            val scrollAxisRange = androidx.compose.ui.semantics.ScrollAxisRange(u.e0_2(state, 0), u.e0_2(state, 1), reverseScrolling)
            // When user scrolling is off, both scroll actions are null.
            val scrollByAction = if (userScrollEnabled) g2_2(isVertical, coroutineScope, state) else null
            // a.h_2 captures itemProvider, coroutineScope and state with variant 10; like g2_2, it
            // is built only when userScrollEnabled is true.
            val scrollToIndexAction = if (userScrollEnabled) a.h_2(itemProvider, coroutineScope, state, 10) else null
            val collectionInfo = state.c()
            semantics = SemanticsModifierKt.a(
                s0.j_2.b,
                false,
                o.w_2(indexForKey, isVertical, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo)
            )
            comp.g0(semantics)
        }
        comp.u(false)
        val result = modifier.i(semantics as m_2)
        comp.u(false)
        return result
    }

    @JvmStatic
    fun createStateHolder(value: Any?, policy: SnapshotMutationPolicy): SnapshotMutableStateImpl {
        return SnapshotMutableStateImpl(value, policy)
    }

    /**
     * Drives a child Transition from the parent transition for one piece of content. The parent's
     * current and target values are mapped through visible into EnterExitState values by
     * getEnterExitState, the child is moved toward them, and content is composed inside a node
     * whose modifier adds the enter and exit modifier from androidx.compose.animation.b_2.a. The
     * transition, shouldDisposeBlock and onLookaheadMeasured are each kept in remembered slots so
     * recompositions reuse the same child and scope.
     */
    @JvmStatic
    fun animatedVisibilityImpl(
        transition: androidx.compose.animation.core.Transition,
        visible: (Any?) -> Any?,
        modifier: m_2,
        enter: EnterTransition,
        exit: ExitTransition,
        shouldDisposeBlock: xb.e_2,
        onLookaheadMeasured: androidx.compose.animation.OnLookaheadMeasured?,
        content: xb.f_2,
        composer: j_2,
        changed: Int,
        defaults: Int
    ) {
        val comp = composer as q_2
        comp.U(-891967166)
        // A set bit in defaults forces 6 into that parameter's slot (6, 0x30, 0x180 and so on up
        // the word) instead of consulting the composer. Otherwise a nonzero slot in changed is
        // kept and a zero slot gets 4 or 2 from comp.g or comp.i.
        var dirty = if ((defaults and 1) != 0) changed or 6
        else if ((changed and 0xe) == 0) (if (comp.g(transition)) 4 else 2) or changed
        else changed
        if ((defaults and 2) != 0) dirty = dirty or 0x30
        else if ((changed and 0x70) == 0) dirty = dirty or (if (comp.i(visible)) 32 else 16)
        if ((defaults and 4) != 0) dirty = dirty or 0x180
        else if ((changed and 0x380) == 0) dirty = dirty or (if (comp.g(modifier)) 256 else 128)
        if ((defaults and 8) != 0) dirty = dirty or 0xc00
        else if ((changed and 0x1c00) == 0) dirty = dirty or (if (comp.g(enter)) 2048 else 1024)
        if ((defaults and 0x10) != 0) dirty = dirty or 0x6000
        else if ((0xe000 and changed) == 0) dirty = dirty or (if (comp.g(exit)) 16384 else 8192)
        if ((defaults and 0x20) != 0) dirty = dirty or 196608
        else if ((0x70000 and changed) == 0) dirty = dirty or (if (comp.i(shouldDisposeBlock)) 131072 else 65536)
        // lookaheadDefault is kept because onLookaheadMeasured is replaced with null inside the
        // body, and that null is what the restart lambda later receives.
        val lookaheadDefault = defaults and 0x40
        var lookahead = onLookaheadMeasured
        if (lookaheadDefault != 0) dirty = dirty or 0x180000
        else if ((0x380000 and changed) == 0) dirty = dirty or (if (comp.g(onLookaheadMeasured)) 1048576 else 524288)
        if ((defaults and 0x80) != 0) dirty = dirty or 12582912
        else if ((0x1c00000 and changed) == 0) dirty = dirty or (if (comp.i(content)) 8388608 else 4194304)
        // Each parameter owns a 3-bit slot in dirty, where 4 means comp.g or comp.i reported a
        // change and 2 means it did not. 4793490 is 0x492492, the value 2 in all eight slots. So
        // the body is bypassed only when no input changed and comp.C() holds.
        if ((0x16db6db and dirty) == 4793490 && comp.C()) {
            comp.O()
        } else {
            // lookahead is reset only when the body runs; on the comp.O() path the passed
            // onLookaheadMeasured stays in lookahead even when defaulted.
            if (lookaheadDefault != 0) {
                lookahead = null
            }
            // Content is composed only while visible accepts the current value, accepts the target
            // value, or transition.e() is true. Otherwise nothing is emitted.
            if (visible.invoke(transition.d()) as Boolean || visible.invoke(transition.b()) as Boolean ||
                transition.e()
            ) {
                val childChanged = (dirty and 0xe) or 0x30
                comp.T(1215497572)
                val childLow = childChanged and 0xe
                comp.T(1157296644)
                val transitionChanged = comp.g(transition)
                var remembered = comp.E()
                val empty = a0.q_2.s
                // This value is remembered per transition instance, so the captured transition.b()
                // stays fixed across recompositions of the same transition.
                if (transitionChanged || remembered === empty) {
                    remembered = transition.b()
                    comp.g0(remembered)
                }
                comp.u(false)
                // While transition.e() is true, the live transition.b() is used instead of the
                // remembered value.
                val initialState = if (transition.e()) transition.b() else remembered
                comp.T(-466616829)
                // getEnterExitState is called twice under the same key, first with the initial
                // value and then with transition.d(), and each call reads its own slot through
                // comp.E().
                val initialTarget = getEnterExitState(transition, visible, initialState, comp)
                comp.u(false)
                val targetValue = transition.d()
                comp.T(-466616829)
                val target = getEnterExitState(transition, visible, targetValue, comp)
                comp.u(false)
                val childTransitionChanged = ((childChanged shl 6) and 0x1c00) or childLow
                comp.T(-198307638)
                comp.T(1157296644)
                val transitionChanged2 = comp.g(transition)
                var childTransitionValue = comp.E()
                // The child transition is created once per parent transition. Its label is the
                // parent's b followed by " > EnterExitTransition".
                if (transitionChanged2 || childTransitionValue === empty) {
                    childTransitionValue = androidx.compose.animation.core.Transition(
                        androidx.compose.animation.core.MutableTransitionState(initialTarget),
                        e_2.p(StringBuilder(), transition.b, " > EnterExitTransition")
                    )
                    comp.g0(childTransitionValue)
                }
                comp.u(false)
                val childTransition = childTransitionValue as androidx.compose.animation.core.Transition
                comp.T(511388516)
                val pairChanged = comp.g(transition) or comp.g(childTransition)
                var onDispose = comp.E()
                if (pairChanged || onDispose === empty) {
                    onDispose = u0_2(transition, 1, childTransition)
                    comp.g0(onDispose)
                }
                comp.u(false)
                h7.a_2.f(childTransition, onDispose as (Any?) -> Any?, comp)
                // Tracing the shifts, the int passed to childTransition.i works out to 0 for any
                // dirty: childTransitionChanged is 0xc00 or childLow, 0xc00 >> 3 is 0x180 and
                // 0x180 and 8 is 0, 0xc00 >> 6 is 0x30 and 0x30 and 0xe is 0, and childLow, at
                // most 14, adds nothing after either shift.
                if (transition.e()) {
                    childTransition.h(initialTarget, target, transition.k)
                } else {
                    childTransition.i(
                        target,
                        comp,
                        ((childTransitionChanged shr 3) and 8) or ((childTransitionChanged shr 6) and 0xe)
                    )
                    childTransition.j.value = false
                }
                comp.u(false)
                comp.u(false)
                // The producer below is rebuilt only when childTransition or this state object
                // changes. A new shouldDisposeBlock updates the state's value instead, so the
                // existing producer reads the newest block.
                val currentShouldDispose = rememberCurrentState(shouldDisposeBlock, comp)
                // This result is computed on every composition, but it only matters on the first
                // one, when disposeState is created from it.
                val shouldDispose = shouldDisposeBlock.o(childTransition.b(), childTransition.d())
                comp.T(511388516)
                val producerChanged = comp.g(childTransition) or comp.g(currentShouldDispose)
                var producer = comp.E()
                if (producerChanged || producer === empty) {
                    producer = m.b0_2(childTransition, currentShouldDispose, null)
                    comp.g0(producer)
                }
                comp.u(false)
                val producerBlock = producer as xb.e_2
                comp.T(10454275)
                comp.T(-492369756)
                var disposeValue = comp.E()
                // This is seeded from the first shouldDispose only. After that, this method never
                // writes it.
                if (disposeValue === empty) {
                    disposeValue = createState(shouldDispose)
                    comp.g0(disposeValue)
                }
                comp.u(false)
                val disposeState = disposeValue as c1_2
                // The effect is keyed on Unit, so the key passed is the same on every composition.
                h7.a_2.h(Unit, c3_2(producerBlock, disposeState, null), comp)
                comp.u(false)
                val currentState = childTransition.b()
                val postExit = androidx.compose.animation.EnterExitState.PostExit
                // Content stays unless the current and target states are both PostExit and the
                // dispose flag is true.
                if (!(currentState === postExit && childTransition.d() === postExit) ||
                    !(disposeState.value as Boolean)
                ) {
                    comp.T(1157296644)
                    val scopeChanged = comp.g(transition)
                    var scopeValue = comp.E()
                    // The scope is built again when transition changes, while the measure policy
                    // below is remembered without a key and keeps the scope it was first created
                    // with.
                    if (scopeChanged || scopeValue === empty) {
                        scopeValue = androidx.compose.animation.AnimatedVisibilityScopeImpl()
                        comp.g0(scopeValue)
                    }
                    comp.u(false)
                    val visibilityScope = scopeValue as androidx.compose.animation.AnimatedVisibilityScopeImpl
                    // dirty >> 6 moves enter's slot (0x1c00) to 0x70 and exit's slot (0xe000) to
                    // 0x380, the second and third argument slots of
                    // androidx.compose.animation.b_2.a; 0xc00 is or-ed in as a constant.
                    val shifted = dirty shr 6
                    val enterExitModifier = androidx.compose.animation.b_2.a(
                        childTransition, enter, exit, comp,
                        (shifted and 0x380) or ((shifted and 0x70) or 0xc00)
                    )
                    val base = s0.j_2.b
                    // The modifier order is modifier first, then the enter and exit modifier, then
                    // the lookahead part, or the plain base when lookahead is null.
                    val layoutModifier = modifier.i(
                        enterExitModifier.i(
                            if (lookahead != null) androidx.compose.ui.layout.a_2.h(base, m.y_2(lookahead, 0))
                            else base
                        )
                    )
                    comp.T(-492369756)
                    var policyValue = comp.E()
                    // Created once with visibilityScope and never replaced by this method.
                    if (policyValue === empty) {
                        policyValue = androidx.compose.animation.AnimatedEnterExitMeasurePolicy(visibilityScope)
                        comp.g0(policyValue)
                    }
                    comp.u(false)
                    val measurePolicy = policyValue as l0_2
                    comp.T(-1323940314)
                    val hash = comp.P
                    val locals = comp.o()
                    val constructor = g_2.b
                    val skippable = androidx.compose.ui.layout.a_2.k(layoutModifier)
                    if (comp.a_5 !is d_2) {
                        t6.b_2.H()
                        throw NullPointerException()
                    }
                    comp.W()
                    if (comp.O) comp.n(constructor) else comp.i0()
                    h7.d_2.L(comp, measurePolicy, g_2.f)
                    h7.d_2.L(comp, locals, g_2.e)
                    val setCompositeKeyHash = g_2.i
                    if (comp.O || comp.E() != hash) {
                        e_2.s(hash, comp, hash, setCompositeKeyHash)
                    }
                    e_2.u(0, skippable, m2_2(comp), comp, 2058660585)
                    // dirty >> 18 moves content's slot (0x1c00000) to 0x70, its second argument
                    // slot, since visibilityScope is the first argument; 8 is or-ed in as a
                    // constant.
                    content.m(visibilityScope, comp, ((dirty shr 18) and 0x70) or 8)
                    comp.u(false)
                    comp.u(true)
                    comp.u(false)
                }
            }
        }
        // The restart lambda receives the original changed and defaults together with the resolved
        // lookahead.
        val restartScope = comp.w()
        if (restartScope != null) {
            restartScope.d = androidx.navigation.compose.s_2(
                transition, visible, modifier, enter, exit, shouldDisposeBlock, lookahead, content, changed, defaults
            )
        }
    }

    /**
     * Shorthand for createStateHolder with StructuralEqualityPolicy.a. rememberDeferredState,
     * rememberCurrentState, getEnterExitState and the flag and selection states in this file are
     * made this way.
     */
    @JvmStatic
    fun createState(value: Any?): SnapshotMutableStateImpl = createStateHolder(value, StructuralEqualityPolicy.a)

    /**
     * Has no tracked parameters, so comp.O() replaces the body whenever changed is 0 and comp.C()
     * is true. The body shows the launcher drawable with R.string.app_icon as its second argument
     * and a modifier built from 140f and a 24f padding value.
     */
    @JvmStatic
    fun showAppIcon(composer: j_2, changed: Int) {
        val comp = composer as q_2
        comp.U(-692623980)
        if (changed == 0 && comp.C()) {
            comp.O()
        } else {
            androidx.compose.foundation.a_2.b(
                h7.e_2.H(R.drawable.ic_launcher_transparent_background, comp),
                ja.f_2.v0(R.string.app_icon, comp),
                androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.i(s0.j_2.b, 140f),
                    0.0f, 24f, 0.0f, 0.0f, 13
                ),
                null, null, 0.0f, null, comp, 392, 120
            )
        }
        val restartScope = comp.w()
        if (restartScope != null) restartScope.d = NoArgumentRestartLambda(changed, 11)
    }

    /**
     * On API 31 and above, the return value is what EdgeEffectCompat.onPullDistance reports as
     * consumed, which can be less than deltaDistance.
     */
    @JvmStatic
    fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        // Before API 31, the pull goes through EdgeEffectCompat.onPull and the whole delta is
        // reported as consumed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) return androidx.core.widget.EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement)
        androidx.core.widget.EdgeEffectCompat.onPull(effect, deltaDistance, displacement)
        return deltaDistance
    }

    /**
     * Resolves eight parameters against defaults, then composes text through w_2.b with a modifier
     * that adds SuspendingPointerInputFilterKt.a for onClick. A state remembered from null is
     * captured by both y.q_2, the press handler, and y.o_2, the layout handler, and each handler
     * is rebuilt only when that state or its callback changes.
     */
    @JvmStatic
    fun plainTextField(
        text: androidx.compose.ui.text.AnnotatedString,
        modifier: m_2?,
        style: androidx.compose.ui.text.TextStyle?,
        softWrap: Boolean,
        overflow: Int,
        maxLines: Int,
        onTextLayout: ((Any?) -> Any?)?,
        onClick: (Any?) -> Any?,
        composer: j_2,
        changed: Int,
        defaults: Int
    ) {
        val comp = composer as q_2
        comp.U(-246609449)
        // Same slot scheme as the other composables here: a set defaults bit forces 6 into a slot,
        // a nonzero changed slot is kept, and a zero slot gets 4 or 2 from comp.g, comp.h, comp.e
        // or comp.i depending on the parameter type.
        var dirty = if ((defaults and 1) != 0) changed or 6
        else if ((changed and 0xe) == 0) (if (comp.g(text)) 4 else 2) or changed
        else changed
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) dirty = dirty or 0x30
        else if ((changed and 0x70) == 0) dirty = dirty or (if (comp.g(modifier)) 32 else 16)
        val styleDefault = defaults and 4
        var textStyle = style
        if (styleDefault != 0) dirty = dirty or 0x180
        else if ((changed and 0x380) == 0) dirty = dirty or (if (comp.g(style)) 256 else 128)
        val softWrapDefault = defaults and 8
        var wrap = softWrap
        if (softWrapDefault != 0) dirty = dirty or 0xc00
        else if ((changed and 0x1c00) == 0) dirty = dirty or (if (comp.h(softWrap)) 2048 else 1024)
        val overflowDefault = defaults and 0x10
        var textOverflow = overflow
        if (overflowDefault != 0) dirty = dirty or 0x6000
        else if ((changed and 0xe000) == 0) dirty = dirty or (if (comp.e(overflow)) 16384 else 8192)
        val maxLinesDefault = defaults and 0x20
        var lines = maxLines
        if (maxLinesDefault != 0) dirty = dirty or 0x30000
        else if ((changed and 0x70000) == 0) dirty = dirty or (if (comp.e(maxLines)) 131072 else 65536)
        val layoutDefault = defaults and 0x40
        if (layoutDefault != 0) dirty = dirty or 0x180000
        else if ((changed and 0x380000) == 0) dirty = dirty or (if (comp.i(onTextLayout)) 1048576 else 524288)
        if ((defaults and 0x80) != 0) dirty = dirty or 12582912
        else if ((0x1c00000 and changed) == 0) dirty = dirty or (if (comp.i(onClick)) 8388608 else 4194304)
        val resultModifier: m_2?
        val textLayout: ((Any?) -> Any?)?
        if ((0x16db6db and dirty) == 4793490 && comp.C()) {
            comp.O()
            resultModifier = modifier
            textLayout = onTextLayout
        } else {
            val base = s0.j_2.b
            resultModifier = if (modifierDefault != 0) base else modifier
            if (styleDefault != 0) {
                textStyle = androidx.compose.ui.text.TextStyle.d
            }
            // By default overflow is 1, maxLines is Integer.MAX_VALUE and soft wrap is true.
            var overflowValue = 1
            if (softWrapDefault != 0) {
                wrap = true
            }
            if (overflowDefault == 0) {
                overflowValue = textOverflow
            }
            if (maxLinesDefault != 0) {
                lines = Integer.MAX_VALUE
            }
            // A defaulted onTextLayout becomes y.n_2.a rather than null, so a defaulted call still
            // gives y.o_2 a callback.
            textLayout = if (layoutDefault != 0) y.n_2.a else onTextLayout
            comp.T(-492369756)
            var layoutResultValue = comp.E()
            val empty = a0.q_2.s
            // One state instance is shared by the press handler and the layout handler.
            if (layoutResultValue === empty) {
                layoutResultValue = createState(null)
                comp.g0(layoutResultValue)
            }
            comp.u(false)
            val layoutResult = layoutResultValue as c1_2
            comp.T(511388516)
            val pressChanged = comp.g(layoutResult) or comp.g(onClick)
            var pressHandler = comp.E()
            if (pressChanged || pressHandler === empty) {
                pressHandler = y.q_2(layoutResult, onClick, null)
                comp.g0(pressHandler)
            }
            comp.u(false)
            // onClick is passed to SuspendingPointerInputFilterKt.a and is also captured in
            // pressHandler; the result is appended after resultModifier.
            val pressModifier = resultModifier!!.i(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(base, onClick, pressHandler as xb.e_2))
            comp.T(511388516)
            val layoutChanged = comp.g(layoutResult) or comp.g(textLayout)
            var layoutHandler = comp.E()
            if (layoutChanged || layoutHandler === empty) {
                layoutHandler = y.o_2(layoutResult, textLayout, 0)
                comp.g0(layoutHandler)
            }
            comp.u(false)
            // The packed int moves each slot to its argument position in this call: text stays at
            // 0xe, style at 0x380 and overflow at 0xe000, softWrap moves from 0x1c00 to 0x70000 by
            // << 6, and maxLines from 0x70000 to 0x380000 by << 3.
            w_2.b(
                text, pressModifier, textStyle, layoutHandler as (Any?) -> Any?, overflowValue, wrap, lines, 0, null, comp,
                (dirty and 0xe) or (dirty and 0x380) or (0xe000 and dirty) or ((dirty shl 6) and 0x70000) or
                    ((dirty shl 3) and 0x380000),
                896
            )
            // The restart lambda receives the resolved values but keeps the original defaults
            // bits.
            textOverflow = overflowValue
        }
        val restartScope = comp.w()
        if (restartScope != null) {
            restartScope.d = y.p_2(
                text, resultModifier, textStyle, wrap, textOverflow, lines, textLayout, onClick, changed, defaults
            )
        }
    }

    /**
     * Returns offset unchanged when center is false. Otherwise offset is ignored and the result
     * comes only from size and placeable.b.
     */
    @JvmStatic
    fun calculateCenteredOffset(center: Boolean, size: Int, offset: Int, placeable: k1.z0_2): Int {
        var result = offset
        if (center) {
            // Example: size 100 and placeable.b 30 give 35. A placeable wider than size gives a
            // negative offset.
            result = w_2.d0((1 + 0.0f) * ((size - placeable.b) / 2.0f))
        }
        return result
    }

    /**
     * Composes one code cell: a field showing value in 28 sp, inside a node with 16f as its third
     * padding value, and decorated by CodeCellDecoration with a border colour that depends on
     * whether value is empty. The focus and key handling is attached only when focus is true, and
     * the focus request runs after the node is closed.
     */
    @JvmStatic
    fun searchBarField(
        value: String,
        requestFocus: Boolean,
        onBackspace: (() -> Any?)?,
        onValueChange: (Any?) -> Any?,
        composer: j_2,
        changed: Int,
        defaults: Int
    ) {
        val comp = composer as q_2
        comp.U(-1812415532)
        var dirty = if ((defaults and 1) != 0) changed or 6
        else if ((changed and 0xe) == 0) (if (comp.g(value)) 4 else 2) or changed
        else changed
        val focusDefault = defaults and 2
        var focus = requestFocus
        if (focusDefault != 0) dirty = dirty or 0x30
        else if ((changed and 0x70) == 0) dirty = dirty or (if (comp.h(requestFocus)) 32 else 16)
        val backspaceDefault = defaults and 4
        var backspace = onBackspace
        if (backspaceDefault != 0) dirty = dirty or 0x180
        else if ((changed and 0x380) == 0) dirty = dirty or (if (comp.i(onBackspace)) 256 else 128)
        if ((defaults and 8) != 0) dirty = dirty or 0xc00
        else if ((changed and 0x1c00) == 0) dirty = dirty or (if (comp.i(onValueChange)) 2048 else 1024)
        if ((dirty and 0x16db) == 1170 && comp.C()) {
            comp.O()
        } else {
            // By default no focus is requested and NoBackspace.instance is the backspace handler.
            if (focusDefault != 0) {
                focus = false
            }
            if (backspaceDefault != 0) {
                backspace = NoBackspace.instance
            }
            // This local is read as a SoftwareKeyboardController whatever focus is, but is used
            // only as a key and argument for CodeFieldFocusEffect.
            val focusManager = comp.l(CompositionLocalsKt.m) as SoftwareKeyboardController
            // A new FocusRequester is created on each composition, not remembered, and it is both
            // attached to the field and passed to CodeFieldFocusEffect.
            val focusRequester = androidx.compose.ui.focus.FocusRequester()
            comp.T(-1128981684)
            val empty = a0.q_2.s
            val base = s0.j_2.b
            val fieldModifier: m_2
            // The focus requester, the focus listener, the key listener and the request effect
            // below are attached only when focus is true. Other fields get the plain base
            // modifier.
            if (focus) {
                comp.T(-492369756)
                var focusedValue = comp.E()
                if (focusedValue === empty) {
                    // focused starts false and is handed to CodeFieldFocusListener; nothing else
                    // in this method reads it.
                    focusedValue = createState(false)
                    comp.g0(focusedValue)
                }
                comp.u(false)
                val focused = focusedValue as c1_2
                val requesterModifier = androidx.compose.ui.focus.a_2.j(base, focusRequester)
                comp.T(1157296644)
                val focusedChanged = comp.g(focused)
                var focusListener = comp.E()
                if (focusedChanged || focusListener === empty) {
                    focusListener = CodeFieldFocusListener(focused, 11)
                    comp.g0(focusListener)
                }
                comp.u(false)
                val focusModifier = androidx.compose.ui.focus.a_2.u(requesterModifier, focusListener as (Any?) -> Any?)
                comp.T(1157296644)
                val backspaceChanged = comp.g(backspace)
                var keyListener = comp.E()
                if (backspaceChanged || keyListener === empty) {
                    // In showCodeFields, only the first cell reaches this branch, with
                    // TargetClickLambda as backspace. The other cells pass defaults 6, so focus is
                    // false and this block is skipped.
                    keyListener = KeyLambda(backspace, 2)
                    comp.g0(keyListener)
                }
                comp.u(false)
                fieldModifier = androidx.compose.ui.input.key.KeyInputModifierKt.c(focusModifier, keyListener as (Any?) -> Any?)
            } else {
                fieldModifier = base
            }
            comp.u(false)
            val borderColor: Long
            // The colour handed to CodeCellDecoration switches on whether value is empty.
            if (value.length > 0) {
                // A non-empty value takes q0_2.r(), the same colour used for the text; an empty
                // value takes q0_2.f().
                comp.T(-1128981077)
                borderColor = (comp.l(r0_2.a_5) as q0_2).r()
            } else {
                comp.T(-1128981022)
                borderColor = (comp.l(r0_2.a_5) as q0_2).f()
            }
            comp.u(false)
            val boxModifier = androidx.compose.foundation.layout.b_2.m(base, 0.0f, 0.0f, 16f, 0.0f, 11)
            comp.T(733328855)
            val measurePolicy = n_2.c(s0_2.l, false, comp)
            comp.T(-1323940314)
            val hash = comp.P
            val locals = comp.o()
            val constructor = g_2.b
            val skippable = androidx.compose.ui.layout.a_2.k(boxModifier)
            if (comp.a_5 !is d_2) {
                t6.b_2.H()
                throw NullPointerException()
            }
            comp.W()
            if (comp.O) comp.n(constructor) else comp.i0()
            h7.d_2.L(comp, measurePolicy, g_2.f)
            h7.d_2.L(comp, locals, g_2.e)
            val setCompositeKeyHash = g_2.i
            if (comp.O || comp.E() != hash) {
                e_2.s(hash, comp, hash, setCompositeKeyHash)
            }
            skippable.m(m2_2(comp), comp, 0)
            comp.T(2058660585)
            // The TextFieldValue is rebuilt from the value string on each composition, so what the
            // cell shows is whatever the caller passes in.
            val textValue = TextFieldValue(value, 0L, 6)
            val textColor = (comp.l(r0_2.a_5) as q0_2).r()
            val fontWeight = androidx.compose.ui.text.font.FontWeight.c
            val fontSize = AppComposables.sp(28)
            // The 28 sp size, FontWeight.c and TextAlign(3) are fixed; only the colour comes from
            // q0_2.r().
            val textStyle = androidx.compose.ui.text.TextStyle(textColor, fontSize, fontWeight, null, 0L, null, androidx.compose.ui.text.style.TextAlign(3), 0L, 16744440)
            val shape = x4.e_2.d
            // onValueChange goes straight to ec.q_2.b. Its slot (0x1c00) shifted right by 6 lands
            // at 0x70, the second argument slot, and 0x180000 is or-ed in as a constant.
            ec.q_2.b(
                textValue,
                onValueChange,
                fieldModifier,
                false,
                false,
                textStyle,
                androidx.compose.foundation.text.KeyboardOptions(3, 7, 19),
                null,
                false,
                0,
                0,
                shape,
                null,
                null,
                j0_2(x0.r_2.g),
                h7.a_2.A(comp, -52700316, CodeCellDecoration(borderColor)),
                comp,
                ((dirty shr 6) and 0x70) or 0x180000,
                221232,
                14232
            )
            e_2.w(comp, false, true, false, false)
            // This runs after the node is closed and only when focus is true. The effect is keyed
            // on Unit and stored again whenever focusManager or focusRequester differ from the
            // remembered ones.
            if (focus) {
                val unit = Unit
                comp.T(511388516)
                val requestChanged = comp.g(focusManager) or comp.g(focusRequester)
                var requestEffect = comp.E()
                if (requestChanged || requestEffect === empty) {
                    requestEffect = CodeFieldFocusEffect(focusManager, focusRequester, null)
                    comp.g0(requestEffect)
                }
                comp.u(false)
                h7.a_2.h(unit, requestEffect as xb.e_2, comp)
            }
        }
        val restartScope = comp.w()
        if (restartScope != null) {
            // The restart lambda gets the resolved focus and backspace rather than the raw
            // arguments, together with the original changed and defaults.
            restartScope.d = CodeFieldRestart(value, focus, backspace, onValueChange, changed, defaults)
        }
    }

    /**
     * Returns one remembered state per call site and writes value into it on each composition.
     */
    @JvmStatic
    fun rememberCurrentState(value: Any?, composer: j_2): c1_2 {
        val comp = composer as q_2
        comp.T(-1058319986)
        comp.T(-492369756)
        var remembered = comp.E()
        // The value given to createState is written again right below, so the first composition
        // also ends with value in the state.
        if (remembered === a0.q_2.s) {
            remembered = createState(value)
            comp.g0(remembered)
        }
        comp.u(false)
        val state = remembered as c1_2
        // The value is written on every composition while the state's identity stays stable.
        // Long-lived callbacks holding the state therefore read the newest value.
        state.value = value
        comp.u(false)
        return state
    }

    /**
     * Builds the customer service page. When no view model is passed and bit 1 of defaults is set,
     * one is resolved from the local ViewModelStoreOwner; a showDialog flag starting false and the
     * model's uiState are then passed to AppPage.page through ScaffoldSlotLambda.
     */
    @JvmStatic
    fun customerServiceButton(viewModel: CustomerServiceViewModel?, composer: j_2, changed: Int, defaults: Int) {
        val comp = composer as q_2
        comp.U(108032511)
        var model: CustomerServiceViewModelBase? = viewModel
        val dirty: Int
        if ((changed and 0xe) == 0) {
            // With bit 1 of defaults set, slot 0 is 2 whatever comp.g would return, so a defaulted
            // view model never marks a change.
            val flag = if ((defaults and 1) == 0) {
                if (comp.g(viewModel)) 4 else 2
            } else {
                2
            }
            dirty = flag or changed
        } else {
            dirty = changed
        }
        // The 0xb mask covers bit 0 and two bits of slot 0; a result of 2 needs bit 0 clear and
        // slot 0 holding 2.
        if ((dirty and 0xb) == 2 && comp.C()) {
            comp.O()
        } else {
            comp.Q()
            // When bit 1 of changed is set and comp.B() is false, the default view model is not
            // resolved again and the passed value is kept.
            if ((changed and 1) != 0 && !comp.B()) {
                comp.O()
            } else if ((defaults and 1) != 0) {
                comp.T(667488325)
                // Throws when no ViewModelStoreOwner is available.
                val owner = LocalViewModelStoreOwner.current(comp)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // extras come from t6.c_2.w(owner, comp) and the scope from the uc.a_2.a local;
                // both go to y8.c_2.H with the class of CustomerServiceViewModel and owner.i().
                val extras = t6.c_2.w(owner, comp)
                val diScope = comp.l(uc.a_2.a) as gd.b_2
                comp.T(-1614864554)
                val created = y8.c_2.H(
                    yb.v_2.a(CustomerServiceViewModel::class.java), owner.i(), null, extras, null, diScope, null
                )
                comp.u(false)
                comp.u(false)
                model = created as CustomerServiceViewModel
            }
            comp.v()
            // A new yb.u_2 is created on each composition and passed, through h1.l_2(3, holder),
            // to h7.a_2.f keyed on Unit.
            val holder = yb.u_2()
            h7.a_2.f(Unit, h1.l_2(3, holder), comp)
            comp.T(-492369756)
            var dialogValue = comp.E()
            if (dialogValue === a0.q_2.s) {
                dialogValue = createState(false)
                comp.g0(dialogValue)
            }
            comp.u(false)
            val showDialog = dialogValue as c1_2
            // uiState follows model.uiState through rememberStateOf, seeded from its value at the
            // first composition.
            val uiState = rememberStateOf(model!!.uiState, comp)
            AppPage.page(
                R.string.customer_service,
                null,
                null,
                null,
                null,
                false,
                false,
                null,
                h7.a_2.A(comp, 1927386133, ScaffoldSlotLambda(showDialog, 12, uiState)),
                comp,
                100663296,
                254
            )
        }
        val restartScope = comp.w()
        // model is the resolved view model when the default path ran, so a restart passes that
        // instance back in.
        if (restartScope != null) restartScope.d = CustomerServiceButtonRestart(model, changed, defaults, 1)
    }

    /**
     * Maps targetState to PreEnter, Visible or PostExit for the animation. The choice depends on
     * whether transition.e() is true, and otherwise on a remembered flag recording whether the
     * current value has ever been visible.
     */
    @JvmStatic
    fun getEnterExitState(transition: androidx.compose.animation.core.Transition, visible: (Any?) -> Any?, targetState: Any?, composer: j_2): androidx.compose.animation.EnterExitState {
        val comp = composer as q_2
        comp.T(361571134)
        // comp.P is given transition and the key -721835388 before any other work.
        comp.P(transition, -721835388, null, 0)
        // While transition.e() is true, the result is Visible if targetState is visible, PreEnter
        // if neither targetState nor the current value is, and PostExit otherwise.
        val seeking = transition.e()
        var state = androidx.compose.animation.EnterExitState.PostExit
        val preEnter = androidx.compose.animation.EnterExitState.PreEnter
        val visibleState = androidx.compose.animation.EnterExitState.Visible
        if (seeking) {
            if (!(visible.invoke(targetState) as Boolean)) {
                if (!(visible.invoke(transition.b()) as Boolean)) {
                    state = preEnter
                }
            } else {
                state = visibleState
            }
        } else {
            comp.T(-492369756)
            var remembered = comp.E()
            if (remembered === a0.q_2.s) {
                remembered = createState(false)
                comp.g0(remembered)
            }
            comp.u(false)
            // Once the current value has been visible, this flag stays true. Hiding afterwards
            // then yields PostExit instead of PreEnter.
            val hasBeenVisible = remembered as c1_2
            if (visible.invoke(transition.b()) as Boolean) {
                hasBeenVisible.value = true
            }
            // Example: when current and target are both hidden on the first composition, the
            // result is PreEnter. Once the current value has been visible and the target turns
            // hidden, it is PostExit. A visible target gives Visible in both branches.
            if (!(visible.invoke(targetState) as Boolean)) {
                if (!(hasBeenVisible.value as Boolean)) {
                    state = preEnter
                }
            } else {
                state = visibleState
            }
        }
        comp.u(false)
        comp.u(false)
        return state
    }

    /**
     * Hosts content in a DialogWrapper built for the current view, density, layout direction and a
     * saved UUID. The parent composition comes from t6.b_2.M(comp), and the wrapper is stored in a
     * slot keyed on view and density.
     */
    @JvmStatic
    fun hostComposeView(
        onDismissRequest: () -> Any?,
        properties: androidx.compose.ui.window.DialogProperties?,
        content: xb.e_2,
        composer: j_2,
        changed: Int,
        defaults: Int
    ) {
        val comp = composer as q_2
        comp.U(-2032877254)
        var dirty = if ((defaults and 1) != 0) changed or 6
        else if ((changed and 0xe) == 0) (if (comp.i(onDismissRequest)) 4 else 2) or changed
        else changed
        val propertiesDefault = defaults and 2
        var dialogProperties = properties
        if (propertiesDefault != 0) dirty = dirty or 0x30
        else if ((changed and 0x70) == 0) dirty = dirty or (if (comp.g(properties)) 32 else 16)
        if ((defaults and 4) != 0) dirty = dirty or 0x180
        else if ((changed and 0x380) == 0) dirty = dirty or (if (comp.i(content)) 256 else 128)
        // 0x2db covers bit 0 and three slots; 146 is 0x92, the value 2 in each of them.
        if ((dirty and 0x2db) == 146 && comp.C()) {
            comp.O()
        } else {
            if (propertiesDefault != 0) {
                // A defaulted properties argument becomes a new DialogProperties() on each
                // composition where the body runs.
                dialogProperties = androidx.compose.ui.window.DialogProperties()
            }
            val view = comp.l(t0_2.f) as View
            val density = comp.l(CompositionLocalsKt.e) as androidx.compose.ui.unit.Density
            val layoutDirection = comp.l(CompositionLocalsKt.k) as androidx.compose.ui.unit.LayoutDirection
            // parentComposition and currentContent are made before the dialog, because both are
            // captured when a new DialogWrapper is built.
            val parentComposition = t6.b_2.M(comp)
            val currentContent = rememberCurrentState(content, comp)
            val dialogId = androidx.compose.runtime.saveable.RememberSaveableKt.i(
                arrayOfNulls<Any>(0), null, androidx.compose.ui.platform.j1_2.r, comp, 6
            ) as UUID
            comp.T(511388516)
            val hostChanged = comp.g(view) or comp.g(density)
            var remembered = comp.E()
            // The dialog is rebuilt only when view or density changes. onDismissRequest, the
            // properties and the layout direction go to g0.o_2 on every composition instead.
            // Content is read through currentContent, so a new content lambda does not rebuild the
            // dialog.
            if (hostChanged || remembered === a0.q_2.s) {
                // onDismissRequest, dialogProperties and layoutDirection captured here are the
                // values from the composition that built the wrapper; later values reach it only
                // through g0.o_2 below.
                val dialog = androidx.compose.ui.window.DialogWrapper(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId)
                val dialogContent = h7.a_2.B(488261145, h2.b_2(currentContent, 1), true)
                val dialogLayout = dialog.g
                dialogLayout.setParentCompositionContext(parentComposition)
                dialogLayout.j.value = dialogContent
                dialogLayout.l = true
                dialogLayout.c()
                comp.g0(dialog)
                remembered = dialog
            }
            comp.u(false)
            val dialog = remembered as androidx.compose.ui.window.DialogWrapper
            h7.a_2.f(dialog, h2.a_2(dialog, 0), comp)
            // g0.o_2 is built from the dialog, onDismissRequest, dialogProperties and
            // layoutDirection on every composition and passed to h7.a_2.q.
            h7.a_2.q(g0.o_2(dialog, onDismissRequest, dialogProperties, layoutDirection, 1), comp)
        }
        val restartScope = comp.w()
        if (restartScope != null) {
            // dialogProperties here is the resolved value, so after a defaulted call the restart
            // receives the DialogProperties built above together with the original defaults.
            restartScope.d = o_2(onDismissRequest, dialogProperties, content, changed, defaults, 4)
        }
    }

    /**
     * Values other than 1, 2 and 3 yield "Invalid" instead of throwing.
     */
    @JvmStatic
    fun getClipModeName(mode: Int): String =
        if (mode == 1) "Clip"
        else if (mode == 2) "Ellipsis"
        else if (mode == 3) "Visible"
        else "Invalid"

    /**
     * Shows R.string.please_enter_verification_code through p3_2.b at 24 sp with FontWeight.f and
     * the colour q0_2.r(). With no tracked parameters, it calls comp.O() in place of the body when
     * changed is 0 and comp.C() is true.
     */
    @JvmStatic
    fun showVerificationPrompt(composer: j_2, changed: Int) {
        val comp = composer as q_2
        comp.U(-1985704967)
        if (changed == 0 && comp.C()) {
            comp.O()
        } else {
            p3_2.b(
                ja.f_2.v0(R.string.please_enter_verification_code, comp),
                androidx.compose.foundation.layout.b_2.m(s0.j_2.b, 0.0f, 32f, 0.0f, 0.0f, 13),
                (comp.l(r0_2.a_5) as q0_2).r(),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle(0L, AppComposables.sp(24), androidx.compose.ui.text.font.FontWeight.f, null, 0L, null, null, 0L, 16777209),
                comp, 48, 1572864, 65528
            )
        }
        val restartScope = comp.w()
        if (restartScope != null) restartScope.d = NoArgumentRestartLambda(changed, 12)
    }

    /**
     * Resolves modifier to s0.j_2.b and properties to null when defaulted, then passes a content
     * lambda built by m.n_2 from sheetProperties, contentModifier, content, dirty and the current
     * dismiss state to provideLocalsAndContent.
     */
    @JvmStatic
    fun bottomSheetWithContent(
        onDismissRequest: () -> Any?,
        modifier: m_2?,
        properties: LazyLayoutPrefetchState?,
        content: xb.e_2,
        composer: j_2,
        changed: Int,
        defaults: Int
    ) {
        val comp = composer as q_2
        comp.U(2002163445)
        var dirty = if ((defaults and 1) != 0) changed or 6
        else if ((changed and 0xe) == 0) (if (comp.i(onDismissRequest)) 4 else 2) or changed
        else changed
        val modifierDefault = defaults and 2
        var contentModifier = modifier
        if (modifierDefault != 0) dirty = dirty or 0x30
        else if ((changed and 0x70) == 0) dirty = dirty or (if (comp.g(modifier)) 32 else 16)
        val propertiesDefault = defaults and 4
        var sheetProperties = properties
        if (propertiesDefault != 0) dirty = dirty or 0x180
        else if ((changed and 0x380) == 0) dirty = dirty or (if (comp.g(properties)) 256 else 128)
        if ((defaults and 8) != 0) dirty = dirty or 0xc00
        else if ((changed and 0x1c00) == 0) dirty = dirty or (if (comp.i(content)) 2048 else 1024)
        if ((dirty and 0x16db) == 1170 && comp.C()) {
            comp.O()
        } else {
            if (modifierDefault != 0) {
                contentModifier = s0.j_2.b
            }
            if (propertiesDefault != 0) {
                sheetProperties = null
            }
            // The dismiss callback is wrapped through rememberCurrentState, so the content lambda
            // keeps one reference that always sees the newest onDismissRequest.
            val currentDismiss = rememberCurrentState(onDismissRequest, comp)
            // The whole dirty word is captured in m.n_2, and the constant 6 is passed as the
            // changed value of provideLocalsAndContent.
            provideLocalsAndContent(
                h7.a_2.A(comp, -1488997347, m.n_2(sheetProperties, contentModifier, content, dirty, currentDismiss)),
                comp,
                6
            )
        }
        val restartScope = comp.w()
        if (restartScope != null) {
            // OptionsListLambda variant 0 receives the resolved contentModifier and
            // sheetProperties with the original changed and defaults.
            restartScope.d = OptionsListLambda(onDismissRequest, contentModifier, sheetProperties, content, changed, defaults, 0)
        }
    }

    /**
     * Keeps a LazyLayoutPinnableItem for key and pinnedItemList, writes index into it, links it to
     * the parent read from the PinnableContainerKt.a local, and passes
     * localPinnableContainer.b(pinnableItem) with content to h7.a_2.c.
     */
    @JvmStatic
    fun bindTabState(
        key: Any?,
        index: Int,
        pinnedItemList: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList,
        content: xb.e_2,
        composer: j_2,
        changed: Int
    ) {
        val comp = composer as q_2
        comp.U(-2079116560)
        comp.T(511388516)
        // A new androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem is made when key or pinnedItemList changes. index is written into it on
        // every composition.
        val itemChanged = comp.g(key) or comp.g(pinnedItemList)
        var remembered = comp.E()
        val empty = a0.q_2.s
        if (itemChanged || remembered === empty) {
            remembered = androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem(key, pinnedItemList)
            comp.g0(remembered)
        }
        comp.u(false)
        val pinnableItem = remembered as androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
        val indexState = pinnableItem.c
        val pinnedParentState = pinnableItem.e
        val parentState = pinnableItem.f
        // index is written on each composition, so a reused item carries the caller's latest
        // index.
        indexState.f(index)
        val localPinnableContainer = androidx.compose.ui.layout.PinnableContainerKt.a
        val parent = comp.l(localPinnableContainer) as androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem?
        val snapshot = a0.g_2.c()
        // The parent swap runs in its own snapshot. The finally blocks restore the previous
        // snapshot and dispose this one even if a call throws. The pinned parent changes only
        // while pinnableItem.a() is positive.
        try {
            val previous = snapshot.j()
            try {
                if (parent !== parentState.value as androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem?) {
                    parentState.value = parent
                    // Example: with a() returning 2 and the parent changing from P1 to P2, P1.c()
                    // and P2.b() are each called once and the pinned parent becomes P2. With a()
                    // returning 0, only parentState changes.
                    if (pinnableItem.a() > 0) {
                        val pinnedParent = pinnedParentState.value as androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem?
                        pinnedParent?.c()
                        parent?.b()
                        pinnedParentState.value = parent
                    }
                }
            } finally {
                q0.i_2.p(previous)
            }
        } finally {
            snapshot.c()
        }
        comp.T(1157296644)
        val pinnableChanged = comp.g(pinnableItem)
        var disposable = comp.E()
        if (pinnableChanged || disposable === empty) {
            // l1_2(pinnableItem, 15) is remembered per pinnableItem and passed to h7.a_2.f with
            // pinnableItem as the key.
            disposable = l1_2(pinnableItem, 15)
            comp.g0(disposable)
        }
        comp.u(false)
        h7.a_2.f(pinnableItem, disposable as (Any?) -> Any?, comp)
        // (changed >> 6) and 0x70 moves content's slot (0x1c00, the fourth parameter) to 0x70, its
        // second argument slot in h7.a_2.c.
        h7.a_2.c(localPinnableContainer.b(pinnableItem), content, comp, (changed shr 6) and 0x70)
        val restartScope = comp.w()
        if (restartScope != null) restartScope.d = o_2(key, index, pinnedItemList, content, changed)
    }

    /**
     * Stores a LazyLayoutPrefetcher built from prefetchState, subcomposeState, itemContentFactory
     * and view through comp.g0; the stored value is not read back in this method.
     */
    @JvmStatic
    fun attachViewEffect(prefetchState: LazyLayoutPrefetchState, itemContentFactory: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, subcomposeState: SubcomposeLayoutState, composer: j_2, changed: Int) {
        val comp = composer as q_2
        comp.U(1113453182)
        val view = comp.l(t0_2.f) as View
        comp.T(1618982084)
        // itemContentFactory is not a key. Only subcomposeState, prefetchState or view cause a new
        // androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher.
        val inputsChanged = comp.g(subcomposeState) or comp.g(prefetchState) or comp.g(view)
        val remembered = comp.E()
        if (inputsChanged || remembered === a0.q_2.s) {
            // Nothing is stored when the keys are unchanged and a value is already present, so the
            // earlier prefetcher and its captured itemContentFactory stay.
            comp.g0(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher(prefetchState, subcomposeState, itemContentFactory, view))
        }
        comp.u(false)
        val restartScope = comp.w()
        if (restartScope != null) {
            restartScope.d = ThreeArgumentRestartLambda(prefetchState, itemContentFactory, subcomposeState, changed, 0)
        }
    }

    /**
     * Builds a LazySaveableStateHolder from the current SaveableStateRegistry and passes
     * localRegistry.b(holder) with a lambda wrapping content to h7.a_2.c, so content runs with the
     * holder given for the registry local.
     */
    @JvmStatic
    fun provideLocalsAndContent(content: xb.f_2, composer: j_2, changed: Int) {
        val comp = composer as q_2
        comp.U(674185128)
        val dirty = if ((changed and 0xe) == 0) (if (comp.i(content)) 4 else 2) or changed else changed
        if ((dirty and 0xb) == 2 && comp.C()) {
            comp.O()
        } else {
            val inputs = arrayOfNulls<Any>(1)
            val localRegistry = androidx.compose.runtime.saveable.SaveableStateRegistryKt.a_5
            // registry may be null; it is used three times, as the single input, inside the
            // restore lambda i0_2 and inside the factory i1_2.
            val registry = comp.l(localRegistry) as androidx.compose.runtime.saveable.SaveableStateRegistry?
            inputs[0] = registry
            val save = m.o_2.w
            val restore = i0_2(registry, 1)
            // save is the shared m.o_2.w value, while restore and the factory are built from
            // registry on every composition.
            val holder = androidx.compose.runtime.saveable.RememberSaveableKt.i(inputs, p0.m_2(save, restore), i1_2(registry, 7), comp, 4) as androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
            h7.a_2.c(
                localRegistry.b(holder),
                h7.a_2.A(comp, 1863926504, SaveableContentLambda(holder, content, dirty, 3)),
                comp,
                56
            )
        }
        val restartScope = comp.w()
        if (restartScope != null) restartScope.d = k0_2(content, changed, 0)
    }

    /**
     * Resolves ten parameters for a lazy grid. When defaulted it supplies a saved LazyGridState,
     * zero padding, a vertical arrangement chosen by reverse, r.g_2.a for horizontal and a fling
     * from t6.c_2.E, then builds a LazyGridSlotsProvider and hands everything to h7.a_2.i.
     */
    @JvmStatic
    fun decorateTextField(
        columns: androidx.compose.foundation.lazy.grid.GridCells,
        modifier: m_2?,
        state: androidx.compose.foundation.lazy.grid.LazyGridState?,
        contentPadding: m0_2?,
        reverseLayout: Boolean,
        verticalArrangement: r.f_2?,
        horizontalArrangement: r.e_2?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
        userScrollEnabled: Boolean,
        content: (Any?) -> Any?,
        composer: j_2,
        changed: Int,
        defaults: Int
    ) {
        val comp = composer as q_2
        comp.U(1485410512)
        var dirty = if ((defaults and 1) != 0) changed or 6
        else if ((changed and 0xe) == 0) (if (comp.g(columns)) 4 else 2) or changed
        else changed
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) dirty = dirty or 0x30
        else if ((changed and 0x70) == 0) dirty = dirty or (if (comp.g(modifier)) 32 else 16)
        // state, verticalArrangement and flingBehavior are handled differently from the other
        // parameters: when defaulted their slot gets the plain 1 value (128, 65536, 4194304)
        // instead of a forced 6, and the slot is cleared after the default is made.
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if ((defaults and 4) == 0 && comp.g(state)) 256 else 128)
        }
        val paddingDefault = defaults and 8
        var padding = contentPadding
        if (paddingDefault != 0) dirty = dirty or 0xc00
        else if ((changed and 0x1c00) == 0) dirty = dirty or (if (comp.g(contentPadding)) 2048 else 1024)
        val reverseDefault = defaults and 0x10
        var reverse = reverseLayout
        if (reverseDefault != 0) dirty = dirty or 0x6000
        else if ((changed and 0xe000) == 0) dirty = dirty or (if (comp.h(reverseLayout)) 16384 else 8192)
        var vertical = verticalArrangement
        if ((0x70000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x20) == 0 && comp.g(verticalArrangement)) 131072 else 65536)
        }
        val horizontalDefault = defaults and 0x40
        var horizontal = horizontalArrangement
        if (horizontalDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (comp.g(horizontalArrangement)) 1048576 else 524288)
        }
        if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if ((defaults and 0x80) == 0 && comp.g(flingBehavior)) 8388608 else 4194304)
        }
        val scrollDefault = defaults and 0x100
        var scrollEnabled = userScrollEnabled
        if (scrollDefault != 0) dirty = dirty or 0x6000000
        else if ((changed and 0xe000000) == 0) dirty = dirty or (if (comp.h(userScrollEnabled)) 67108864 else 33554432)
        if ((defaults and 0x200) != 0) dirty = dirty or 0x30000000
        else if ((changed and 0x70000000) == 0) dirty = dirty or (if (comp.i(content)) 536870912 else 268435456)
        val gridModifier: m_2?
        val gridState: androidx.compose.foundation.lazy.grid.LazyGridState?
        val fling: androidx.compose.foundation.gestures.FlingBehavior?
        if ((dirty and 0x5b6db6db) == 306783378 && comp.C()) {
            comp.O()
            gridModifier = modifier
            gridState = state
            fling = flingBehavior
        } else {
            comp.Q()
            val empty = a0.q_2.s
            // When bit 1 of changed is set and comp.B() is false, defaults are not recomputed. The
            // dirty slots of a defaulted state (0x380), vertical arrangement (0x70000) and fling
            // (0x1c00000) are cleared instead.
            if ((changed and 1) != 0 && !comp.B()) {
                comp.O()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
                if ((defaults and 0x20) != 0) {
                    dirty = dirty and 0x70000.inv()
                }
                gridState = state
                padding = contentPadding
                fling = flingBehavior
                // 0xfe3fffff clears bits 22 to 24, the 0x1c00000 slot of flingBehavior.
                dirty = if ((defaults and 0x80) != 0) dirty and 0xfe3fffff.toInt() else dirty
                gridModifier = modifier
            } else {
                gridModifier = if (modifierDefault != 0) s0.j_2.b else modifier
                // The default state starts at index 0 with offset 0 and is saved with
                // androidx.compose.foundation.lazy.grid.LazyGridState.v.B().
                if ((defaults and 4) != 0) {
                    comp.T(29186956)
                    val inputs = arrayOfNulls<Any>(0)
                    val saver = androidx.compose.foundation.lazy.grid.LazyGridState.v.B()
                    val firstVisibleIndex = 0
                    val firstVisibleOffset = 0
                    comp.T(511388516)
                    val keysChanged = comp.g(firstVisibleIndex) or comp.g(firstVisibleOffset)
                    var factory = comp.E()
                    if (keysChanged || factory === empty) {
                        factory = s.g0_2(0, 0, 1)
                        comp.g0(factory)
                    }
                    comp.u(false)
                    // The grid state comes from RememberSaveableKt.i with no inputs, the saver
                    // from LazyGridState.v.B() and the remembered factory.
                    gridState = androidx.compose.runtime.saveable.RememberSaveableKt.i(inputs, saver, factory as () -> Any?, comp, 4) as androidx.compose.foundation.lazy.grid.LazyGridState
                    comp.u(false)
                    dirty = dirty and 0x380.inv()
                } else {
                    gridState = state
                }
                if (paddingDefault != 0) {
                    // The default padding is zero on all four sides.
                    val zero = 0f
                    padding = PaddingValuesImpl(zero, zero, zero, zero)
                } else {
                    padding = contentPadding
                }
                // reverse must be resolved before vertical, because the default vertical
                // arrangement depends on it.
                if (reverseDefault != 0) {
                    reverse = false
                }
                if ((defaults and 0x20) != 0) {
                    // Example: a defaulted reverse gives false and then r.g_2.c; an explicit
                    // reverseLayout true with a defaulted vertical gives r.g_2.d.
                    vertical = if (!reverse) r.g_2.c else r.g_2.d
                    dirty = dirty and 0x70000.inv()
                }
                horizontal = if (horizontalDefault != 0) r.g_2.a else horizontalArrangement
                if ((defaults and 0x80) != 0) {
                    fling = t6.c_2.E(comp)
                    dirty = dirty and 0xfe3fffff.toInt()
                } else {
                    fling = flingBehavior
                }
                scrollEnabled = if (scrollDefault != 0) true else userScrollEnabled
            }
            comp.v()
            // The packed word moves each slot to its argument position in h7.a_2.i: modifier and
            // state down by 3 to slots 0 and 1, padding and reverse in place at slots 3 and 4, 6
            // in slot 5 for the literal true, fling and scrollEnabled down by 3 to slots 6 and 7,
            // vertical and horizontal up by 9 to slots 8 and 9, and content to slot 0 of the
            // second word by >> 27.
            val shifted = dirty shr 3
            comp.T(1632454918)
            comp.T(1618982084)
            // The slots are rebuilt only when columns, the horizontal arrangement or the padding
            // change.
            val cellsChanged = comp.g(columns) or comp.g(horizontal) or comp.g(padding)
            var slots = comp.E()
            if (cellsChanged || slots === empty) {
                // t.h_2 captures padding, columns and the resolved horizontal arrangement, so a
                // defaulted horizontal uses r.g_2.a here.
                slots = androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider(t.h_2(padding, columns, horizontal))
                comp.g0(slots)
            }
            comp.u(false)
            val slotsProvider = slots as androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
            comp.u(false)
            val shiftedLeft = dirty shl 9
            h7.a_2.i(
                gridModifier,
                gridState,
                slotsProvider,
                padding,
                reverse,
                true,
                fling,
                scrollEnabled,
                vertical,
                horizontal,
                content,
                comp,
                (shifted and 0xe) or 0x30000 or (shifted and 0x70) or (dirty and 0x1c00) or (0xe000 and dirty) or
                    (shifted and 0x380000) or (shifted and 0x1c00000) or (shiftedLeft and 0xe000000) or
                    (shiftedLeft and 0x70000000),
                (dirty shr 27) and 0xe,
                0
            )
        }
        val restartScope = comp.w()
        if (restartScope != null) {
            // t.g_2 gets the resolved values, including a defaulted gridState and fling, with the
            // original changed and defaults.
            restartScope.d = t.g_2(
                columns, gridModifier, gridState, padding, reverse, vertical, horizontal, fling, scrollEnabled,
                content, changed, defaults
            )
        }
    }

    @JvmStatic
    fun packFloats(first: Float, second: Float): Long {
        val high = java.lang.Float.floatToIntBits(first).toLong()
        // The low word is masked because toLong sign-extends. Without the mask, a negative second
        // value would fill the high word with ones. Example: 1.0f and -1.0f give
        // 0x3F800000BF800000.
        val packed = (java.lang.Float.floatToIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        return packed
    }

    /**
     * Wraps an option list in AppWidgets.confirmDialog. The list edits a remembered selectedState,
     * the confirm action passes that choice to onSelected through ScreenClickLambda, and
     * onDismissRequest is passed twice, once beside confirmText and once beside R.string.cancel.
     */
    @JvmStatic
    fun showSingleChoiceDialog(
        context: Context,
        titleRes: Int,
        items: List<*>,
        selectedItem: String,
        itemMode: Int,
        onDismissRequest: () -> Any?,
        onSelected: (Any?) -> Any?,
        composer: j_2,
        changed: Int
    ) {
        val comp = composer as q_2
        comp.U(-857566461)
        comp.T(-492369756)
        var remembered = comp.E()
        val empty = a0.q_2.s
        // This is seeded once from selectedItem. A later selectedItem does not reset the pending
        // choice, and onConfirm reads the choice from selectedState.
        if (remembered === empty) {
            remembered = createState(selectedItem)
            comp.g0(remembered)
        }
        comp.u(false)
        val selectedState = remembered as c1_2
        // OptionsListLambda variant 5 receives selectedState where showOptionsList's variant 6
        // receives onItemSelected.
        val dialogContent = h7.a_2.A(
            comp, 756560929, OptionsListLambda(context, selectedItem, items, itemMode, selectedState, changed, 5)
        )
        val confirmText = R.string.confirm
        comp.T(1618982084)
        // onConfirm is rebuilt only when onSelected, selectedState or onDismissRequest change.
        val argsChanged = comp.g(onSelected) or comp.g(selectedState) or comp.g(onDismissRequest)
        var onConfirm = comp.E()
        if (argsChanged || onConfirm === empty) {
            onConfirm = ScreenClickLambda(onSelected, onDismissRequest, selectedState, 4)
            comp.g0(onConfirm)
        }
        comp.u(false)
        // The packed word keeps titleRes's slot (0x70) and onDismissRequest's slot (0x70000) in
        // place, copies onDismissRequest's slot << 9 into 0xe000000 for the second
        // onDismissRequest argument, and puts 0x180 in dialogContent's slot.
        AppWidgets.confirmDialog(
            null,
            titleRes,
            dialogContent,
            null,
            confirmText,
            onDismissRequest,
            onConfirm as () -> Any?,
            R.string.cancel,
            onDismissRequest,
            null,
            comp,
            (changed and 0x70) or 0x180 or (changed and 0x70000) or ((changed shl 9) and 0xe000000),
            521
        )
        val restartScope = comp.w()
        if (restartScope != null) {
            restartScope.d = SingleChoiceDialogRestart(
                context, titleRes, items, selectedItem, itemMode, onDismissRequest, onSelected, changed
            )
        }
    }

    /**
     * Emits one node with measure policy d1_2.d and modifier (s0.j_2.b when defaulted), and
     * composes content inside it.
     */
    @JvmStatic
    fun showCenteredContent(modifier: m_2?, content: xb.e_2, composer: j_2, changed: Int, defaults: Int) {
        val comp = composer as q_2
        comp.U(-2105228848)
        val modifierDefault = defaults and 1
        var dirty = if (modifierDefault != 0) changed or 6
        else if ((changed and 0xe) == 0) (if (comp.g(modifier)) 4 else 2) or changed
        else changed
        if ((defaults and 2) != 0) dirty = dirty or 0x30
        else if ((changed and 0x70) == 0) dirty = dirty or (if (comp.i(content)) 32 else 16)
        val layoutModifier: m_2?
        if ((dirty and 0x5b) == 18 && comp.C()) {
            comp.O()
            layoutModifier = modifier
        } else {
            layoutModifier = if (modifierDefault != 0) s0.j_2.b else modifier
            val measurePolicy = d1_2.d
            comp.T(-1323940314)
            val hash = comp.P
            val locals = comp.o()
            val constructor = g_2.b
            val skippable = androidx.compose.ui.layout.a_2.k(layoutModifier)
            // Tracing the masks, only content's slot survives: nodeChanged is content's slot from
            // dirty << 9, or 6. e_2.u then receives 0 and e_2.v receives content's slot back at
            // 0xe. Example: dirty 0x20 (content slot holding 4) gives nodeChanged 0x806, so e_2.u
            // gets 0 and e_2.v gets 4.
            val nodeChanged =
                (((((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 3) and 0x70)) shl 9) and 0x1c00) or 6
            if (comp.a_5 !is d_2) {
                t6.b_2.H()
                throw NullPointerException()
            }
            comp.W()
            if (comp.O) comp.n(constructor) else comp.i0()
            h7.d_2.L(comp, measurePolicy, g_2.f)
            h7.d_2.L(comp, locals, g_2.e)
            val setCompositeKeyHash = g_2.i
            if (comp.O || comp.E() != hash) {
                e_2.s(hash, comp, hash, setCompositeKeyHash)
            }
            e_2.u((nodeChanged shr 3) and 0x70, skippable, m2_2(comp), comp, 2058660585)
            e_2.v((nodeChanged shr 9) and 0xe, content, comp, false, true, false)
        }
        val restartScope = comp.w()
        if (restartScope != null) restartScope.d = a0.k0_2(layoutModifier, content, changed, defaults, 0)
    }

    /**
     * Shows AppPage.page with the R.string.login text as its second argument and content from
     * VerificationContentLambda variant 2; the restart uses variant 3 with the same phone, state,
     * viewModel and changed.
     */
    @JvmStatic
    fun loginButtonSection(changed: Int, composer: j_2, viewModel: VerificationViewModel, state: SmsVerifyState, phone: String) {
        val comp = composer as q_2
        comp.U(161953613)
        comp.l(CompositionLocalsKt.m) as SoftwareKeyboardController
        AppPage.page(
            null,
            ja.f_2.v0(R.string.login, comp),
            null,
            null,
            null,
            false,
            false,
            null,
            h7.a_2.A(comp, -1782789385, VerificationContentLambda(phone, state, viewModel, changed, 2)),
            comp,
            100663296,
            253
        )
        val restartScope = comp.w()
        if (restartScope != null) restartScope.d = VerificationContentLambda(phone, state, viewModel, changed, 3)
    }

    /**
     * Lays out a field from optional slots inside one node whose measure policy is
     * TextFieldMeasurePolicy. container is composed first, then leading, trailing, prefix, suffix,
     * label, placeholder, the text field and supporting, each present one built from a_2.i with
     * its own tag string. Padding from paddingValues is resolved for the layout direction and
     * shared out between those slots.
     */
    @JvmStatic
    fun textFieldWithDecorations(
        modifier: m_2,
        textField: xb.e_2,
        label: xb.e_2?,
        placeholder: xb.f_2?,
        leading: xb.e_2?,
        trailing: xb.e_2?,
        prefix: xb.e_2?,
        suffix: xb.e_2?,
        singleLine: Boolean,
        animationProgress: Float,
        container: xb.e_2,
        supporting: xb.e_2?,
        paddingValues: m0_2,
        composer: j_2,
        changed: Int,
        changed1: Int
    ) {
        val comp = composer as q_2
        comp.U(-1830307184)
        var dirty = if ((changed and 0xe) == 0) (if (comp.g(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) dirty = dirty or (if (comp.i(textField)) 32 else 16)
        if ((changed and 0x380) == 0) dirty = dirty or (if (comp.i(label)) 256 else 128)
        if ((changed and 0x1c00) == 0) dirty = dirty or (if (comp.i(placeholder)) 2048 else 1024)
        if ((0xe000 and changed) == 0) dirty = dirty or (if (comp.i(leading)) 16384 else 8192)
        if ((0x70000 and changed) == 0) dirty = dirty or (if (comp.i(trailing)) 131072 else 65536)
        if ((0x380000 and changed) == 0) dirty = dirty or (if (comp.i(prefix)) 1048576 else 524288)
        if ((0x1c00000 and changed) == 0) dirty = dirty or (if (comp.i(suffix)) 8388608 else 4194304)
        if ((0xe000000 and changed) == 0) dirty = dirty or (if (comp.h(singleLine)) 67108864 else 33554432)
        val dirtyAll = if ((0x70000000 and changed) == 0)
            dirty or (if (comp.d(animationProgress)) 536870912 else 268435456)
        else dirty
        // Parameters after the tenth use a second word, changed1, with the same 3-bit slots
        // starting again at bit 0.
        var dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (comp.i(container)) 4 else 2) else changed1
        // supporting and paddingValues use the same 32/16 and 256/128 values as the other slots;
        // only the condition is written negated.
        if ((changed1 and 0x70) == 0) dirty1 = dirty1 or (if (!comp.i(supporting)) 16 else 32)
        if ((changed1 and 0x380) == 0) dirty1 = dirty1 or (if (!comp.g(paddingValues)) 128 else 256)
        // 306783378 is 0x12492492, the value 2 in all ten slots of dirtyAll. 146 is 0x92, the
        // value 2 in the three slots of dirty1.
        if ((dirtyAll and 0x5b6db6db) == 306783378 && (dirty1 and 0x2db) == 146 && comp.C()) {
            comp.O()
        } else {
            // The measure policy is rebuilt only when singleLine, animationProgress or
            // paddingValues change.
            comp.T(1618982084)
            // The policy does not depend on the slot lambdas, so new label or icon content keeps
            // the remembered TextFieldMeasurePolicy.
            val policyChanged = comp.g(singleLine) or comp.g(animationProgress) or comp.g(paddingValues)
            var remembered = comp.E()
            if (policyChanged || remembered === a0.q_2.s) {
                remembered = TextFieldMeasurePolicy(singleLine, animationProgress, paddingValues)
                comp.g0(remembered)
            }
            comp.u(false)
            val measurePolicy = remembered as TextFieldMeasurePolicy
            val localLayoutDirection = CompositionLocalsKt.k
            val layoutDirection = comp.l(localLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
            comp.T(-1323940314)
            val localDensity = CompositionLocalsKt.e
            val density = comp.l(localDensity) as androidx.compose.ui.unit.Density
            val nodeLayoutDirection = comp.l(localLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
            val localViewConfiguration = CompositionLocalsKt.p
            val viewConfiguration = comp.l(localViewConfiguration) as ViewConfiguration
            val constructor = g_2.b
            // This node uses a_2.j and sets density, layout direction and view configuration one
            // by one, while nodes built with a_2.k elsewhere in this file set a single locals
            // value and a key hash.
            val skippable = androidx.compose.ui.layout.a_2.j(modifier)
            val nodeChanged = ((((dirtyAll shl 3) and 0x70) shl 9) and 0x1c00) or 6
            val applier = comp.a_5
            if (applier !is d_2) {
                t6.b_2.H()
                throw NullPointerException()
            }
            comp.W()
            if (comp.O) comp.n(constructor) else comp.i0()
            val setMeasurePolicy = g_2.f
            h7.d_2.L(comp, measurePolicy, setMeasurePolicy)
            val setDensity = g_2.d
            h7.d_2.L(comp, density, setDensity)
            val setLayoutDirection = g_2.g
            h7.d_2.L(comp, nodeLayoutDirection, setLayoutDirection)
            val setViewConfiguration = g_2.h
            h7.d_2.L(comp, viewConfiguration, setViewConfiguration)
            e_2.u((nodeChanged shr 3) and 0x70, skippable, m2_2(comp), comp, 2058660585)
            // container gets slot 0 of dirty1 as its changed value.
            container.o(comp, dirty1 and 0xe)
            comp.T(-95272008)
            val centerStart = s0_2.n
            val base = s0.j_2.b
            if (leading != null) {
                val slotModifier = androidx.compose.ui.layout.a_2.i(base, "Leading").i(TextFieldImplKt.i)
                val slotPolicy = a.g_2.w(comp, 733328855, centerStart, false, comp, -1323940314)
                val slotDensity = comp.l(localDensity) as androidx.compose.ui.unit.Density
                val slotDirection = comp.l(localLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
                val slotConfiguration = comp.l(localViewConfiguration) as ViewConfiguration
                val slotContent = androidx.compose.ui.layout.a_2.j(slotModifier)
                if (applier !is d_2) {
                    t6.b_2.H()
                    throw NullPointerException()
                }
                comp.W()
                if (comp.O) comp.n(constructor) else comp.i0()
                comp.x = false
                h7.d_2.L(comp, slotPolicy, setMeasurePolicy)
                h7.d_2.L(comp, slotDensity, setDensity)
                h7.d_2.L(comp, slotDirection, setLayoutDirection)
                h7.d_2.L(comp, slotConfiguration, setViewConfiguration)
                comp.t()
                e_2.u(0, slotContent, m2_2(comp), comp, 2058660585)
                // Each slot's changed bits are shifted down to 0xe: leading by 12 from 0xe000,
                // trailing by 15 from 0x70000, prefix by 18, suffix by 21, label by 6 and the text
                // field by 3; supporting uses dirty1 >> 3.
                e_2.v((dirtyAll shr 12) and 0xe, leading, comp, false, true, false)
                comp.u(false)
            }
            comp.u(false)
            comp.T(-95271673)
            if (trailing != null) {
                val slotModifier = androidx.compose.ui.layout.a_2.i(base, "Trailing").i(TextFieldImplKt.i)
                val slotPolicy = a.g_2.w(comp, 733328855, centerStart, false, comp, -1323940314)
                val slotDensity = comp.l(localDensity) as androidx.compose.ui.unit.Density
                val slotDirection = comp.l(localLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
                val slotConfiguration = comp.l(localViewConfiguration) as ViewConfiguration
                val slotContent = androidx.compose.ui.layout.a_2.j(slotModifier)
                if (applier !is d_2) {
                    t6.b_2.H()
                    throw NullPointerException()
                }
                comp.W()
                if (comp.O) comp.n(constructor) else comp.i0()
                comp.x = false
                h7.d_2.L(comp, slotPolicy, setMeasurePolicy)
                h7.d_2.L(comp, slotDensity, setDensity)
                h7.d_2.L(comp, slotDirection, setLayoutDirection)
                h7.d_2.L(comp, slotConfiguration, setViewConfiguration)
                comp.t()
                e_2.u(0, slotContent, m2_2(comp), comp, 2058660585)
                e_2.v((dirtyAll shr 15) and 0xe, trailing, comp, false, true, false)
                comp.u(false)
            }
            comp.u(false)
            // start and end are resolved against the layout direction read at the top, before the
            // slot nodes are emitted.
            var startPadding = androidx.compose.foundation.layout.b_2.e(paddingValues, layoutDirection)
            var endPadding = androidx.compose.foundation.layout.b_2.d(paddingValues, layoutDirection)
            val start: Float
            // With a leading slot, the start padding shrinks by TextFieldImplKt.c and is clamped at 0.
            // Example: 16 minus 12 gives 4, and 8 minus 12 gives 0. The end side follows the same
            // rule for a trailing slot.
            if (leading != null) {
                startPadding -= TextFieldImplKt.c
                start = if (!(startPadding < 0f)) startPadding else 0f
            } else {
                start = startPadding
            }
            val end: Float
            if (trailing != null) {
                endPadding -= TextFieldImplKt.c
                end = if (!(endPadding < 0f)) endPadding else 0f
            } else {
                end = endPadding
            }
            comp.T(-95270733)
            val topStart = s0_2.l
            // The prefix slot gets start and TextFieldImplKt.e as its first and third padding
            // values; the suffix slot gets TextFieldImplKt.e and end in those positions.
            if (prefix != null) {
                val slotModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.ui.layout.a_2.i(base, "Prefix"), TextFieldImplKt.f
                        )
                    ),
                    start, 0.0f, TextFieldImplKt.e, 0.0f, 10
                )
                val slotPolicy = a.g_2.w(comp, 733328855, topStart, false, comp, -1323940314)
                val slotDensity = comp.l(localDensity) as androidx.compose.ui.unit.Density
                val slotDirection = comp.l(localLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
                val slotConfiguration = comp.l(localViewConfiguration) as ViewConfiguration
                val slotContent = androidx.compose.ui.layout.a_2.j(slotModifier)
                if (applier !is d_2) {
                    t6.b_2.H()
                    throw NullPointerException()
                }
                comp.W()
                if (comp.O) comp.n(constructor) else comp.i0()
                comp.x = false
                h7.d_2.L(comp, slotPolicy, setMeasurePolicy)
                h7.d_2.L(comp, slotDensity, setDensity)
                h7.d_2.L(comp, slotDirection, setLayoutDirection)
                h7.d_2.L(comp, slotConfiguration, setViewConfiguration)
                comp.t()
                e_2.u(0, slotContent, m2_2(comp), comp, 2058660585)
                e_2.v((dirtyAll shr 18) and 0xe, prefix, comp, false, true, false)
                comp.u(false)
            }
            comp.u(false)
            comp.T(-95270334)
            if (suffix != null) {
                val slotModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.ui.layout.a_2.i(base, "Suffix"), TextFieldImplKt.f
                        )
                    ),
                    TextFieldImplKt.e, 0.0f, end, 0.0f, 10
                )
                val slotPolicy = a.g_2.w(comp, 733328855, topStart, false, comp, -1323940314)
                val slotDensity = comp.l(localDensity) as androidx.compose.ui.unit.Density
                val slotDirection = comp.l(localLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
                val slotConfiguration = comp.l(localViewConfiguration) as ViewConfiguration
                val slotContent = androidx.compose.ui.layout.a_2.j(slotModifier)
                if (applier !is d_2) {
                    t6.b_2.H()
                    throw NullPointerException()
                }
                comp.W()
                if (comp.O) comp.n(constructor) else comp.i0()
                comp.x = false
                h7.d_2.L(comp, slotPolicy, setMeasurePolicy)
                h7.d_2.L(comp, slotDensity, setDensity)
                h7.d_2.L(comp, slotDirection, setLayoutDirection)
                h7.d_2.L(comp, slotConfiguration, setViewConfiguration)
                comp.t()
                e_2.u(0, slotContent, m2_2(comp), comp, 2058660585)
                e_2.v((dirtyAll shr 21) and 0xe, suffix, comp, false, true, false)
                comp.u(false)
            }
            comp.u(false)
            comp.T(-95269936)
            if (label != null) {
                // BarColors.lerp receives TextFieldImplKt.f, TextFieldImplKt.g and
                // animationProgress, so the label's value follows the animation, while prefix,
                // suffix and text use TextFieldImplKt.f alone.
                val slotModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.ui.layout.a_2.i(base, "Label"),
                            BarColors.lerp(TextFieldImplKt.f, TextFieldImplKt.g, animationProgress)
                        )
                    ),
                    start, 0.0f, end, 0.0f, 10
                )
                comp.T(733328855)
                val slotPolicy = n_2.c(topStart, false, comp)
                comp.T(-1323940314)
                val slotDensity = comp.l(localDensity) as androidx.compose.ui.unit.Density
                val slotDirection = comp.l(localLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
                val slotConfiguration = comp.l(localViewConfiguration) as ViewConfiguration
                val slotContent = androidx.compose.ui.layout.a_2.j(slotModifier)
                if (applier !is d_2) {
                    t6.b_2.H()
                    throw NullPointerException()
                }
                comp.W()
                if (comp.O) comp.n(constructor) else comp.i0()
                comp.x = false
                h7.d_2.L(comp, slotPolicy, setMeasurePolicy)
                h7.d_2.L(comp, slotDensity, setDensity)
                h7.d_2.L(comp, slotDirection, setLayoutDirection)
                h7.d_2.L(comp, slotConfiguration, setViewConfiguration)
                comp.t()
                e_2.u(0, slotContent, m2_2(comp), comp, 2058660585)
                e_2.v((dirtyAll shr 6) and 0xe, label, comp, false, true, false)
                comp.u(false)
            }
            comp.u(false)
            // The text and hint get the start padding only without a prefix, and the end padding
            // only without a suffix. The prefix and suffix slots carry that padding themselves.
            val textModifier = androidx.compose.foundation.layout.b_2.m(
                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(base, TextFieldImplKt.f)),
                if (prefix == null) start else 0f, 0.0f, if (suffix == null) end else 0f, 0.0f, 10
            )
            comp.T(-95269212)
            // placeholder gets a_2.i with "Hint" ahead of textModifier, and (dirtyAll >> 6) and
            // 0x70 moves its slot from 0x1c00 to 0x70, its second argument slot.
            if (placeholder != null) {
                placeholder.m(
                    androidx.compose.ui.layout.a_2.i(base, "Hint").i(textModifier), comp, (dirtyAll shr 6) and 0x70
                )
            }
            comp.u(false)
            val fieldModifier = androidx.compose.ui.layout.a_2.i(base, "TextField").i(textModifier)
            comp.T(733328855)
            // The text field's node passes true to n_2.c, where the other slots pass false.
            val fieldPolicy = n_2.c(topStart, true, comp)
            comp.T(-1323940314)
            val fieldDensity = comp.l(localDensity) as androidx.compose.ui.unit.Density
            val fieldDirection = comp.l(localLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
            val fieldConfiguration = comp.l(localViewConfiguration) as ViewConfiguration
            val fieldContent = androidx.compose.ui.layout.a_2.j(fieldModifier)
            if (applier !is d_2) {
                t6.b_2.H()
                throw NullPointerException()
            }
            comp.W()
            if (comp.O) comp.n(constructor) else comp.i0()
            comp.x = false
            h7.d_2.L(comp, fieldPolicy, setMeasurePolicy)
            h7.d_2.L(comp, fieldDensity, setDensity)
            h7.d_2.L(comp, fieldDirection, setLayoutDirection)
            h7.d_2.L(comp, fieldConfiguration, setViewConfiguration)
            comp.t()
            e_2.u(0, fieldContent, m2_2(comp), comp, 2058660585)
            e_2.v((dirtyAll shr 3) and 0xe, textField, comp, false, true, false)
            comp.u(false)
            comp.T(243142693)
            // supporting uses TextFieldImplKt.h and the padding from a0.q_2.K() rather than start
            // and end.
            if (supporting != null) {
                val supportingModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.ui.layout.a_2.i(base, "Supporting"), TextFieldImplKt.h
                        )
                    ),
                    a0.q_2.K()
                )
                comp.T(733328855)
                val supportingPolicy = n_2.c(topStart, false, comp)
                comp.T(-1323940314)
                val supportingDensity = comp.l(localDensity) as androidx.compose.ui.unit.Density
                val supportingDirection = comp.l(localLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
                val supportingConfiguration = comp.l(localViewConfiguration) as ViewConfiguration
                val supportingContent = androidx.compose.ui.layout.a_2.j(supportingModifier)
                if (applier !is d_2) {
                    t6.b_2.H()
                    throw NullPointerException()
                }
                comp.W()
                if (comp.O) comp.n(constructor) else comp.i0()
                comp.x = false
                h7.d_2.L(comp, supportingPolicy, setMeasurePolicy)
                h7.d_2.L(comp, supportingDensity, setDensity)
                h7.d_2.L(comp, supportingDirection, setLayoutDirection)
                h7.d_2.L(comp, supportingConfiguration, setViewConfiguration)
                comp.t()
                e_2.u(0, supportingContent, m2_2(comp), comp, 2058660585)
                e_2.v((dirty1 shr 3) and 0xe, supporting, comp, false, true, false)
                comp.u(false)
            }
            e_2.w(comp, false, false, true, false)
        }
        val restartScope = comp.w()
        if (restartScope != null) {
            restartScope.d = androidx.compose.material3.g3_2(
                modifier, textField, label, placeholder, leading, trailing, prefix, suffix, singleLine,
                animationProgress, container, supporting, paddingValues, changed, changed1
            )
        }
    }

    /**
     * Returns null for a null context, for a key or file name rejected by t6.c_2.c, for a stored
     * value rejected by t6.c_2.c, or when reading or h7.d_2.t throws; otherwise it returns
     * h7.d_2.t applied with h7.d_2.l() to the stored string.
     */
    @JvmStatic
    fun getPreferenceValue(context: Context?, key: String?): String? {
        // Shares the class lock with savePreferenceValue, so a read never interleaves with a
        // write.
        synchronized(ComposeUiHelpers::class.java) {
            var value: String? = null
            // t6.c_2.c is applied to the constant file name as well as to key; a rejected key
            // gives null without touching preferences.
            if (context != null && !t6.c_2.c("vkeyid_settings") && !t6.c_2.c(key)) {
                try {
                    // Mode 0 is Context.MODE_PRIVATE. Any Throwable while reading or passing the
                    // value through h7.d_2.t leaves value null.
                    val stored = context.getSharedPreferences("vkeyid_settings", 0).getString(key, "")
                    // A stored value rejected by t6.c_2.c gives null before h7.d_2.t is called.
                    if (t6.c_2.c(stored)) {
                        return null
                    }
                    value = h7.d_2.t(h7.d_2.l(), stored)
                } catch (error: Throwable) {
                }
                return value
            }
            return null
        }
    }

    /**
     * Writes the value for key through h7.d_2.m and l6.i_2.g under the class lock. Nothing is
     * written for a null context or a key rejected by t6.c_2.c.
     */
    @JvmStatic
    fun savePreferenceValue(context: Context?, key: String?, value: String?) {
        synchronized(ComposeUiHelpers::class.java) {
            if (!t6.c_2.c("vkeyid_settings") && !t6.c_2.c(key) && context != null) {
                try {
                    // getPreferenceValue reads through h7.d_2.t with the same h7.d_2.l(), so the
                    // two calls must stay matched. Failures are swallowed and nothing is written.
                    val encrypted = h7.d_2.m(h7.d_2.l(), value)
                    // Only this one key is put into the map passed to l6.i_2.g with the file name.
                    val values = HashMap<String?, String?>()
                    values[key] = encrypted
                    l6.i_2.g(context, "vkeyid_settings", values)
                } catch (error: Throwable) {
                }
                return
            }
            return
        }
    }

    /**
     * Lays out four code cells in one row node from r.t0_2.a with r.g_2.a and s0_2.p. Each cell
     * shows codes at positions 1 to 4, or an empty string when null, and reports edits through
     * CodeCellValueChange with its own index 0 to 3.
     */
    @JvmStatic
    fun showCodeFields(changed: Int, composer: j_2, viewModel: VerificationViewModel, state: SmsVerifyState, phone: String) {
        val comp = composer as q_2
        comp.U(-1401789990)
        val rowModifier = androidx.compose.foundation.layout.b_2.m(s0.j_2.b, 0.0f, 16f, 0.0f, 0.0f, 13)
        comp.T(693286680)
        val measurePolicy = r.t0_2.a(r.g_2.a, s0_2.p, comp)
        comp.T(-1323940314)
        val hash = comp.P
        val locals = comp.o()
        val constructor = g_2.b
        val skippable = androidx.compose.ui.layout.a_2.k(rowModifier)
        if (comp.a_5 !is d_2) {
            t6.b_2.H()
            throw NullPointerException()
        }
        comp.W()
        if (comp.O) comp.n(constructor) else comp.i0()
        h7.d_2.L(comp, measurePolicy, g_2.f)
        h7.d_2.L(comp, locals, g_2.e)
        val setCompositeKeyHash = g_2.i
        if (comp.O || comp.E() != hash) {
            e_2.s(hash, comp, hash, setCompositeKeyHash)
        }
        e_2.u(0, skippable, m2_2(comp), comp, 2058660585)
        // The code slots are keyed 1 to 4, matching the positions emitEnterCodeAction fills. Only
        // the first field requests focus and gets a backspace handler. The others pass defaults 6
        // (bits 2 and 4), which leaves focus off and uses the default backspace handler.
        val firstDigit = state.codes[1] as String?
        searchBarField(
            firstDigit ?: "",
            true,
            TargetClickLambda(viewModel, 10),
            CodeCellValueChange(state, viewModel, phone, 0),
            comp,
            48,
            0
        )
        val secondPosition = 2
        val codes = state.codes
        val secondDigit = codes[secondPosition] as String?
        searchBarField(secondDigit ?: "", false, null, CodeCellValueChange(state, viewModel, phone, 1), comp, 0, 6)
        val thirdDigit = codes[3] as String?
        searchBarField(thirdDigit ?: "", false, null, CodeCellValueChange(state, viewModel, phone, 2), comp, 0, 6)
        val fourthDigit = codes[4] as String?
        searchBarField(fourthDigit ?: "", false, null, CodeCellValueChange(state, viewModel, phone, 3), comp, 0, 6)
        comp.u(false)
        comp.u(true)
        comp.u(false)
        comp.u(false)
        val restartScope = comp.w()
        // This VerificationContentLambda takes state, viewModel, phone and changed in a different
        // order from the variants used in loginButtonSection and showVerificationCodeSent, and has
        // no variant number.
        if (restartScope != null) restartScope.d = VerificationContentLambda(state, viewModel, phone, changed)
    }

    /**
     * One row node holds the formatted sent-to text and a second node showing state.resendLabel.
     * That node's modifier passes state.resendEnabled and RequestAgainClick(viewModel, 25, phone)
     * to androidx.compose.foundation.a_2.i.
     */
    @JvmStatic
    fun showVerificationCodeSent(changed: Int, composer: j_2, viewModel: VerificationViewModel, state: SmsVerifyState, phone: String) {
        val comp = composer as q_2
        comp.U(-1947249060)
        val verticalAlignment = s0_2.q
        val arrangement = r.g_2.e
        val base = s0.j_2.b
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val spacing = 16f
        val rowModifier = androidx.compose.foundation.layout.b_2.m(fillMaxWidth, 0.0f, spacing, 0.0f, spacing, 5)
        comp.T(693286680)
        val measurePolicy = r.t0_2.a(arrangement, verticalAlignment, comp)
        comp.T(-1323940314)
        val hash = comp.P
        val locals = comp.o()
        val constructor = g_2.b
        val skippable = androidx.compose.ui.layout.a_2.k(rowModifier)
        val validApplier = comp.a_5 is d_2
        if (!validApplier) {
            t6.b_2.H()
            throw NullPointerException()
        }
        comp.W()
        if (comp.O) comp.n(constructor) else comp.i0()
        val setMeasurePolicy = g_2.f
        h7.d_2.L(comp, measurePolicy, setMeasurePolicy)
        val setLocals = g_2.e
        h7.d_2.L(comp, locals, setLocals)
        val setCompositeKeyHash = g_2.i
        if (comp.O || comp.E() != hash) {
            e_2.s(hash, comp, hash, setCompositeKeyHash)
        }
        e_2.u(0, skippable, m2_2(comp), comp, 2058660585)
        val template = ja.f_2.v0(R.string.verification_code_sent_to_phone, comp)
        // The R.string.verification_code_sent_to_phone template is formatted with phone as its
        // only argument through a.g_2.s.
        p3_2.b(
            a.g_2.s(arrayOf<Any?>(phone), 1, template, "format(format, *args)"),
            null,
            (comp.l(r0_2.a_5) as q0_2).r(),
            AppComposables.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            comp, 3072, 0, 131058
        )
        val clipModifier = androidx.compose.ui.draw.a_2.b(
            androidx.compose.foundation.layout.c_2.d(base, 32f),
            androidx.compose.foundation.shape.RoundedCornerShape.a(spacing)
        )
        val horizontalPadding = 8f
        // Built inside out: c_2.d with 32f and a RoundedCornerShape of 16f, then 8f padding
        // values, then a_2.i with the resend flag and click, then a_2.e with 1f, R.color.gold_5
        // and the same corner size.
        val buttonModifier = androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.a_2.i(
                androidx.compose.foundation.layout.b_2.m(clipModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10),
                state.resendEnabled,
                RequestAgainClick(viewModel, 25, phone),
                6
            ),
            1f,
            h7.c_2.z(R.color.gold_5, comp),
            androidx.compose.foundation.shape.RoundedCornerShape.a(spacing)
        )
        val boxPolicy = a.g_2.w(comp, 733328855, s0_2.n, false, comp, -1323940314)
        val boxHash = comp.P
        val boxLocals = comp.o()
        val boxContent = androidx.compose.ui.layout.a_2.k(buttonModifier)
        if (!validApplier) {
            t6.b_2.H()
            throw NullPointerException()
        }
        comp.W()
        if (comp.O) comp.n(constructor) else comp.i0()
        h7.d_2.L(comp, boxPolicy, setMeasurePolicy)
        h7.d_2.L(comp, boxLocals, setLocals)
        if (comp.O || comp.E() != boxHash) {
            e_2.s(boxHash, comp, boxHash, setCompositeKeyHash)
        }
        e_2.u(0, boxContent, m2_2(comp), comp, 2058660585)
        // The label uses R.color.gold_5 at 11 sp with 8f padding values; state.resendLabel is read
        // here on each composition.
        p3_2.b(
            state.resendLabel,
            androidx.compose.foundation.layout.b_2.m(base, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10),
            h7.c_2.z(R.color.gold_5, comp),
            AppComposables.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            comp, 3120, 0, 131056
        )
        e_2.w(comp, false, true, false, false)
        comp.u(false)
        comp.u(true)
        comp.u(false)
        comp.u(false)
        val restartScope = comp.w()
        if (restartScope != null) restartScope.d = VerificationContentLambda(phone, state, viewModel, changed, 1)
    }

    /**
     * Shows text at 14 sp in colour q0_2.f(). text is its only tracked parameter, so comp.O()
     * replaces the body when text's slot reads 2 and comp.C() holds.
     */
    @JvmStatic
    fun showHintText(changed: Int, composer: j_2, text: String) {
        val comp = composer as q_2
        comp.U(-582271908)
        // text's slot is passed through to p3_2.b as (dirty and 0xe), with 0xc00 or-ed in as a
        // constant.
        val dirty = if ((changed and 0xe) == 0) (if (comp.g(text)) 4 else 2) or changed else changed
        if ((dirty and 0xb) == 2 && comp.C()) {
            comp.O()
        } else {
            val fontSize = AppComposables.sp(14)
            p3_2.b(
                text, null, (comp.l(r0_2.a_5) as q0_2).f(),
                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                (dirty and 0xe) or 0xc00, 0, 131058
            )
        }
        val restartScope = comp.w()
        if (restartScope != null) restartScope.d = HintTextRestart(text, changed, 2)
    }

    /**
     * Same structure and bit handling as showCenteredContent, but with measure policy d1_2.e and
     * restart variant 2 instead of 0.
     */
    @JvmStatic
    fun showTrailingRow(modifier: m_2?, content: xb.e_2, composer: j_2, changed: Int, defaults: Int) {
        val comp = composer as q_2
        comp.U(-1177876616)
        val modifierDefault = defaults and 1
        var dirty = if (modifierDefault != 0) changed or 6
        else if ((changed and 0xe) == 0) (if (comp.g(modifier)) 4 else 2) or changed
        else changed
        if ((defaults and 2) != 0) dirty = dirty or 0x30
        else if ((changed and 0x70) == 0) dirty = dirty or (if (comp.i(content)) 32 else 16)
        val layoutModifier: m_2?
        if ((dirty and 0x5b) == 18 && comp.C()) {
            comp.O()
            layoutModifier = modifier
        } else {
            layoutModifier = if (modifierDefault != 0) s0.j_2.b else modifier
            val measurePolicy = d1_2.e
            comp.T(-1323940314)
            val hash = comp.P
            val locals = comp.o()
            val constructor = g_2.b
            val skippable = androidx.compose.ui.layout.a_2.k(layoutModifier)
            val nodeChanged =
                (((((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 3) and 0x70)) shl 9) and 0x1c00) or 6
            if (comp.a_5 !is d_2) {
                t6.b_2.H()
                throw NullPointerException()
            }
            comp.W()
            if (comp.O) comp.n(constructor) else comp.i0()
            h7.d_2.L(comp, measurePolicy, g_2.f)
            h7.d_2.L(comp, locals, g_2.e)
            val setCompositeKeyHash = g_2.i
            if (comp.O || comp.E() != hash) {
                e_2.s(hash, comp, hash, setCompositeKeyHash)
            }
            e_2.u((nodeChanged shr 3) and 0x70, skippable, m2_2(comp), comp, 2058660585)
            e_2.v((nodeChanged shr 9) and 0xe, content, comp, false, true, false)
        }
        val restartScope = comp.w()
        if (restartScope != null) restartScope.d = a0.k0_2(layoutModifier, content, changed, defaults, 2)
    }

    /**
     * Shows the saved-prompt string resource at 13 sp with colour q0_2.j() and 100f as the last
     * padding value; it calls comp.O() in place of the body when changed is 0 and comp.C() holds.
     */
    @JvmStatic
    fun showQrSavedPrompt(composer: j_2, changed: Int) {
        val comp = composer as q_2
        comp.U(2006256659)
        if (changed == 0 && comp.C()) {
            comp.O()
        } else {
            p3_2.b(
                ja.f_2.v0(R.string.wechat_qr_code_saved_prompt, comp),
                androidx.compose.foundation.layout.b_2.m(s0.j_2.b, 0.0f, 0.0f, 0.0f, 100f, 7),
                (comp.l(r0_2.a_5) as q0_2).j(),
                AppComposables.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                comp, 3120, 0, 131056
            )
        }
        val restartScope = comp.w()
        if (restartScope != null) restartScope.d = NoArgumentRestartLambda(changed, 1)
    }

    /**
     * Reads viewModel.events into a remembered state that starts at null, and reads a Context from
     * the t0_2.b local.
     */
    @JvmStatic
    fun observeLoginEvent(viewModel: VerificationViewModel, composer: j_2, changed: Int) {
        val comp = composer as q_2
        comp.U(-328787388)
        val context = comp.l(t0_2.b) as Context
        // defaults 2 makes rememberDeferredState ignore the null context and use EmptyCoroutineContext.
        val event: l3_2 = rememberDeferredState(viewModel.events, null, null, comp, 2)
        // event.value is the key of h7.a_2.h, and VerificationEventEffect captures the event state
        // and context.
        h7.a_2.h(event.value, VerificationEventEffect(event, context, null), comp)
        val restartScope = comp.w()
        if (restartScope != null) restartScope.d = OneArgumentRestartLambda(changed, 17, viewModel)
    }

    /**
     * Shows qrPainter through androidx.compose.foundation.a_2.b inside a node with 24f as its
     * vertical padding values; qrPainter is the only tracked parameter.
     */
    @JvmStatic
    fun showQrImage(qrPainter: r_2, composer: j_2, changed: Int) {
        val comp = composer as q_2
        comp.U(1532694620)
        val dirty = if ((changed and 0xe) == 0) (if (comp.g(qrPainter)) 4 else 2) or changed else changed
        if ((dirty and 0xb) == 2 && comp.C()) {
            comp.O()
        } else {
            val base = s0.j_2.b
            val verticalPadding = 24f
            val boxModifier = androidx.compose.foundation.layout.b_2.m(
                base, 0.0f, verticalPadding, 0.0f, verticalPadding, 5
            )
            comp.T(733328855)
            val measurePolicy = n_2.c(s0_2.l, false, comp)
            comp.T(-1323940314)
            val hash = comp.P
            val locals = comp.o()
            val constructor = g_2.b
            val skippable = androidx.compose.ui.layout.a_2.k(boxModifier)
            if (comp.a_5 !is d_2) {
                t6.b_2.H()
                throw NullPointerException()
            }
            comp.W()
            if (comp.O) comp.n(constructor) else comp.i0()
            h7.d_2.L(comp, measurePolicy, g_2.f)
            h7.d_2.L(comp, locals, g_2.e)
            val setCompositeKeyHash = g_2.i
            if (comp.O || comp.E() != hash) {
                e_2.s(hash, comp, hash, setCompositeKeyHash)
            }
            e_2.u(0, skippable, m2_2(comp), comp, 2058660585)
            // The image modifier is built from c_2.i with 280f and 24f as its second padding
            // value. qrPainter's slot is passed through as slot 0 with 0x1b0 or-ed in.
            androidx.compose.foundation.a_2.b(
                qrPainter,
                null,
                androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.i(base, 280f), 0.0f,
                    verticalPadding, 0.0f, 0.0f, 13
                ),
                null, null, 0.0f, null, comp, (dirty and 0xe) or 0x1b0, 120
            )
            e_2.w(comp, false, true, false, false)
        }
        val restartScope = comp.w()
        if (restartScope != null) restartScope.d = OneArgumentRestartLambda(changed, 10, qrPainter)
    }
}
