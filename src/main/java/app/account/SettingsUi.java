/*
 * Builds the account settings screen from Compose runtime calls and also holds helpers for text
 * spans, pointer geometry, system bar colors, switch colors, HTTP posting and duration text.
 * SettingsScreen resolves an AccountViewModel when none is passed, logs its state, runs
 * HandleEvents so RestartEvent and MessageEvent show toasts, and puts a ScreenContentLambda inside
 * ScreenScaffold. SettingsContent lays out two SettingsSwitchItem rows, each drawn through
 * SettingsCard, and while the state reports loggedIn it adds the deactivate and log-out sections.
 * Each of those two sections keeps a remembered boolean that shows a confirm dialog. Each
 * composable with a restart group registers a restart block holding its arguments, and most skip
 * when their dirty bits show unchanged inputs.
 */
package app.account;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;

import androidx.compose.material3.q0_2;
import androidx.compose.material3.SwitchColors;
import androidx.compose.ui.platform.t0_2;
import androidx.emoji2.text.s_2;
import androidx.fragment.app.u_2;
import app.ui.TargetClickLambda;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import annotated.AnnotatedString;
import annotated.Range;
import annotated.Ranges;
import annotated.SpanStyle;
import androidx.compose.ui.text.TtsAnnotation;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;

import accountlambdas.CloseAccountRestarter;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.CompositionLocal;
import app.compose.LocalMap;
import androidx.compose.runtime.MutableState;
import app.compose.ProvidedValue;
import androidx.compose.runtime.State;
import app.compose.UpdateStateReducer;
import app.compose.UpdaterScope;

import app.tasks.CardRestarter;
import app.tasks.TaskLambda;

import app.ui.compose.ContentLambdaType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import barlambdas.BarColorRestarter;
import barlambdas.BarColorsRestarter;

import callbacks.DialogCallbacks;

import yb.v_2;

import cn.norroren.healingbreathing.R;

import kotlin.collections.CollectionsKt;

import colors.Colors;

import composables.ComposableBlock;

import composeutil.ComposeUtil;

import app.coroutine.Continuation;
import kotlinx.coroutines.Waiter;

import di.Scope;

import diui.LocalScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import factories.NodeFactory;

import androidx.compose.ui.text.font.FontStyle;
import fonts.FontWeight;

import foundation.Arrangements;
import foundation.Boxes;
import foundation.Columns;
import foundation.DualArrangement;
import foundation.RowScopeImpl;
import foundation.Rows;
import foundation.ScreenContentLambda;

import geometry.Offsets;
import geometry.Rect;
import geometry.Sizes;

import http.RequestSpec;

import androidx.compose.ui.text.intl.LocaleList;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import lambdas.StateToggle;

import layout.Alignments;
import androidx.compose.ui.layout.LayoutCoordinates;
import layout.MeasurePolicy;

import locales.LocaleSpans;

import timber.log.Timber;

import androidx.navigation.NavBackStackEntry;

import com.drake.net.NetConfig;

import nodes.UiNodeOps;

import okhttp3.Call;
import okhttp3.Request;

import androidx.compose.ui.input.pointer.PointerInputChange;

import androidx.lifecycle.ViewModelProvider;

import responses.HttpResponse;

import restart.HostRestarter;


import saveable.StateHolder;

import screens.ScreenScaffold;

import spacers.Spacers;

import androidx.compose.ui.text.platform.URLSpanCache;

import support.RequestGroup;
import support.ViewModels;

import switches.SwitchRestarter;

import systembars.SystemBars;
import systembars.SystemBarsState;

import textstyle.ColorStyle;
import textstyle.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import textstyle.UnspecifiedStyle;

import toasts.Toasts;

import tokens.Tokens;

import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import uikit.ActionButtons;
import uikit.Composables;
import uikit.Dialogs;
import uikit.ResUtils;
import uikit.UiKit;
import uikit.Updaters;

import units.Density;
import units.IntSizes;

import updaters.NodeSetter;

import util.AppRestart;
import util.AppUtils;
import util.CoreUtils;
import util.RuntimeUtils;

/**
 * Declared abstract and holds only static members, so callers use it without creating instances.
 */
public abstract class SettingsUi {
    public static final int DEFAULT_VALUE;
    public static final s_2 RESUME_TOKEN;
    /**
     * A zero-length array has no elements to change, so this one instance can be handed out
     * wherever an empty Waiter array is needed instead of allocating a new one.
     */
    public static final Waiter[] EMPTY_WAITERS;

    static {
        DEFAULT_VALUE = 9;
        RESUME_TOKEN = new s_2("RESUME_TOKEN", 3);
        EMPTY_WAITERS = new Waiter[0];
    }

    /**
     * Shows the log-out confirmation through Dialogs.ConfirmDialog, passing onConfirm next to
     * R.string.confirm and onDismiss next to R.string.cancel.
     */
    public static final void LogOutDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1816410357);
        int dirty;
        // Dirty bits use three bits per parameter: onConfirm sits in 0xe and onDismiss in 0x70.
        // When the caller has not already settled a slot, a changed instance records 4 (or 32) and
        // an unchanged one records 2 (or 16).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        // Skips only when both parameters are known to be unchanged. 2 | 16 = 18, and the 0x5b
        // mask also requires bits 0, 3 and 6 to be clear. For example, dirty 0x12 with a skipping
        // composer jumps straight to the group end.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty << 18 & 0x380000 moves onConfirm's bits from 0xe into the seventh argument
            // slot, and dirty << 21 & 0xe000000 moves onDismiss's bits from 0x70 into the ninth.
            // Those are exactly the positions of onConfirm and onDismiss in this call.
            Dialogs.ConfirmDialog(androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 290), R.string.log_out,
                    SettingsComposables.logOutText, null, R.string.confirm, null, onConfirm, R.string.cancel, onDismiss,
                    null, composerImpl, (dirty << 18 & 0x380000) | 390 | (dirty << 21 & 0xe000000), 552);
        }
        // The scope is null when no restart is needed. Otherwise the block assigned here captures
        // the same onConfirm and onDismiss together with the caller's changed value, not dirty.
        UpdateStateReducer scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogCallbacks(onConfirm, onDismiss, changed, 27);
        }
    }

    /**
     * Returns the position change since the previous event as a packed offset. A consumed change
     * reports Offsets.ZERO unless ignoreConsumed is true. For example, a move from (10,10) to
     * (14,13) gives (4,3) only when the change is unconsumed or ignoreConsumed is set.
     */
    public static final long resolveHandlePosition(PointerInputChange change, boolean ignoreConsumed) {
        long previous = change.previousPosition;
        long delta = Offsets.minus(change.position, previous);
        if (!ignoreConsumed && change.isConsumed()) {
            int marker = Offsets.marker;
            delta = Offsets.ZERO;
        }
        return delta;
    }

    /**
     * Provides entry as the value of LocalViewModelStoreOwner and of t0_2.d and t0_2.e, then runs
     * a composable lambda holding stateHolder, content and changed inside those locals.
     * LocalViewModelStoreOwner.current beneath it, as read by SettingsScreen and bindNavigation,
     * therefore returns entry.
     */
    public static final void SettingsHost(NavBackStackEntry entry, StateHolder stateHolder, Function3 content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1579360880);
        CompositionLocal ownerLocal = LocalViewModelStoreOwner.local;
        Composables.provideLocals(
                new ProvidedValue[]{LocalViewModelStoreOwner.local.provides(entry), t0_2.d.provides(entry), t0_2.e.provides(entry)},
                Composables.composableLambda(composerImpl, -52928304,
                        new androidx.navigation.compose.n_2(stateHolder, content, changed, 0)),
                composerImpl, 56);
        UpdateStateReducer scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HostRestarter(entry, stateHolder, content, changed, 8);
        }
    }

    /**
     * Draws a log-out text button inside a box and shows LogOutDialog while a remembered
     * showDialog state is true. The dismiss callback and the button click are StateToggle objects
     * bound to that state. They are remembered again whenever composerImpl.changed reports that
     * the state object differs.
     */
    public static final void LogOutSection(AccountViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(159563794);
        Context context = (Context) composerImpl.consume(t0_2.b);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object empty = ComposerImpl.EMPTY;
        // EMPTY marks a slot where nothing has been stored yet. A new false state is created only
        // then, so later recompositions reuse the same MutableState and the dialog flag survives
        // them.
        if (remembered == empty) {
            remembered = RuntimeUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState showDialog = (MutableState) remembered;
        composerImpl.startReplaceableGroup(117233385);
        if ((Boolean) showDialog.getValue()) {
            // onConfirm is built anew on each recomposition while the dialog shows, capturing
            // viewModel, context and showDialog; only onDismiss goes through the remembered slot.
            TaskLambda onConfirm = new TaskLambda(viewModel, context, showDialog, 8);
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(showDialog);
            Object onDismiss = composerImpl.rememberedValue();
            if (stateChanged || onDismiss == empty) {
                onDismiss = new StateToggle(showDialog, 13);
                composerImpl.updateRememberedValue(onDismiss);
            }
            composerImpl.end(false);
            LogOutDialog(onConfirm, (Function0) onDismiss, composerImpl, 0);
        }
        composerImpl.end(false);
        Modifier.Companion modifierRoot = Modifier.Companion;
        Modifier boxModifier = androidx.compose.foundation.layout.b_2.j(modifierRoot, 24);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        ComposableBlock boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        // Nodes can only be emitted into an Applier. If invalidApplier returns, throw null still
        // stops with a NullPointerException, so the node code below never runs against another
        // applier.
        if (!(composerImpl.applier instanceof Applier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // During the first composition a new node is built from UiNodeOps.CONSTRUCTOR; on later
        // passes the node already in the slot table is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
        Updaters.set(composerImpl, localMap, UiNodeOps.SET_LOCALS);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The key hash is written only when inserting or when the stored value differs, so an
        // unchanged node is not updated again.
        if (composerImpl.inserting || !CoreUtils.same(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtil.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeUtil.startContent(0, boxContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierRoot, 40));
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(showDialog);
        Object onClick = composerImpl.rememberedValue();
        if (stateChanged || onClick == empty) {
            onClick = new StateToggle(showDialog, 14);
            composerImpl.updateRememberedValue(onClick);
        }
        composerImpl.end(false);
        // The button text is R.string.log_out and its color is R.color.error_color. A click runs
        // the remembered StateToggle bound to showDialog.
        ActionButtons.TextActionButton(buttonModifier, R.string.log_out, 0L, null, 0.0F, null, R.color.error_color,
                (Function0) onClick, composerImpl, 6, 60);
        // These four ends close, innermost first, the content group keyed 2058660585, the reusable
        // node, and the groups keyed -1323940314 and 733328855. Their number and order must match
        // the starts above.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        UpdateStateReducer scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestarter(viewModel, changed, 0);
        }
    }

    /**
     * Reads the latest value collected from viewModel.events during composition and acts on it.
     * RestartEvent shows its message and then calls AppRestart.restart. MessageEvent only shows
     * its message. A null value or any other event type does nothing.
     */
    public static final void HandleEvents(AccountViewModel viewModel, Context context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-767541404);
        AccountEvent event = (AccountEvent) RuntimeUtils.collectEvents(viewModel.events, null, null, composerImpl, 2).getValue();
        if (event != null) {
            if (event instanceof RestartEvent) {
                Toasts.show(context, ((RestartEvent) event).message);
                AppRestart.restart(context);
            } else if (event instanceof MessageEvent) {
                Toasts.show(context, ((MessageEvent) event).message);
            }
        }
        UpdateStateReducer scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogCallbacks(viewModel, context, changed, 28);
        }
    }

    /**
     * Resolves the screen's AccountViewModel when defaults bit 1 is set. This requires a non-null
     * LocalViewModelStoreOwner, otherwise it throws IllegalStateException. It then asks
     * ViewModels.resolve with that owner's creation extras and the Scope read from LocalScope.
     */
    public static final void SettingsScreen(AccountViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1301247361);
        int useDefault = defaults & 1;
        AccountViewModel model;
        // Skipping is only considered when the view model comes from defaults. In that case
        // changed | 2 marks it unchanged, and the check equals 2 only when bits 0 and 3 are clear;
        // for example, changed 0 gives 2.
        if (useDefault == 1 && ((useDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed, with defaults still valid, means the defaults were already
            // settled, so the passed value is kept rather than resolving again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                model = viewModel;
            } else if (useDefault != 0) {
                composerImpl.startReplaceableGroup(667488325);
                w0_2 owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = CoreUtils.creationExtras(owner, composerImpl);
                Scope diScope = (Scope) composerImpl.consume(LocalScope.local);
                composerImpl.startReplaceableGroup(-1614864554);
                r0_2 resolved = ViewModels.resolve(v_2.a(AccountViewModel.class), owner.i(), null, extras, null,
                        diScope, null);
                composerImpl.end(false);
                composerImpl.end(false);
                model = (AccountViewModel) resolved;
            } else {
                model = viewModel;
            }
            composerImpl.endDefaults();
            // A null model, for example a null viewModel passed with defaults bit 1 clear, ends
            // the group early and registers a ScreenRestarter with a trailing 1 instead of 0.
            if (model == null) {
                UpdateStateReducer scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenRestarter(model, changed, defaults, 1);
                }
                return;
            }
            Context context = (Context) composerImpl.consume(t0_2.b);
            String message = "SettingsScreen---state: "
                    + (SettingsState) RuntimeUtils.collectState(model.uiState, composerImpl).getValue();
            Object[] args = new Object[0];
            Timber.d(message, args);
            HandleEvents(model, context, composerImpl, 72);
            ScreenScaffold.Screen(R.string.settings, null, null, null, null, false, false, null,
                    Composables.composableLambda(composerImpl, 1172867477, new ScreenContentLambda(model, 19)),
                    composerImpl, 100663296, 254);
        }
        UpdateStateReducer scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(model, changed, defaults, 0);
        }
    }

    /**
     * Draws content in a row inside a column, followed by Spacers.Gap. The caller's modifier
     * starts the row's modifier chain together with R.color.card_background, while the column
     * itself uses Modifier.Companion, so whatever the caller attaches lands on the row. The row
     * uses Arrangements.center and Alignments.centerVertically.
     */
    public static final void SettingsCard(Modifier modifier, ContentLambdaType content, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(926267379);
        int noModifier = defaults & 1;
        int dirty;
        Modifier cardModifier;
        // A defaulted modifier records 6. Since 6 & 0x5b is 2, the unchanged value for this slot,
        // it never blocks a skip by itself; otherwise the composer compares modifier and records 4
        // or 2.
        if (noModifier != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // Likewise, 0x30 & 0x5b is 0x10, the unchanged value for content's slot, so defaulted
            // content counts as unchanged.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierRoot = Modifier.Companion;
            if (noModifier != 0) {
                // The default Modifier.Companion is substituted only inside the composing branch. A
                // skipped call keeps whatever was passed.
                cardModifier = modifierRoot;
            }
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentLocalMap();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.k(modifierRoot);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                AppUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updaters.set(composerImpl, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !CoreUtils.same(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtil.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUtil.startContent(0, columnContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(cardModifier, 56)),
                    ResUtils.colorResource(R.color.card_background, composerImpl)), 16);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            DualArrangement center = Arrangements.center;
            // rowChanged shifts content's bits from 0x70 up to 0x1c00, and the invoke below shifts
            // them back with >> 6 & 0x70. Content therefore receives its own change state: dirty
            // 0x20 gives 0x800 here and 0x20 | 6 at the call.
            int rowChanged = dirty << 6 & 0x1c00 | 0x1b0;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentLocalMap();
            ComposableBlock rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            // rowChanged only holds bits inside 0x1b0 and 0x1c00, so rowChanged << 3 & 0x70 is 0.
            // rowFlags is therefore always 6, and startContent below receives 0.
            int rowFlags = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!validApplier) {
                AppUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !CoreUtils.same(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUtil.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtil.startContent(rowFlags >> 3 & 0x70, rowContent, new UpdaterScope(composerImpl), composerImpl,
                    2058660585);
            content.invoke(RowScopeImpl.instance, composerImpl, rowChanged >> 6 & 0x70 | 6);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Spacers.Gap is emitted in the column only after the row has closed its four groups,
            // so it follows the row rather than sitting inside it.
            Spacers.Gap(null, composerImpl, 0, 1);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // If the default was applied during composition, cardModifier here is Modifier.Companion.
        // A restart therefore passes the resolved modifier along with the caller's defaults.
        UpdateStateReducer scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestarter(cardModifier, content, changed, defaults, 6);
        }
    }

    /**
     * Wraps a SwitchRowContent lambda holding labelRes, dirty, checked and onCheckedChange in a
     * SettingsCard. The card gets its default modifier through defaults 1 and changed 48 (0x30),
     * which fills only the content slot.
     */
    public static final void SettingsSwitchItem(boolean checked, Function1 onCheckedChange, int labelRes,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-586252636);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInt(labelRes) ? 256 : 128;
        }
        // Skips only when all three slots report unchanged: 2 | 16 | 128 = 146 under mask 0x2db.
        // Toggling checked records 4 in the first slot and forces composition.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsCard(null, Composables.composableLambda(composerImpl, -125725496,
                    new SwitchRowContent(labelRes, dirty, checked, onCheckedChange)), composerImpl, 48, 1);
        }
        UpdateStateReducer scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRestarter(checked, onCheckedChange, labelRes, changed, 1);
        }
    }

    /**
     * The deactivate card's row: its label, then its trailing arrow (both composable lambdas).
     */
    public static final void sectionItems(Object label, Object trailing, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl.Fn.invoke(label, composer, 0);
        androidx.compose.runtime.ComposerImpl.Fn.invoke(trailing, composer, 0);
    }

    /**
     * Keeps a remembered showDialog flag and draws a card with SettingsComposables.deactivateRow,
     * whose modifier gets a remembered StateToggle through a_2.i. While the flag is true, a
     * ConfirmDialog shows deactivateText with a composable lambda that holds showDialog,
     * onConfirmCloseAccount and dirty.
     */
    public static final void DeactivateAccountSection(Function0 onConfirmCloseAccount, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1406239832);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onConfirmCloseAccount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when onConfirmCloseAccount reports unchanged (2) and bits 0 and 3 are clear under
        // mask 0xb.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerImpl.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            MutableState showDialog = (MutableState) remembered;
            composerImpl.startReplaceableGroup(-1593412102);
            boolean booleanValue = (Boolean) showDialog.getValue();
            Modifier.Companion modifierRoot = Modifier.Companion;
            if (booleanValue) {
                // Unlike LogOutDialog, every slot after the composable lambda is null.
                // onConfirmCloseAccount reaches the dialog only through the DialogCallbacks lambda
                // built with showDialog and dirty.
                Dialogs.ConfirmDialog(androidx.compose.foundation.layout.c_2.l(modifierRoot, 290),
                        R.string.deactivate_account, SettingsComposables.deactivateText,
                        Composables.composableLambda(composerImpl, -545861146,
                                new DialogCallbacks(showDialog, onConfirmCloseAccount, dirty, 29)),
                        null, null, null, null, null, null, composerImpl, 3462, 1008);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(showDialog);
            Object onClick = composerImpl.rememberedValue();
            if (stateChanged || onClick == empty) {
                onClick = new StateToggle(showDialog, 16);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.end(false);
            // defaults 0 makes SettingsCard use this modifier, so whatever a_2.i adds with onClick
            // applies to the card's row.
            SettingsCard(androidx.compose.foundation.a_2.i(modifierRoot, false, (Function0) onClick, 7),
                    SettingsComposables.deactivateRow, composerImpl, 48, 0);
        }
        UpdateStateReducer scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CloseAccountRestarter(changed, 7, onConfirmCloseAccount);
        }
    }

    /**
     * Sets the navigation bar color on a remembered SystemBars. With defaults bit 1 set, the color
     * comes from a() of the q0_2 provided through r0_2.a_5; otherwise the passed color is used.
     * The skip test folds the dirty computation into one expression, where 2 under mask 0xb means
     * the color is unchanged.
     */
    public static final void SettingsLabel(int changed, int defaults, long color, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1053356434);
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.changedLong(color) ? 4 : 2) | changed
                : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed, with defaults still valid, keeps the passed color even when
            // defaults bit 1 is set, because the default branch is not reached.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                color = ((q0_2) composerImpl.consume(androidx.compose.material3.r0_2.a_5)).a();
            }
            composerImpl.endDefaults();
            SystemBars.setNavigationBarColor(SystemBarsState.remember(composerImpl), color);
        }
        UpdateStateReducer scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BarColorRestarter(color, changed, defaults, 0);
        }
    }

    /**
     * Follows the same flow as SettingsLabel but sets the status bar color, and its default is the
     * R.color.colorPrimary resource.
     */
    public static final void SettingsAccentLabel(int changed, int defaults, long color, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-54137396);
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.changedLong(color) ? 4 : 2) | changed
                : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                color = ResUtils.colorResource(R.color.colorPrimary, composerImpl);
            }
            composerImpl.endDefaults();
            SystemBars.setStatusBarColor(SystemBarsState.remember(composerImpl), color);
        }
        UpdateStateReducer scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BarColorRestarter(color, changed, defaults, 1);
        }
    }

    /**
     * Sets both bar colors on one remembered SystemBars. Defaults bit 1 supplies statusBarColor
     * from r() and bit 2 supplies navigationBarColor from a(), both read from the provided q0_2.
     * For example, defaults 2 keeps the passed status color and replaces only the navigation bar
     * color.
     */
    public static final void ColoredLabel(long statusBarColor, long navigationBarColor, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462455021);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.changedLong(statusBarColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted color is reported as unchanged (2 or 16) without being compared, because its
        // value is only known after the defaults block below.
        if ((((changed & 0x70) == 0
                ? dirty | ((defaults & 2) == 0 && composerImpl.changedLong(navigationBarColor) ? 32 : 16)
                : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ((defaults & 1) != 0) {
                    statusBarColor = ((q0_2) composerImpl.consume(androidx.compose.material3.r0_2.a_5)).r();
                }
                if ((defaults & 2) != 0) {
                    navigationBarColor = ((q0_2) composerImpl.consume(androidx.compose.material3.r0_2.a_5)).a();
                }
            }
            composerImpl.endDefaults();
            SystemBars systemBars = SystemBarsState.remember(composerImpl);
            SystemBars.setStatusBarColor(systemBars, statusBarColor);
            SystemBars.setNavigationBarColor(systemBars, navigationBarColor);
        }
        UpdateStateReducer scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BarColorsRestarter(changed, defaults, statusBarColor, navigationBarColor);
        }
    }

    /**
     * Converts an AnnotatedString into a SpannableString in three passes: span styles, then
     * verbatim TTS annotations, then URL annotations. Each span goes over its range with flag 33,
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays outside the span. A
     * null spanStyles skips the first pass, and a null annotations list leaves the other two with
     * empty lists.
     */
    public static final SpannableString toSpannableString(AnnotatedString text, Density density,
            URLSpanCache urlSpanCache) {
        String raw = text.text;
        SpannableString string = new SpannableString(raw);
        List spanStyles = text.spanStyles;
        if (spanStyles != null) {
            int size = spanStyles.size();
            for (int i = 0; i < size; i++) {
                Range range = (Range) spanStyles.get(i);
                SpanStyle style = (SpanStyle) range.item;
                int start = range.start;
                int end = range.end;
                long color = style.color();
                long fontSize = style.fontSize;
                UiKit.setColorSpan(string, (Colors.same(color, style.color()) ? style.foreground
                        : color != Colors.UNSPECIFIED ? new ColorStyle(color) : UnspecifiedStyle.instance).color(),
                        start, end);
                UiKit.setFontSizeSpan(string, fontSize, density, start, end);
                FontWeight weight = style.fontWeight;
                FontStyle fontStyle = style.fontStyle;
                // A StyleSpan is added only when a weight or a style is set. A null weight counts
                // as FontWeight.NORMAL and a null style as 0. For example, italic alone gives
                // typeface 2, while a weight at or above BOLD's with style 1 gives 3.
                if (weight != null || fontStyle != null) {
                    if (weight == null) {
                        weight = FontWeight.NORMAL;
                    }
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontWeight bold = FontWeight.BOLD;
                    boolean isBold = CoreUtils.compare(weight.weight, bold.weight) >= 0;
                    boolean isItalic = styleValue == 1;
                    // Typeface style: BOLD_ITALIC = 3, BOLD = 1, ITALIC = 2, NORMAL = 0
                    int typeface = isItalic && isBold ? 3 : isBold ? 1 : isItalic ? 2 : 0;
                    string.setSpan(new StyleSpan(typeface), start, end, 33);
                }
                TextDecoration decoration = style.decoration;
                if (decoration != null) {
                    // Each decoration is one bit, and (mask | 1) == mask holds when bit 1 is set.
                    // Mask 3 therefore adds both an underline and a strikethrough.
                    int mask = decoration.mask;
                    if ((mask | 1) == mask) {
                        string.setSpan(new UnderlineSpan(), start, end, 33);
                    }
                    if ((mask | 2) == mask) {
                        string.setSpan(new StrikethroughSpan(), start, end, 33);
                    }
                }
                TextGeometricTransform transform = style.geometricTransform;
                if (transform != null) {
                    float scaleX = transform.scaleX;
                    string.setSpan(new ScaleXSpan(scaleX), start, end, 33);
                }
                LocaleList localeList = style.localeList;
                if (localeList != null) {
                    string.setSpan(LocaleSpans.instance.create(localeList), start, end, 33);
                }
                long unspecified = Colors.UNSPECIFIED;
                long background = style.background;
                // A background equal to Colors.UNSPECIFIED adds no span; any other value is turned
                // into an int before building BackgroundColorSpan.
                if (background != unspecified) {
                    int argb = androidx.compose.ui.graphics.a_2.r(background);
                    string.setSpan(new BackgroundColorSpan(argb), start, end, 33);
                }
            }
        }
        int length = text.length();
        List urlRanges = CollectionsKt.emptyList();
        List annotations = text.annotations;
        List ttsRanges;
        if (annotations != null) {
            // Keeps, in list order, only TtsAnnotation ranges that Ranges.intersect reports as
            // overlapping 0 to length.
            ArrayList matches = new ArrayList<>(annotations.size());
            ttsRanges = matches;
            int count = annotations.size();
            for (int i = 0; i < count; i++) {
                Object item = annotations.get(i);
                Range range = (Range) item;
                if (range.item instanceof TtsAnnotation && Ranges.intersect(0, length, range.start, range.end)) {
                    matches.add(item);
                }
            }
        } else {
            ttsRanges = urlRanges;
        }
        int ttsCount = ttsRanges.size();
        for (int i = 0; i < ttsCount; i++) {
            Range range = (Range) ttsRanges.get(i);
            TtsAnnotation annotation = (TtsAnnotation) range.item;
            // Only VerbatimTtsAnnotation is supported. Any other TtsAnnotation subtype throws instead of
            // being dropped.
            if (!(annotation instanceof VerbatimTtsAnnotation)) {
                throw new u_2(7);
            }
            String verbatim = ((VerbatimTtsAnnotation) annotation).verbatim;
            string.setSpan(new TtsSpan.VerbatimBuilder(verbatim).build(), range.start, range.end, 33);
        }
        int urlLength = text.length();
        if (annotations != null) {
            ArrayList matches = new ArrayList<>(annotations.size());
            urlRanges = matches;
            int count = annotations.size();
            for (int i = 0; i < count; i++) {
                Object item = annotations.get(i);
                Range range = (Range) item;
                if (range.item instanceof UrlAnnotation && Ranges.intersect(0, urlLength, range.start, range.end)) {
                    matches.add(item);
                }
            }
        }
        // Each UrlAnnotation maps to one URLSpan in urlSpanCache.spans, so converting the same
        // annotation again reuses that span. Being a WeakHashMap, the cache drops an entry once
        // its annotation is no longer strongly reachable.
        int urlCount = urlRanges.size();
        for (int i = 0; i < urlCount; i++) {
            Range range = (Range) urlRanges.get(i);
            UrlAnnotation annotation = (UrlAnnotation) range.item;
            WeakHashMap spans = urlSpanCache.spans;
            Object span = spans.get(annotation);
            if (span == null) {
                String url = annotation.url;
                span = new URLSpan(url);
                spans.put(annotation, span);
            }
            string.setSpan((URLSpan) span, range.start, range.end, 33);
        }
        return string;
    }

    /**
     * True for the event where the pointer is released, meaning it was pressed before and is not
     * pressed now; consumption plays no part.
     */
    public static final boolean isAtStart(PointerInputChange change) {
        return !change.pressed && change.previousPressed;
    }

    /**
     * True for a new press that nothing has consumed yet, meaning the pointer is pressed now and
     * was not pressed before.
     */
    public static final boolean isAtEnd(PointerInputChange change) {
        return !change.isConsumed() && change.pressed && !change.previousPressed;
    }

    /**
     * The same press-down test as isAtEnd, but it is also true when the change is already
     * consumed.
     */
    public static final boolean isHandleInside(PointerInputChange change) {
        return change.pressed && !change.previousPressed;
    }

    /**
     * Width is read from the upper 32 bits of the packed size and height through IntSizes. The
     * edges count as inside: with size 100x50, x = 100 is inside and x = 100.5 is outside.
     */
    public static final boolean isOutsideBounds(PointerInputChange change, long size) {
        long position = change.position;
        float x = Offsets.x(position);
        float y = Offsets.y(position);
        int height = IntSizes.height(size);
        return x < 0.0F || x > (int) (size >> 32) || y < 0.0F || y > height;
    }

    public static final boolean isOutsideBoundsWithPadding(PointerInputChange change, long size, long padding) {
        // Only changes of type 1 get the padded test; every other type falls back to the plain
        // bounds.
        if (change.type != 1) {
            return isOutsideBounds(change, size);
        }
        long position = change.position;
        float x = Offsets.x(position);
        float y = Offsets.y(position);
        // Padding widens each side by its own width or height. Padding 10x10 on size 100x50
        // accepts x from -10 to 110 and y from -10 to 60.
        float left = -Sizes.width(padding);
        float right = Sizes.width(padding) + (int) (size >> 32);
        float top = -Sizes.height(padding);
        float height = IntSizes.height(size);
        float bottom = Sizes.height(padding) + height;
        return x < left || x > right || y < top || y > bottom;
    }

    /**
     * Linear blend: start 10, stop 20 and fraction 0.25 give 5 + 7.5 = 12.5. Fractions outside
     * 0..1 extrapolate past start or stop.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (stop * fraction) + ((1 - fraction) * start);
    }

    /**
     * Maps the top-left and bottom-right corners of the rectangle obtained for coordinates into
     * root space and builds a Rect from them. Only these two corners are transformed, so the
     * result is the box spanned by those two mapped points.
     */
    public static final Rect toRect(LayoutCoordinates coordinates) {
        Rect bounds = androidx.compose.ui.layout.a_2.d(coordinates);
        long topLeft = coordinates.localToRoot(RuntimeUtils.packOffset(bounds.left, bounds.top));
        long bottomRight = coordinates.localToRoot(RuntimeUtils.packOffset(bounds.right, bounds.bottom));
        return new Rect(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
    }

    /**
     * Fetches the BackStackEntryIdViewModel from the current LocalViewModelStoreOwner and hands
     * the model's e value, together with content, to stateHolder.provide. It uses the owner's
     * default factory and creation extras when the owner implements
     * HasDefaultViewModelProviderFactory, and a plain ViewModelProvider otherwise. A null owner
     * throws IllegalStateException.
     */
    public static final void bindNavigation(StateHolder stateHolder, Function3 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1211832233);
        composerImpl.startReplaceableGroup(1729797275);
        w0_2 owner = LocalViewModelStoreOwner.current(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        boolean hasDefaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
        CreationExtras extras = hasDefaults ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        composerImpl.startReplaceableGroup(-1439476281);
        r0_2 model = (hasDefaults
                ? new ViewModelProvider(owner.i(), ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras)
                : new ViewModelProvider(owner)).get(androidx.navigation.compose.BackStackEntryIdViewModel.class);
        composerImpl.end(false);
        composerImpl.end(false);
        androidx.navigation.compose.BackStackEntryIdViewModel backStackModel = (androidx.navigation.compose.BackStackEntryIdViewModel) model;
        // Only a WeakReference to stateHolder is stored in the model's f field, so the model alone
        // does not keep the holder reachable.
        backStackModel.f = new WeakReference<>(stateHolder);
        // changed & 0x70 forwards content's bits into the same slot, because content is the second
        // argument both here and in provide.
        stateHolder.provide(backStackModel.e, content, composerImpl, changed & 0x70 | 0x208);
        UpdateStateReducer scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new androidx.navigation.compose.n_2(stateHolder, content, changed, 1);
        }
    }

    /**
     * Lays out the settings in two nested columns: the outer one uses Arrangements.center and the
     * inner one Arrangements.top. uiState is collected once into state, and each row below reads
     * the current SettingsState from it.
     */
    public static final void SettingsContent(AccountViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(938828244);
        State state = RuntimeUtils.collectState(viewModel.uiState, composerImpl);
        String message = "SettingsContent---state: " + (SettingsState) state.getValue();
        Object[] args = new Object[0];
        Timber.d(message, args);
        DualArrangement center = Arrangements.center;
        Modifier.Companion modifierRoot = Modifier.Companion;
        Modifier outerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c,
                0.0F, 32, 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(-483455358);
        HorizontalAlignment start = Alignments.start;
        MeasurePolicy outerPolicy = Columns.columnMeasurePolicy(center, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKeyHash = composerImpl.compoundKeyHash;
        LocalMap outerLocals = composerImpl.currentLocalMap();
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        ComposableBlock outerContent = androidx.compose.ui.layout.a_2.k(outerModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            AppUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        Updaters.set(composerImpl, outerPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
        Updaters.set(composerImpl, outerLocals, setLocals);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !CoreUtils.same(composerImpl.rememberedValue(), outerKeyHash)) {
            ComposeUtil.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        outerContent.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy innerPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compoundKeyHash;
        LocalMap innerLocals = composerImpl.currentLocalMap();
        ComposableBlock innerContent = androidx.compose.ui.layout.a_2.k(modifierRoot);
        if (!validApplier) {
            AppUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, innerPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, innerLocals, setLocals);
        if (composerImpl.inserting || !CoreUtils.same(composerImpl.rememberedValue(), innerKeyHash)) {
            ComposeUtil.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        innerContent.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Each switch reads its flag from the current SettingsState and gets a SwitchToggleHandler
        // on viewModel: 0 for the countdown audio flag and 1 for the countdown vibration flag.
        SettingsSwitchItem(((SettingsState) state.getValue()).playCountdownAudio, new SwitchToggleHandler(viewModel, 0),
                R.string.is_play_countdown_second_audio, composerImpl, 0);
        SettingsSwitchItem(((SettingsState) state.getValue()).vibrateOnCountdown, new SwitchToggleHandler(viewModel, 1),
                R.string.is_vibrate_when_countdown, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1967923201);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1258021861);
        // Both account sections appear only while loggedIn is true. Each sits in its own
        // replaceable group, so a change of loggedIn adds or removes only that group's content.
        if (((SettingsState) state.getValue()).loggedIn) {
            // A TargetClickLambda built on viewModel becomes onConfirmCloseAccount, which
            // DeactivateAccountSection hands to its dialog lambda.
            DeactivateAccountSection(new TargetClickLambda(viewModel, 9), composerImpl, 0);
        }
        ComposeUtil.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(369229309);
        if (((SettingsState) state.getValue()).loggedIn) {
            // LogOutSection has no skip check, so it composes fully every time this group runs,
            // whatever changed value 8 carries.
            LogOutSection(viewModel, composerImpl, 8);
        }
        ComposeUtil.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        UpdateStateReducer scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestarter(viewModel, changed, 1);
        }
    }

    /**
     * Cancels each tracked call whose request carries a RequestGroup tag with a matching group,
     * and prunes the tracking list as it goes. A null group returns at once and leaves the list
     * untouched.
     */
    public static final void cancelCallsFor(Continuation group) {
        if (group == null) {
            return;
        }
        Iterator iterator = NetConfig.runningCalls.iterator();
        while (iterator.hasNext()) {
            // A cleared WeakReference yields null, and the entry is then removed without
            // cancelling anything.
            Call call = (Call) ((WeakReference) iterator.next()).get();
            if (call != null) {
                Request request = call.request();
                RequestGroup tag = request.tag(RequestGroup.class);
                Object requestGroup = tag != null ? tag.group : null;
                // Calls of other groups stay tracked
                if (!CoreUtils.same(group, requestGroup)) {
                    continue;
                }
                call.cancel();
            }
            iterator.remove();
        }
    }

    /**
     * Builds the class name, an @ and the identity hash in hex, zero-padded to seven digits; for
     * example, hash 0x1a2b gives Name@0001a2b. Anonymous classes use getName because getSimpleName
     * is empty for them. A null obj throws NullPointerException at getClass.
     */
    public static final String toDebugString(Object obj) {
        String str;
        if (obj.getClass().isAnonymousClass()) {
            str = obj.getClass().getName();
        } else {
            str = obj.getClass().getSimpleName();
        }
        String str2 = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        return str + "@" + str2;
    }

    /**
     * Builds SwitchColors inside a replaceable group that is ended before returning. Each defaults
     * bit from 0x1 to 0x8000 selects a themed value for one of the sixteen constructor slots, in
     * order: checked thumb, track, border and icon, then unchecked, disabled checked and disabled
     * unchecked in the same order. For example, 0x2 | 0x10 themes checkedTrack and uncheckedThumb.
     */
    public static SwitchColors settingsButtonColors(long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1937926421);
        long checkedThumb;
        // When its bit is clear, a slot that has no parameter keeps 0L, and a slot with a
        // parameter keeps the caller's value.
        if ((defaults & 1) != 0) {
            float token = Tokens.value;
            checkedThumb = androidx.compose.material3.r0_2.f(10, composerImpl);
        } else {
            checkedThumb = 0L;
        }
        if ((defaults & 2) != 0) {
            float token = Tokens.value;
            checkedTrack = androidx.compose.material3.r0_2.f(20, composerImpl);
        }
        // Both border slots for the checked state default to Colors.TRANSPARENT instead of a theme
        // lookup.
        long checkedBorder = (defaults & 4) != 0 ? Colors.TRANSPARENT : 0L;
        long checkedIcon;
        if ((defaults & 8) != 0) {
            float token = Tokens.value;
            checkedIcon = androidx.compose.material3.r0_2.f(11, composerImpl);
        } else {
            checkedIcon = 0L;
        }
        if ((defaults & 0x10) != 0) {
            float token = Tokens.value;
            uncheckedThumb = androidx.compose.material3.r0_2.f(18, composerImpl);
        }
        if ((defaults & 0x20) != 0) {
            float token = Tokens.value;
            uncheckedTrack = androidx.compose.material3.r0_2.f(27, composerImpl);
        }
        if ((defaults & 0x40) != 0) {
            float token = Tokens.value;
            uncheckedBorder = androidx.compose.material3.r0_2.f(18, composerImpl);
        }
        long uncheckedIcon;
        if ((defaults & 0x80) != 0) {
            float token = Tokens.value;
            uncheckedIcon = androidx.compose.material3.r0_2.f(27, composerImpl);
        } else {
            uncheckedIcon = 0L;
        }
        long disabledCheckedThumb;
        if ((defaults & 0x100) != 0) {
            float token = Tokens.value;
            // Disabled slots take a theme color with a fixed alpha, either 1.0, 0.12 or 0.38, and
            // combine it through a_2.j with w() of the provided q0_2.
            disabledCheckedThumb = androidx.compose.ui.graphics.a_2.j(
                    Colors.withAlpha(androidx.compose.material3.r0_2.f(25, composerImpl), 1.0F),
                    ((q0_2) composerImpl.consume(androidx.compose.material3.r0_2.a_5)).w());
        } else {
            disabledCheckedThumb = 0L;
        }
        long disabledCheckedTrack;
        if ((defaults & 0x200) != 0) {
            float token = Tokens.value;
            disabledCheckedTrack = androidx.compose.ui.graphics.a_2.j(
                    Colors.withAlpha(androidx.compose.material3.r0_2.f(14, composerImpl), 0.12F),
                    ((q0_2) composerImpl.consume(androidx.compose.material3.r0_2.a_5)).w());
        } else {
            disabledCheckedTrack = 0L;
        }
        long disabledCheckedBorder = (defaults & 0x400) != 0 ? Colors.TRANSPARENT : 0L;
        long disabledCheckedIcon;
        if ((defaults & 0x800) != 0) {
            float token = Tokens.value;
            disabledCheckedIcon = androidx.compose.ui.graphics.a_2.j(
                    Colors.withAlpha(androidx.compose.material3.r0_2.f(14, composerImpl), 0.38F),
                    ((q0_2) composerImpl.consume(androidx.compose.material3.r0_2.a_5)).w());
        } else {
            disabledCheckedIcon = 0L;
        }
        long disabledUncheckedThumb;
        if ((defaults & 0x1000) != 0) {
            float token = Tokens.value;
            disabledUncheckedThumb = androidx.compose.ui.graphics.a_2.j(
                    Colors.withAlpha(androidx.compose.material3.r0_2.f(14, composerImpl), 0.38F),
                    ((q0_2) composerImpl.consume(androidx.compose.material3.r0_2.a_5)).w());
        } else {
            disabledUncheckedThumb = 0L;
        }
        long disabledUncheckedTrack;
        if ((defaults & 0x2000) != 0) {
            float token = Tokens.value;
            disabledUncheckedTrack = androidx.compose.ui.graphics.a_2.j(
                    Colors.withAlpha(androidx.compose.material3.r0_2.f(27, composerImpl), 0.12F),
                    ((q0_2) composerImpl.consume(androidx.compose.material3.r0_2.a_5)).w());
        } else {
            disabledUncheckedTrack = 0L;
        }
        long disabledUncheckedBorder;
        if ((defaults & 0x4000) != 0) {
            float token = Tokens.value;
            disabledUncheckedBorder = androidx.compose.ui.graphics.a_2.j(
                    Colors.withAlpha(androidx.compose.material3.r0_2.f(14, composerImpl), 0.12F),
                    ((q0_2) composerImpl.consume(androidx.compose.material3.r0_2.a_5)).w());
        } else {
            disabledUncheckedBorder = 0L;
        }
        long disabledUncheckedIcon;
        if ((defaults & 0x8000) != 0) {
            float token = Tokens.value;
            disabledUncheckedIcon = androidx.compose.ui.graphics.a_2.j(
                    Colors.withAlpha(androidx.compose.material3.r0_2.f(27, composerImpl), 0.38F),
                    ((q0_2) composerImpl.consume(androidx.compose.material3.r0_2.a_5)).w());
        } else {
            disabledUncheckedIcon = 0L;
        }
        SwitchColors colors = new SwitchColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
                disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                disabledUncheckedIcon);
        composerImpl.end(false);
        return colors;
    }

    /**
     * Writes the full stack trace to Log.d under NetConfig.tag, and only while NetConfig.debug is
     * true; otherwise nothing is logged.
     */
    public static final void logException(Exception exc) {
        if (NetConfig.debug) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            exc.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = stringWriter.toString();
            Log.d(NetConfig.tag, stackTrace);
        }
    }

    /**
     * Encodes spec.formParams as key=value pairs joined by &, with each side URL-encoded as UTF-8
     * in keySet order. A key q with value a b becomes q=a+b, and a null value becomes the text
     * null through String.valueOf. Closing the DataOutputStream also closes outputStream. Encoding
     * and write errors are printed but not rethrown, so the caller still goes on to read the
     * response code.
     */
    public static void writeFormBody(OutputStream outputStream, RequestSpec spec) {
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        BaseBundle bundle = spec.formParams;
        for (String str : bundle.keySet()) {
            // The first flag keeps a leading & off the body; an empty bundle writes zero bytes.
            if (first) {
                first = false;
            } else {
                sb.append("&");
            }
            String value = String.valueOf(bundle.get(str));
            try {
                sb.append(URLEncoder.encode(str, "UTF-8"));
                sb.append("=");
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        try {
            OutputStream dataOutputStream = new DataOutputStream(outputStream);
            dataOutputStream.write(sb.toString().getBytes("UTF-8"));
            dataOutputStream.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Posts spec's form parameters through HttpURLConnection and returns the status code with a
     * stream. spec.queryParams are appended to the URL first, but only when they are present and
     * the URL is non-empty; for example, key a with value 1 adds ?a=1. A status of exactly 200
     * yields getInputStream, and every other status, such as 201 or 404, yields getErrorStream.
     */
    public static HttpResponse sendPostRequest(RequestSpec spec) throws Throwable {
        String url = spec.url;
        BaseBundle bundle = spec.queryParams;
        if (bundle != null && bundle.size() != 0 && !TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            if (!bundle.isEmpty()) {
                Uri.Builder builder = uri.buildUpon();
                for (String s : bundle.keySet()) {
                    builder.appendQueryParameter(s, String.valueOf(bundle.get(s)));
                }
                uri = builder.build();
            }
            if (uri != null) {
                url = uri.toString();
            }
        }
        // A malformed url throws here, before the try block, so that failure skips the disconnect
        // in the catch below.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        HttpResponse response;
        try {
            try {
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Connection", "Keep-Alive");
                connection.setRequestProperty("Charset", "UTF-8");
                Bundle requestHeaderBundle = new Bundle();
                requestHeaderBundle.putString("Content-Type", "application/x-www-form-urlencoded");
                addRequestHeaders(connection, requestHeaderBundle);
                connection.setDoInput(true);
                connection.setDoOutput(true);
                connection.setUseCaches(false);
                connection.setReadTimeout(spec.readTimeout);
                connection.setConnectTimeout(spec.connectTimeout);
                connection.connect();
                writeFormBody(connection.getOutputStream(), spec);
                int responseCode = connection.getResponseCode();
                InputStream stream = responseCode == 200 ? connection.getInputStream() : connection.getErrorStream();
                response = new HttpResponse(responseCode, stream);
            } catch (Exception error) {
                // Any Exception is rewrapped as a plain Throwable that carries only its message.
                // The outer catch then disconnects and rethrows it.
                throw new Throwable(error.getMessage());
            }
        } catch (Throwable error) {
            if (connection != null) {
                connection.disconnect();
            }
            throw error;
        }
        connection.disconnect();
        return response;
    }

    /**
     * addRequestProperty adds each value without replacing earlier values for the same key, and
     * String.valueOf turns a null entry into the text null.
     */
    public static void addRequestHeaders(HttpURLConnection connection, Bundle requestHeaders) {
        for (String key : requestHeaders.keySet()) {
            connection.addRequestProperty(key, String.valueOf(requestHeaders.get(key)));
        }
    }

    /**
     * Picks one of three string resources. Below 60, for example 45, it uses minutes_with_number
     * with 45. 120 splits into hours 2 and remainder 0, giving hour_with_number with 2, and 135
     * gives hour_and_minutes_with_number with 2 and 15. Negative input takes the minutes branch,
     * and each step is logged through Timber.
     */
    public static final String formatMinutes(int minutes) {
        String str = ComposeUtil.join("getFormattedHourAndMinutes---minutes: ", minutes, "message");
        Object[] args = new Object[0];
        Timber.d(str, args);
        String formatMinutes;
        if (minutes < 60) {
            formatMinutes = String.format(ResUtils.string(R.string.minutes_with_number),
                    Arrays.copyOf(new Object[]{String.valueOf(minutes)}, 1));
        } else {
            int hours = minutes / 60;
            int mins = minutes % 60;
            String str1 = ComposeUtil.join("getFormattedHourAndMinutes---hours: ", hours, "message");
            Object[] args1 = new Object[0];
            Timber.d(str1, args1);
            String str2 = "getFormattedHourAndMinutes---newMinutes: " + mins;
            Object[] args2 = new Object[0];
            Timber.d(str2, args2);
            if (0 == mins) {
                formatMinutes = String.format(ResUtils.string(R.string.hour_with_number),
                        Arrays.copyOf(new Object[]{String.valueOf(hours)}, 1));
            } else {
                formatMinutes = String.format(ResUtils.string(R.string.hour_and_minutes_with_number),
                        Arrays.copyOf(new Object[]{String.valueOf(hours), String.valueOf(mins)}, 2));
            }
        }
        return formatMinutes;
    }
}
