/*
 * Packs many unrelated two-argument callbacks into one class, where caseIndex picks the behaviour
 * and source supplies the object each behaviour works on. invoke casts both arguments to whatever
 * the chosen case needs and either computes a result directly or hands off to renderContent or
 * createDiagnosticsSnapshot. The cases cover alignment offsets, a size transform, pointer drags,
 * snapshot change notifications, modifier folding, a dependency definition that builds the
 * WXAPIFactory API object, screen composition for several activities, and a coroutine-context
 * check for flow emissions. A caseIndex and source type that do not match fail with a
 * ClassCastException at the first cast.
 */
package app.ui

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import app.account.AccountViewModel
import app.breathing.BreathingScreenKt
import app.breathing.BreathingViewModel
import app.account.SettingsUi
import app.coroutine.Element
import app.core.WxRegisterReceiver
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import app.flowinternal.ScopedTask
import app.flows.GuardedCollector
import app.geometry.OffsetValue
import app.glue.KeyHashUpdater
import app.graphics.RenderTarget
import app.handlers.ActionLambda
import app.input.DragTracker
import app.input.StateUpdateLambda
import app.keys.LocalEntries
import app.keys.SharedKeys
import kotlin.jvm.internal.Lambda
import app.lambdas.DescriptionUi
import app.layout.LayoutAligns
import app.login.BreathLoginViewModel
import app.memberui.MemberScreens
import app.membership.UpgradeMembershipViewModel
import app.modifier.BiasBoxAlign
import app.modifier.BoxAlign
import androidx.compose.ui.Modifier
import androidx.compose.ui.ComposedModifier
import app.modifier.HorizontalAlign
import app.modifier.HorizontalBiasAlign
import app.modifier.ModifierElement
import app.modifier.VerticalAlign
import app.modifier.VerticalBiasAlign
import app.motion.PackedValue
import app.motion.SizeInput
import app.navigation.MainViewModel
import app.nodes.NodeSetters
import app.observe.ObserverTask
import app.pointer.PointerChange
import app.runtime.NodeApplier
import app.runtime.NodeUpdater
import androidx.compose.runtime.MutableState
import app.runtime.UiComposer
import app.runtime.UiComposerImpl
import app.ui3.Checks
import app.shared.LoginUi
import app.shared.StateFactory
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.Snapshot
import app.support.CastChecks
import app.tasks.ParentLink
import app.tasks.TaskJob
import app.tasks.TaskJobImpl
import app.tasks.TaskUtils
import app.units.Direction
import app.units.PixelOffset
import app.units.PixelSize
import app.util.ComposeUtils
import app.util.OffsetPacking
import cn.norroren.healingbreathing.MyApplication
import cn.norroren.healingbreathing.about.AboutActivity
import cn.norroren.healingbreathing.breathing.BreathingActivity
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice
import cn.norroren.healingbreathing.login.BreathLoginActivity
import cn.norroren.healingbreathing.main.MainActivity
import cn.norroren.healingbreathing.main.SplashActivity
import cn.norroren.healingbreathing.membership.BecomeMemberActivity
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.ui2.Arrangements
import app.ui2.ColumnPolicy

/**
 * The receiver of every case is source, cast fresh on each call, so one instance always serves the
 * single behaviour fixed by its caseIndex; Lambda arity 2 matches the two-argument invoke.
 */
class ContentLambda(@JvmField val source: Any?, @JvmField val caseIndex: Int) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    // Screen content selected by caseIndex
    fun renderContent(composer: UiComposer, changed: Int) {
        // start is the horizontal alignment passed to both column layouts in cases 14 and 18, and
        // zeroChanges is the change mask handed to their inner content renders.
        val start = LayoutAligns.start
        val zeroChanges = 0
        val index = this.caseIndex
        val target = source
        when (index) {
            8 -> {
                // Each branch first tries to skip: 0xb keeps bits 0, 1 and 3 of changed, so
                // changed = 2 or 6 gives 2 and allows a skip, while changed = 3 gives 3 and always
                // composes. The skip happens only when the composer also reports skipping.
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (target as androidx.compose.ui.platform.AbstractComposeView).a(composer, 8)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                AboutActivity.AboutScreen(target as AboutActivity, g0.s_2.of(composer), 0)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The BreathingViewModel comes from the activity's viewModel holder, so reading
                // value here needs the activity to have its holder ready before composition.
                BreathingScreenKt.BreathingScreen(
                    (target as BreathingActivity).viewModel.value as BreathingViewModel,
                    composer,
                    8,
                    0
                )
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                DescriptionUi.DescriptionText(0, composer, (target as BreathingPractice).description)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val activity = target as BreathLoginActivity
                // Both login composables read the same viewModel value, so the screen and its
                // dialogs share one BreathLoginViewModel instance.
                LoginUi.LoginScreen(
                    activity,
                    activity.viewModel.value as BreathLoginViewModel,
                    activity.launcher,
                    composer,
                    584
                )
                LoginUi.LoginDialogs(activity.viewModel.value as BreathLoginViewModel, composer, 8)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val impl = composer as UiComposerImpl
                // The remember block stores a string state the first time only; on recomposition
                // the remembered value is no longer SharedKeys.empty and the same state comes
                // back, so typed text survives recomposition.
                impl.startReplaceableGroup(-492369756)
                var remembered = impl.rememberedValue()
                val empty = SharedKeys.empty
                if (remembered == empty) {
                    remembered = StateFactory.stateOf("")
                    impl.updateRememberedValue(remembered)
                }
                impl.endGroup(false)
                val phoneState = remembered as MutableState<*>
                val verticalPadding = 24f
                // The 24f value is passed twice with zeros between; the modifier it yields is
                // given to the column's content below.
                val modifier = b_2.m(c_2.c, 0.0f, verticalPadding, 0.0f, verticalPadding, 5)
                val viewModel = target as BreathLoginViewModel
                impl.startReplaceableGroup(-483455358)
                val policy = ColumnPolicy.columnPolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val factory = NodeSetters.nodeFactory
                val content = androidx.compose.ui.layout.a_2.k(modifier)
                // A composer whose applier is not a NodeApplier cannot build these layout nodes,
                // so LoginUi.invalidApplier runs before any node is started.
                if (impl.applier !is NodeApplier) {
                    LoginUi.invalidApplier()
                }
                // While inserting, a new node is created from the factory; otherwise the existing
                // node at this slot is reused, so policy and locals must be written again on both
                // paths.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeUtils.setValue(impl, policy, NodeSetters.setPolicy)
                ComposeUtils.setValue(impl, locals, NodeSetters.setLocals)
                val keySetter = NodeSetters.setKeyHash
                // The key hash is written on insert, or when the stored value differs from the
                // current compoundKeyHash, so a reused node never keeps a stale key.
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.updateKeyHash(keyHash, impl, keyHash, keySetter)
                }
                content.render(NodeUpdater(impl), impl, zeroChanges)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(1157296644)
                // The phone change lambda is remembered against phoneState; it is rebuilt only
                // when that state object changes or nothing is stored yet, so PhoneField usually
                // receives the same callback instance.
                val stateChanged = impl.changed(phoneState)
                var onChange = impl.rememberedValue()
                if (stateChanged || onChange == empty) {
                    onChange = StateUpdateLambda(phoneState, 8)
                    impl.updateRememberedValue(onChange)
                }
                impl.endGroup(false)
                LoginUi.PhoneField(onChange as (Any?) -> Any?, impl, 0)
                // CodeField and the two actions below share the same viewModel, and the code
                // action also receives phoneState so it can read the number typed above.
                LoginUi.CodeField(ActionLambda(viewModel, 19, phoneState), impl, 0)
                LoginUi.AgreementRow(TargetClickLambda(viewModel, 5), impl, 0)
                LoginUi.LoginButton(LoginAndNavigationLambda(viewModel, 12), impl, 0)
                // These four ends close, in reverse order, the groups opened with keys 2058660585,
                // the reusable node, -1323940314 and -483455358; the true argument pairs with the
                // node. Removing or reordering any of them unbalances the composer's slot table.
                impl.endGroup(false)
                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val activity = target as MainActivity
                // MainScreen and the later MemberScreen receive 72 as their change mask while most
                // single-viewModel calls pass 8; the values are kept as written.
                ComposeUtils.MainScreen(
                    activity.viewModel.value as MainViewModel,
                    activity.launcher,
                    composer,
                    72
                )
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                SplashActivity.SplashContent(target as SplashActivity, composer, 0)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val activity = target as BecomeMemberActivity
                // The member screen and its bottom bar read the same UpgradeMembershipViewModel,
                // so both reflect one membership state.
                MemberScreens.MemberScreen(
                    activity,
                    activity.viewModel.value as UpgradeMembershipViewModel,
                    composer,
                    72
                )
                MemberScreens.MemberBottomBar(
                    activity.viewModel.value as UpgradeMembershipViewModel,
                    composer,
                    8
                )
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val base = Modifier
                val padding = 16f
                // The padding value goes to three slots with a zero in the third and a final
                // argument of 4; the resulting modifier becomes the column's content.
                val modifier = b_2.m(base, padding, padding, 0.0f, padding, 4)
                val viewModel = target as UpgradeMembershipViewModel
                val impl = composer as UiComposerImpl
                impl.startReplaceableGroup(-483455358)
                val policy = ColumnPolicy.columnPolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val factory = NodeSetters.nodeFactory
                val content = androidx.compose.ui.layout.a_2.k(modifier)
                if (impl.applier !is NodeApplier) {
                    LoginUi.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeUtils.setValue(impl, policy, NodeSetters.setPolicy)
                ComposeUtils.setValue(impl, locals, NodeSetters.setLocals)
                val keySetter = NodeSetters.setKeyHash
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                    KeyHashUpdater.updateKeyHash(keyHash, impl, keyHash, keySetter)
                }
                // The column body of case 18 runs header, title, benefits and plans in that order,
                // which also fixes their vertical order under Arrangements.top.
                content.render(NodeUpdater(impl), impl, zeroChanges)
                impl.startReplaceableGroup(2058660585)
                MemberScreens.MemberHeader(impl, 0)
                TaskUtils.MembershipTitle(viewModel, impl, 8)
                MemberScreens.MemberBenefits(viewModel, impl, 8)
                MemberScreens.MemberPlans(viewModel, impl, 8)
                impl.endGroup(false)
                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)
                return
            }
            else -> {
                // The fallback branch serves caseIndex 19, the only remaining index that invoke
                // routes to renderContent.
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                SettingsUi.SettingsScreen(target as AccountViewModel, composer, 8, 0)
                return
            }
        }
    }

    /**
     * Returns a packed offset that places zero-sized content inside size for the alignment held in
     * source; only cases 0, 1 and 2 call it.
     */
    fun createDiagnosticsSnapshot(size: Long, direction: Direction): Long {
        val index = this.caseIndex
        val target = source
        return when (index) {
            0 -> {
                val alignment = target as VerticalAlign
                // For vertical bias alignment the y offset is round((1 + bias) * height / 2): with
                // height 100, a bias of -1 gives 0, a bias of 0 gives 50 and a bias of 1 gives
                // 100, and x is always 0.
                val height = PixelSize.heightOf(size)
                OffsetPacking.pack(
                    0,
                    TaskUtils.roundToPixel((1 + (alignment as VerticalBiasAlign).bias) * ((height - 0) / 2.0f))
                )
            }
            // The box case passes 0L as the content size, so the whole of size is free space and
            // the result is the aligned corner point.
            1 -> ((target as BoxAlign) as BiasBoxAlign).align(0L, size, direction)
            else -> OffsetPacking.pack(
                ((target as HorizontalAlign) as HorizontalBiasAlign).align(0, (size shr 32).toInt(), direction),
                0
            )
        }
    }

    /**
     * Each case casts first and second to its own expected types; a wrong argument type throws
     * ClassCastException before anything else runs.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val done = Unit
        val index = this.caseIndex
        val target = source
        return when (index) {
            // The size arrives wrapped in PixelSize and the packed offset is wrapped back in
            // PixelOffset, so callers see typed values rather than raw longs.
            0, 1, 2 -> {
                val offset = createDiagnosticsSnapshot((first as PixelSize).packed, second as Direction)
                PixelOffset(offset)
            }
            3 -> {
                val input = first as SizeInput
                (second as Number).toInt()
                // The second argument is converted to an Int but not used; only the input goes
                // through the function in source, and its packed result is rewrapped.
                val packed = ((target as (Any?) -> Any?).invoke(input) as PackedValue).value
                PackedValue(packed)
            }
            4 -> {
                val drawTarget = first as RenderTarget
                (second as Number).toLong()
                CastChecks.consume(target)
                val local = LocalEntries.defaultLocal
                null
            }
            5 -> {
                // Only the drag offset is forwarded to the DragTracker, and the PointerChange is
                // not consumed or read here.
                val change = first as PointerChange
                val offset = (second as OffsetValue).packed
                (target as DragTracker).onDrag(offset)
                done
            }
            6 -> {
                val changedStates = first as Set<*>
                val snapshot = second as Snapshot
                val observer = target as SnapshotStateObserver
                // Merge the new change set into the pending changes atomically, retrying on contention
                while (true) {
                    // pending holds null, a single Set, or a List of sets, and each case below
                    // keeps one of these shapes.
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    val updated: Collection<*> = if (old == null) {
                        changedStates
                    } else if (old is Set<*>) {
                        // A single set already pending plus the new one becomes a two-element
                        // list, so neither notification is lost.
                        listOf(old, changedStates)
                    } else {
                        if (old !is List<*>) {
                            MemberScreens.fail("Unexpected notification")
                        }
                        // When a list is pending, the new set goes first, followed by the older
                        // entries.
                        listOf(changedStates) + old
                    }
                    while (true) {
                        val swapped: Boolean
                        if (pending.compareAndSet(old, updated)) {
                            swapped = true
                        } else {
                            // A failed compareAndSet that still reads old is retried directly; if
                            // another thread replaced the value, the loop breaks out and rebuilds
                            // updated from the fresh value.
                            if (pending.get() == old) {
                                continue
                            }
                            swapped = false
                        }
                        if (swapped) {
                            // After a successful swap, drainChanges decides whether work remains,
                            // and only then is an ObserverTask posted to the observer's executor.
                            if (SnapshotStateObserver.drainChanges(observer)) {
                                val task = ObserverTask(observer, 13)
                                observer.executor.invoke(task)
                            }
                            return done
                        }
                        break
                    }
                }
            }
            7 -> {
                val accumulated = first as Modifier
                var element: Modifier = second as ModifierElement
                // Composed modifiers are expanded here by calling their factory with a plain
                // Modifier and the composer in source, then materializing the result so that
                // nested composed parts are expanded too.
                if (element is ComposedModifier) {
                    val factory = element.factory
                    val base = Modifier
                    val composer = target as UiComposer
                    element = ComposeUtils.materialize(composer, factory.invoke(base, composer, 0) as Modifier)
                }
                // Plain elements skip the factory step and are chained after the accumulated
                // modifier unchanged, which preserves the left-to-right fold order.
                accumulated.then(element)
            }
            8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 -> {
                renderContent(first as UiComposer, (second as Number).toInt())
                done
            }
            9 -> {
                val scope = first as Scope
                val params = second as ParametersHolder
                // A null source falls back to the application instance; the application context
                // taken from it is used for both API creation and receiver registration.
                val context: Context = target as MyApplication? ?: MyApplication.instance
                val application = MyApplication.instance
                val api = WXAPIFactory.createWXAPI(context.applicationContext, "YOUR_WECHAT_APP_ID", true)
                api.registerApp("YOUR_WECHAT_APP_ID")
                // On API 33 and later the receiver is registered through the overload that takes a
                // flags argument; earlier versions use the two-argument form, and each path builds
                // WxRegisterReceiver with its own second argument.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.registerReceiver(
                        WxRegisterReceiver(api, 0),
                        IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"),
                        2
                    )
                } else {
                    context.registerReceiver(
                        WxRegisterReceiver(api, 1),
                        IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
                    )
                }
                // The API object is returned after registration, so whatever resolves this
                // definition receives an instance that has already registered its app and
                // receiver.
                api
            }
            else -> {
                // Counts context elements and checks that emissions come from the collecting coroutine
                var count = (first as Number).toInt()
                // The fold starts from the count given in first and visits one context element per
                // call, comparing it with the element stored under the same key in the collector's
                // context.
                val element = second as Element
                val key = element.key
                val collected = (target as GuardedCollector).collectContext.get(key)
                // For the job key, the emitting job is walked up through ScopedTask parents until
                // it reaches the collecting job or a non-ScopedTask; a walk with no parent handle
                // ends with null.
                if (key == SharedKeys.jobKey) {
                    val collectJob = collected as TaskJob?
                    var parentJob: TaskJob? = null
                    var job = element as TaskJob?
                    while (job != null) {
                        // Stopping at the first job that is not a ScopedTask means only scoped
                        // wrappers are looked through, so an emission from an unrelated child job
                        // produces a different parentJob and throws below.
                        if (job == collectJob || job !is ScopedTask) {
                            parentJob = job
                            break
                        }
                        val parentHandle = TaskJobImpl.parentHandleUpdater.get(job as TaskJobImpl) as ParentLink?
                        if (parentHandle != null) {
                            job = parentHandle.parent
                            continue
                        }
                        job = null
                    }
                    // When no job was collected, collectJob is null and the check passes only if
                    // the walk also ended with null.
                    if (parentJob != collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + parentJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job element counts toward the total only when the collecting context had
                    // a job; otherwise the count stays as it was.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element != collected) {
                    // A mismatched element sets the count to Int.MIN_VALUE, and later increments
                    // only move it to values like Int.MIN_VALUE + 1, so it stays far below any
                    // count reached through matching elements alone.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                // The updated count is returned as the accumulator for the next element in the
                // fold.
                count
            }
        }
    }
}
