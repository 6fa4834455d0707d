/*
 * Runs a breathing session and supplies the helpers it needs. It converts audio and step data to
 * and from JSON with the shared Gson instance, builds a byte-string option trie, creates paths and
 * typefaces, and plays and releases audio on the shared MediaPlayers slots.
 * executeStepByCycleCount runs the remaining cycles of one step and calls executePhase for each
 * cycle. executePhase gives each phase to BreathPhaseStrategy.perform. Both methods read their
 * resume points from BreathPracticeProgressRecorder and write progress back to it after each phase
 * and each cycle. Both return true and stop as soon as viewModel.playState is no longer PLAYING.
 * buildOptions sorts and prunes its input and then hands it to the recursive writeTrie.
 */
package app.breathing.util

import android.content.Context
import android.graphics.Typeface
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.Magnifier
import app.breathing.AnimationState
import app.breathing.BreathPracticeProgressRecorder
import app.breathing.BreathingViewModel
import app.breathing.copy
import app.breathing.skipsStepProgress
import app.breathing.session.BreathPhaseStrategy
import app.util.JsonUtils
import app.ui.helpers.MediaPlayers
import cn.norroren.healingbreathing.MyApplication
import cn.norroren.healingbreathing.breathing.data.model.BreathAudio
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase
import cn.norroren.healingbreathing.breathing.data.model.BreathStep
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice
import com.google.gson.reflect.TypeToken
import java.io.File
import java.lang.reflect.Type
import app.breathing.util.i1_2
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import app.ui.actions.b2_2
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.PlatformMagnifier
import androidx.compose.foundation.PlatformMagnifierFactory

/**
 * Each interface method below returns a fixed answer or does one small step: null for a, -1 for b,
 * true for c, false for h, and clearing the ids for g.
 */
class BreathingHelper() : SubcomposeSlotReusePolicy, androidx.compose.ui.modifier.ModifierLocalReadScope, IndicationInstance, PlatformMagnifierFactory, o6.f_2, kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>, androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap, androidx.compose.ui.text.font.PlatformResolveInterceptor {

    constructor(context: Context) : this() {
        context.applicationContext
    }

    companion object {
        @JvmField
        var current: d6.k_2? = null

        /**
         * These are separate objects, so reference comparisons between them differ. None of them
         * carries state of its own, because the class declares no properties.
         */
        @JvmField
        val instance = BreathingHelper()

        @JvmField
        val intZero = kc.l0_2(0)

        @JvmField
        val intOne = kc.l0_2(1)

        @JvmField
        val shared = BreathingHelper()

        @JvmField
        val empty = BreathingHelper()

        @JvmField
        val noOp = BreathingHelper()

        @JvmField
        val fallback = BreathingHelper()

        @JvmField
        val basic = BreathingHelper()

        @JvmField
        val plain = BreathingHelper()

        @JvmField
        val simple = BreathingHelper()

        @JvmField
        val minusOneCorner = s0.f_2(-1f, -1f)

        @JvmField
        val minusOneZeroOffset = s0.f_2(-1f, 0f)

        @JvmField
        val zeroOffset = s0.f_2(0f, 0f)

        @JvmField
        val oneCorner = s0.f_2(1f, 1f)

        @JvmField
        val negativeOneValue = s0.e_2(-1f)

        @JvmField
        val zeroValue = s0.e_2(0f)

        @JvmField
        val positiveOneValue = s0.e_2(1f)

        @JvmField
        val negativeOneScale = s0.d_2(-1f)

        @JvmField
        val zeroScale = s0.d_2(0f)

        @JvmField
        val positiveOneScale = s0.d_2(1f)

        @JvmField
        val standard = BreathingHelper()

        @JvmField
        val common = BreathingHelper()

        @JvmField
        val phaseExecutor = BreathingHelper()

        @JvmField
        val generic = BreathingHelper()

        @JvmField
        val practiceTracker = BreathingHelper()

        /** Alignment.Start, as the code screen's column aligns its children. */
        @JvmField
        val alignStart = s0.d_2(-1f)

        /** Alignment.CenterVertically (s0_2.p). */
        @JvmField
        val alignCenterVertically = s0.e_2(0f)

        /**
         * Looks at the bytes after the position that k finds for rc.f_2.a, or for rc.f_2.b if the
         * first search fails, and reports whether their text does not end in ".class".
         */
        @JvmStatic
        fun isNotClassPath(path: qc.z_2): Boolean {
            var bytes: qc.k_2 = path.a
            var index = qc.k_2.k(bytes, rc.f_2.a)
            if (index == -1) {
                index = qc.k_2.k(bytes, rc.f_2.b)
            }
            if (index != -1) {
                // Keeps the bytes that follow the match. When there is no match, f() is non-null
                // and d() is 2, the checked bytes are replaced by qc.k_2.d. Otherwise the whole of
                // path.a is checked.
                bytes = qc.k_2.o(bytes, index + 1, 0, 2)
            } else if (path.f() != null && bytes.d() == 2) {
                bytes = qc.k_2.d
            }
            // The comparison ignores case, so a name ending "Foo.CLASS" gives false, just as
            // "Foo.class" does.
            return !bytes.q().endsWith(".class", ignoreCase = true)
        }

        /**
         * Uses the shoelace formula with the points (arg1[0],arg1[1]), (arg1[2],arg1[3]) and
         * (arg1[4],arg1[5]), so the array needs at least six entries. For example, (0,0), (4,0)
         * and (0,3) give 12 * 0.5 = 6. Points in the opposite winding order give -6, which is
         * flipped to positive.
         */
        @JvmStatic
        fun calculateTriangleArea(arg1: FloatArray): Float =
            ((arg1[2] * arg1[5] +
                    (arg1[1] * arg1[4] + arg1[0] * arg1[3]) -
                    arg1[3] * arg1[4] -
                    arg1[1] * arg1[2] -
                    arg1[0] * arg1[5]) * 0.5f)
                .let { absTriangleArea -> if (absTriangleArea < 0f) -absTriangleArea else absTriangleArea }

        /**
         * Writes one trie node as ints through x0, covering options[arrayStart until arrayLimit]
         * from byte position offset, and appends its child nodes after it. options must be sorted.
         * trieBytes holds the result value that goes with each option. A child link is stored as a
         * negated int position, while results are stored as they are.
         */
        @JvmStatic
        fun writeTrie(
            boundary: Long,
            source: qc.h_2,
            offset: Int,
            options: ArrayList<qc.k_2>,
            arrayStart: Int,
            arrayLimit: Int,
            trieBytes: ArrayList<Int>) {
            // The range must hold at least one option, and no option may have a d() smaller than
            // the offset being written.
            require(arrayStart < arrayLimit)
            for (i in arrayStart until arrayLimit) {
                require(options[i].d() >= offset)
            }

            // An option that ends exactly at this offset supplies the node's prefix index.
            var arrayIndex = arrayStart
            var offsetLocal = offset
            var from = options[arrayIndex]
            val to = options[arrayLimit - 1]
            val prefixIndex: Int
            val dataIndex: Int
            // Because the list is sorted, an option whose d() equals the offset sorts first. It
            // becomes this node's prefix result and leaves the range; -1 means there is no such
            // option.
            if (offsetLocal == from.d()) {
                dataIndex = arrayIndex + 1
                prefixIndex = trieBytes[arrayIndex]
                arrayIndex = dataIndex
                from = options[arrayIndex]
            } else {
                prefixIndex = -1
            }

            // Select node: one entry for each distinct byte at this offset.
            if (from.i(offsetLocal) != to.i(offsetLocal)) {
                var selectChoiceCount = 1
                for (i in arrayIndex + 1 until arrayLimit) {
                    if (options[i - 1].i(offsetLocal) != options[i].i(offsetLocal)) {
                        selectChoiceCount++
                    }
                }

                // Offset at which the child nodes will start.
                val memoizedBoundary = source.b / 4 + boundary + 2 + selectChoiceCount * 2
                source.x0(selectChoiceCount)
                source.x0(prefixIndex)
                for (i in arrayIndex until arrayLimit) {
                    val byteToWrite = options[i].i(offsetLocal)
                    // Writes each distinct byte once, since equal bytes lie next to each other in
                    // the sorted range. Masking with 0xff keeps the values between 0 and 255.
                    if (i == arrayIndex || byteToWrite != options[i - 1].i(offsetLocal)) {
                        source.x0(byteToWrite.toInt() and 0xff)
                    }
                }
                val childNodes = qc.h_2()
                var rangeStart = arrayIndex
                while (rangeStart < arrayLimit) {
                    val byteToMatch = options[rangeStart].i(offsetLocal)
                    var rangeEnd = arrayLimit
                    for (i in rangeStart + 1 until arrayLimit) {
                        if (byteToMatch != options[i].i(offsetLocal)) {
                            rangeEnd = i
                            break
                        }
                    }
                    // A lone option that ends right after this byte is stored directly as its
                    // result, so no child node is needed.
                    if (rangeStart + 1 == rangeEnd && offsetLocal + 1 == options[rangeStart].d()) {
                        source.x0(trieBytes[rangeStart])
                    } else {
                        // The child starts after the children already buffered, so the link is its
                        // position negated. That position is at least 4, so a link can never be
                        // confused with a result of 0 or more.
                        source.x0(((childNodes.b / 4 + memoizedBoundary).toInt()) * -1)
                        writeTrie(
                            memoizedBoundary,
                            childNodes,
                            offsetLocal + 1,
                            options,
                            rangeStart,
                            rangeEnd,
                            trieBytes)
                    }
                    rangeStart = rangeEnd
                }
                // Child nodes are buffered separately and appended only after every entry of this
                // node is written. This is what makes the computed positions line up.
                source.s(childNodes)
                return
            }

            // Scan node: the bytes that all remaining options share from this offset.
            var prefixIndexLocal: Int = offsetLocal
            val limit: Int = minOf(from.d(), to.d())
            var scanOffset: Int = offsetLocal
            // Counts the bytes that the first and last options share from the offset, stopping at
            // the smaller d() of the two.
            while (scanOffset < limit && from.i(scanOffset) == to.i(scanOffset)) {
                scanOffset++
                prefixIndexLocal++
            }

            // Offset at which the child nodes will start.
            val absScanByteCount: Long = source.b / 4 + boundary + 2 + (prefixIndexLocal - offsetLocal) + 1L
            // The count is written negated. A negative first int marks a scan node, while a select
            // node starts with its positive choice count.
            source.x0((offsetLocal - prefixIndexLocal))
            source.x0(prefixIndex)

            var i: Int = offsetLocal
            while (i < prefixIndexLocal) {
                source.x0(from.i(i).toInt() and 0xff)
                i++
            }
            if (arrayIndex + 1 == arrayLimit) {
                // When only one option is left, the scan must end exactly at its d(), so that its
                // result can be written directly.
                check(prefixIndexLocal == options[arrayIndex].d())
                source.x0(trieBytes[arrayIndex])
                return
            } else {
                val childNodes = qc.h_2()
                source.x0(((childNodes.b / 4 + absScanByteCount).toInt()) * -1)
                writeTrie(
                    absScanByteCount,
                    childNodes,
                    prefixIndexLocal,
                    options,
                    arrayIndex,
                    arrayLimit,
                    trieBytes)
                source.s(childNodes)
                return
            }
        }

        /**
         * Returns Typeface.DEFAULT unchanged only when style is 0, weight equals FontWeight.d and
         * there is no family name. Every other case builds a new typeface.
         */
        @JvmStatic
        fun createTypeface(familyName: String?, weight: androidx.compose.ui.text.font.FontWeight, style: Int): Typeface {
            if (style == 0 && weight == androidx.compose.ui.text.font.FontWeight.d && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            val base = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0)
            // weight.a is passed as the numeric weight. Only style 1 requests italic; any other
            // style value gives upright text.
            return Typeface.create(base, weight.a, style == 1)
        }

        @JvmStatic
        fun breathAudioFromString(value: String?): BreathAudio? {
            val type: Type = object : TypeToken<BreathAudio>() {}.type
            // Gson returns null for a null input string, so null text gives a null BreathAudio.
            return JsonUtils.gson.fromJson(value, type)
        }

        @JvmStatic
        fun breathStepListFromString(json: String): List<BreathStep> {
            // The TypeToken keeps the element type, so Gson builds BreathStep objects rather than
            // generic maps.
            val type: Type = object : TypeToken<List<BreathStep>>() {}.type
            return JsonUtils.gson.fromJson(json, type)
        }

        /**
         * Writes the string into a new buffer and passes it to rc.f_2.d, together with the
         * normalize flag.
         */
        @JvmStatic
        fun String.toPath(normalize: Boolean): qc.z_2 {
            val buffer = qc.h_2()
            buffer.C0(this)
            return rc.f_2.d(buffer, normalize)
        }

        @JvmStatic
        fun File.asPath(): qc.z_2 {
            // Uses the File's string form with normalize set to false, so the path is taken as
            // written.
            return this.toString().toPath(false)
        }

        /**
         * Builds a qc.y_2 from the options by sorting them, dropping options that can never match,
         * and encoding the rest with writeTrie. The results stored in the trie are the options'
         * positions in the caller's order.
         */
        @JvmStatic
        fun buildOptions(vararg byteStrings: qc.k_2): qc.y_2 {
            if (byteStrings.isEmpty()) {
                // With no options, the trie is [0, -1]: a select node with zero choices and no
                // prefix result.
                return qc.y_2(arrayOf<qc.k_2>(), intArrayOf(0, -1))
            }
            val list = arrayListOf(*byteStrings)
            list.sort()
            // Position of each sorted option in the caller's order.
            val indexes = arrayListOf(*byteStrings.map { -1 }.toTypedArray())
            byteStrings.forEachIndexed { callerIndex, byteString ->
                indexes[list.binarySearch(byteString)] = callerIndex
            }
            // Because the list is sorted, checking the first entry is enough to reject an empty
            // option.
            require(list[0].d() > 0) { "the empty byte string is not a supported option" }

            // Drop options that can never match because an earlier option is their prefix.
            var a = 0
            while (a < list.size) {
                val prefix = list[a]
                var b = a + 1
                while (b < list.size) {
                    val byteString = list[b]
                    // Walks the run of later entries that start with list[a]. Sorting puts them
                    // right after it.
                    if (!byteString.m(0, prefix, prefix.d())) {
                        break
                    }
                    require(byteString.d() != prefix.d()) { "duplicate option: $byteString" }
                    // A longer option is removed when its shorter prefix came earlier from the
                    // caller, because the prefix always matches first. For ["a","ab"], "ab" is
                    // dropped; for ["ab","a"], both are kept.
                    if (indexes[b] > indexes[a]) {
                        list.removeAt(b)
                        indexes.removeAt(b)
                    } else {
                        b++
                    }
                }
                a++
            }

            val trieBuffer = qc.h_2()
            writeTrie(0L, trieBuffer, 0, list, 0, list.size, indexes)
            // Copies the ints written by writeTrie into an array, reading until F() reports true.
            val trie = IntArray((trieBuffer.b / 4).toInt())
            var i = 0
            while (!trieBuffer.F()) {
                trie[i++] = trieBuffer.readInt()
            }
            // Stores a copy of the caller's array, in the original order, so changing the vararg
            // array later does not affect the result.
            return qc.y_2(byteStrings.copyOf(), trie)
        }

        /**
         * Plays a raw resource on the given player. The call returns once playback has started, or
         * once it has failed, not when the sound finishes; onComplete reports the end of playback.
         */
        @JvmStatic
        suspend fun playAudio(
            resId: Int,
            player: MediaPlayer,
            volume: Float = 1f,
            onComplete: (() -> Unit)? = null,
            onPrepared: (() -> Unit)? = null
        ) {
            suspendCancellableCoroutine<Unit> { continuation ->
                try {
                    // reset() returns the player to its idle state, which MediaPlayer requires
                    // before setDataSource can be called again.
                    player.stop()
                    player.reset()
                    val uri = Uri.parse("android.resource://" + MyApplication.instance.packageName + "/" + resId)
                    player.setDataSource(MyApplication.instance, uri)
                    player.setVolume(volume, volume)
                    player.setOnPreparedListener { onPrepared?.invoke() }
                    player.prepare()
                    player.start()
                    // Playback has started at this point, so the caller may continue. The
                    // isCompleted guard stops the continuation from being resumed twice.
                    if (!continuation.isCompleted) {
                        continuation.resume(Unit)
                    }
                    // The completion listener is attached only after start, so onComplete fires
                    // only when playback ends normally.
                    player.setOnCompletionListener { onComplete?.invoke() }
                } catch (e: Exception) {
                    val message = "playAudio---failed---stacktrace: " + Log.getStackTraceString(e)
                    ka.b_2.a("HEALING_BREATHING").c(6, e, message)
                    // The caller is resumed even on failure, so a bad resource cannot leave the
                    // suspension hanging.
                    if (!continuation.isCompleted) {
                        continuation.resume(Unit)
                    }
                    e.printStackTrace()
                    player.release()
                    // Clears whichever shared slot holds the released player, so that slot no
                    // longer refers to a dead MediaPlayer.
                    if (player == MediaPlayers.primaryPlayer) {
                        MediaPlayers.primaryPlayer = null
                    } else if (player == MediaPlayers.secondaryPlayer) {
                        MediaPlayers.secondaryPlayer = null
                    } else if (player == MediaPlayers.tertiaryPlayer) {
                        MediaPlayers.tertiaryPlayer = null
                    }
                }
            }
        }

        @JvmStatic
        fun releasePlayers() {
            // A player that cannot be stopped (in its error state, say) is still released, and so
            // are the others. Any other failure is logged rather than thrown to the caller.
            runCatching {
                MediaPlayers.primaryPlayer?.apply {
                    runCatching { stop() }
                    release()
                }
                // Each slot is set to null after its player is released.
                MediaPlayers.primaryPlayer = null

                MediaPlayers.secondaryPlayer?.apply {
                    runCatching { stop() }
                    release()
                }
                MediaPlayers.secondaryPlayer = null

                MediaPlayers.tertiaryPlayer?.apply {
                    runCatching { stop() }
                    release()
                }
                MediaPlayers.tertiaryPlayer = null
            }.onFailure { exception ->
                ka.b_2.a("AudioPlayerHelper").c(6, exception, "releasePlayers")
            }
        }

        @JvmStatic
        fun breathAudioToString(audio: BreathAudio?): String? {
            // Null maps to null rather than to the JSON text "null", which keeps the value
            // symmetric with breathAudioFromString.
            if (audio == null) {
                return null
            }
            return JsonUtils.gson.toJson(audio)
        }

        @JvmStatic
        fun breathStepListToString(list: List<BreathStep>): String {
            return JsonUtils.gson.toJson(list)
        }
    }

    override fun a(index: Int): Any? {
        return null
    }

    override fun b(key: Any?): Int {
        return -1
    }

    override fun c(): Boolean {
        return true
    }

    /**
     * Returns a fresh result from a.e_2.i each time, whatever local is requested.
     */
    override fun d(local: androidx.compose.ui.modifier.ModifierLocal): Any? {
        return a.e_2.i.invoke()
    }

    /**
     * The cast throws ClassCastException for any scope that is not a LayoutNodeDrawScope.
     */
    override fun e(scope: z0.e_2) {
        (scope as androidx.compose.ui.node.LayoutNodeDrawScope).a()
    }

    /**
     * When useDefaultMagnifier is true, a plain Magnifier(view) is used and every other argument
     * is ignored. Otherwise a Magnifier.Builder gets the converted size, corner radius and
     * elevation, plus the zoom and clipping settings.
     */
    override fun f(
        view: View,
        useDefaultMagnifier: Boolean,
        size: Long,
        cornerRadius: Float,
        elevation: Float,
        clippingEnabled: Boolean,
        density: androidx.compose.ui.unit.Density,
        initialZoom: Float
    ): PlatformMagnifier {
        val magnifier: b2_2
        if (useDefaultMagnifier) {
            magnifier = b2_2(Magnifier(view))
        } else {
            val sizePx = density.c0(size)
            val cornerRadiusPx = density.C(cornerRadius)
            val elevationPx = density.C(elevation)
            val builder = Magnifier.Builder(view)
            // Sets the size only when the converted value differs from w0.f_2.c, and passes its
            // two parts as the width and height for setSize.
            if (sizePx != w0.f_2.c) {
                builder.setSize(hc.w_2.d0(w0.f_2.d(sizePx)), hc.w_2.d0(w0.f_2.b(sizePx)))
            }
            // A NaN radius, elevation or zoom leaves the builder's own default in place.
            if (!cornerRadiusPx.isNaN()) {
                builder.setCornerRadius(cornerRadiusPx)
            }
            if (!elevationPx.isNaN()) {
                builder.setElevation(elevationPx)
            }
            if (!initialZoom.isNaN()) {
                builder.setInitialZoom(initialZoom)
            }
            builder.setClippingEnabled(clippingEnabled)
            magnifier = b2_2(builder.build())
        }
        return magnifier
    }

    override fun g(slotIds: i1_2) {
        slotIds.clear()
    }

    override fun h(first: Any?, second: Any?): Boolean {
        return false
    }

    /** Returns true when execution stopped early (not playing, cancelled or phase missing). */
    suspend fun executePhase(
        phaseList: ArrayList<BreathPhase>,
        viewModel: BreathingViewModel,
        stepIndex: Int,
        step: BreathStep,
        outerCycleIndex: Int
    ): Boolean {
        // Starts at the recorded phase index, so a resumed session continues in the middle of the
        // step. The range is fixed when the loop begins. An index at or past the end skips the
        // loop and returns false.
        for (phaseIndex in BreathPracticeProgressRecorder.phaseIndexInProgress until phaseList.size) {
            val phase = phaseList[phaseIndex]
            ka.b_2.a.a("executePhase---phaseIndex: $phaseIndex")
            ka.b_2.a.a("executePhase---phase: $phase")
            val strategy = BreathPhaseStrategy(phase)
            ka.b_2.a.a("executePhase---strategy: $strategy")
            // Checked before each phase, so a pause takes effect at the next phase boundary.
            if (viewModel.playState != AnimationState.PLAYING) {
                ka.b_2.a.a("executePhase---3---not Playing")
                return true
            }
            val defaultPhase = viewModel.stepList[stepIndex].phaseList.firstOrNull { it.id == phase.id }
            // The duration comes from the view model's default phase with the same id; a missing
            // default gives 0 ms.
            val durationMillis = if (defaultPhase != null) defaultPhase.durationMillis else 0L
            val phaseInProgress = BreathPracticeProgressRecorder.stepInProgress.phaseList.firstOrNull { it.id == phase.id }
            ka.b_2.a.a("executePhase---phaseInProgress: $phaseInProgress")
            // The recorded step must contain this phase. Otherwise execution stops and reports an
            // early exit.
            if (phaseInProgress == null) {
                return true
            }
            // perform returns true when the phase was cancelled, and that stops the whole loop.
            val cancelled = strategy.perform(viewModel, step, phase.type, durationMillis, phaseInProgress)
            if (cancelled) {
                ka.b_2.a.a("executePhase---cancelled")
                return true
            }

            // Put a fresh copy of the finished phase's default values back into the recorded step.
            val updatedPhaseList = phaseList.toMutableList()
            // Deep-copies the defaults through a Gson round trip, so the recorded step never
            // shares phase objects with viewModel.stepList.
            val defaultPhaseList = viewModel.stepList[stepIndex].phaseList.mapTo(ArrayList()) {
                JsonUtils.gson.fromJson(JsonUtils.gson.toJson(it), BreathPhase::class.java)
            }
            val targetDefaultPhase = defaultPhaseList.firstOrNull { it.id == phase.id }
            ka.b_2.a.a("updateSinglePhaseInProgress---targetDefaultPhase: $targetDefaultPhase")
            if (targetDefaultPhase != null) {
                updatedPhaseList.forEachIndexed { index, item ->
                    if (item.id == targetDefaultPhase.id) {
                        updatedPhaseList[index] = targetDefaultPhase
                    }
                }
                ka.b_2.a.a("updateSinglePhaseInProgress---targetPhaseIndex: $phaseIndex")
                // Records the index of the phase just finished, together with the step whose entry
                // for that phase has been reset to its defaults.
                BreathPracticeProgressRecorder.update(
                    outerCycleIndex = outerCycleIndex,
                    phaseIndex = phaseIndex,
                    step = step.copy(phaseList = updatedPhaseList)
                )
            }
        }
        return false
    }

    /** Returns true when execution stopped early (not playing or cancelled). */
    suspend fun executeStepByCycleCount(
        step: BreathStep,
        viewModel: BreathingViewModel,
        stepIndex: Int,
        outerCycleIndex: Int,
        practice: BreathingPractice
    ): Boolean {
        ka.b_2.a.a("executeStepByCycleCount---step: $step")
        // Resumes from the recorded inner cycle count. With a start of 0 and a cycleCount of 3,
        // cycles 0, 1 and 2 run.
        val startCycleCount = BreathPracticeProgressRecorder.innerCycleCountInProgress
        ka.b_2.a.a("executeStepByCycleCount---innerCycleCountInProgress: $startCycleCount")
        ka.b_2.a.a("executeStepByCycleCount---step.cycleCount: ${step.cycleCount}")
        for (cycleCount in startCycleCount until step.cycleCount) {
            ka.b_2.a.a("executeStepByCycleCount---step---cycleCount: $cycleCount")
            // Cycles are shown counting from 1, so cycle 0 appears as 1.
            viewModel.updateState { it.copy(currentStepCycle = cycleCount + 1) }
            if (viewModel.playState != AnimationState.PLAYING) {
                ka.b_2.a.a("executeStepByCycleCount---1---not Playing")
                return true
            }
            // Each cycle works on fresh copies of the phases, so changes made during one cycle do
            // not carry into the next or into step.
            val phaseList = step.phaseList.mapTo(ArrayList()) {
                JsonUtils.gson.fromJson(JsonUtils.gson.toJson(it), BreathPhase::class.java)
            }
            ka.b_2.a.a("executeStepByCycleCount---step: ${BreathPracticeProgressRecorder.stepInProgress}")
            ka.b_2.a.a("executeStepByCycleCount---phaseList: $phaseList")
            val cancelled = executePhase(phaseList, viewModel, stepIndex, step, outerCycleIndex)
            if (cancelled) {
                ka.b_2.a.a("executeStepByCycleCount---cancelled")
                return true
            }

            // Record the step to continue with: the next step after its last cycle, else this step reset to defaults.
            val stepCount = practice.stepList.size
            // With 4 steps, index 3 is not in bound, so the last step's final cycle records the
            // same step reset to its defaults. With stepIndex 1 and cycleCount 3, cycle 2 switches
            // to step 2.
            val inBound = stepIndex < stepCount - 1
            val isLastCycle = cycleCount == step.cycleCount - 1
            val needSwitchToNextStep = isLastCycle && inBound
            ka.b_2.a.a("restorePhaseListInProgress---inBound: $inBound")
            ka.b_2.a.a("restorePhaseListInProgress---stepIndex: $stepIndex")
            ka.b_2.a.a("restorePhaseListInProgress---stepInnerCycleCount: $cycleCount")
            ka.b_2.a.a("restorePhaseListInProgress---step: $step")
            ka.b_2.a.a("restorePhaseListInProgress---needSwitchToNextStep: $needSwitchToNextStep")
            val targetStepIndex = if (isLastCycle && inBound) stepIndex + 1 else stepIndex
            // viewModel.stepList must have an entry at targetStepIndex, including the next step
            // when switching.
            val defaultPhaseList = viewModel.stepList[targetStepIndex].phaseList.mapTo(ArrayList()) {
                JsonUtils.gson.fromJson(JsonUtils.gson.toJson(it), BreathPhase::class.java)
            }
            // When switching, the practice's own next step is recorded. Otherwise the current step
            // is recorded with its default phases restored.
            val targetStep = if (needSwitchToNextStep) {
                practice.stepList[targetStepIndex]
            } else {
                step.copy(phaseList = defaultPhaseList)
            }
            ka.b_2.a.a("restorePhaseListInProgress---targetStepIndex: $targetStepIndex")
            ka.b_2.a.a("restorePhaseListInProgress---targetStep: $targetStep")
            // For practices where skipsStepProgress holds, only the phase index is reset, and the
            // recorded step and step index stay as they were.
            if (!BreathingPractice.skipsStepProgress(practice)) {
                BreathPracticeProgressRecorder.update(
                    phaseIndex = 0,
                    step = targetStep,
                    stepIndex = targetStepIndex
                )
            } else {
                BreathPracticeProgressRecorder.update(phaseIndex = 0)
            }
            ka.b_2.a.a("restorePhaseListInProgress---step: $targetStep")

            // Publishes the step that just finished, not targetStep.
            viewModel.updateState { it.copy(currentStep = step) }
            ka.b_2.a.a("executeStepByCycleCount---updateExecutedCycleCount")
            // Stores the zero-based index of the cycle that just completed.
            BreathPracticeProgressRecorder.update(executedCycleCount = cycleCount)
        }
        return false
    }
}
