/*
 * One Lambda class provides 27 shared function objects, each fixed by the kind given to its
 * constructor, and invoke dispatches on that kind. For kinds 0 to 17, invoke unboxes a Composer
 * and a changed-flags int and hands them to render, which either draws one piece of the settings
 * or mine UI or skips the group. Kinds 18 to 26 take their two arguments as an accumulator and an
 * item and return a value, and kinds 19 and 20 merge coroutine contexts through combine. The only
 * instance state is kind, so the constants can be reused across compositions.
 */
package app.ui.settings;

import android.content.res.Configuration;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.t0_2;

import app.account.DeactivateCardLabel;
import app.account.DeactivateCardArrow;
import app.breathing.util.BreathingHelper;
import app.coroutine.CombinedContext;
import app.coroutine.ContinuationInterceptor;
import app.coroutine.CoroutineContext;
import app.coroutine.Element;
import app.coroutine.EmptyCoroutineContext;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import app.effects.HolderEffect;
import kotlin.jvm.internal.Intrinsics;
import app.fold.FoldState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.holder.Holder;
import app.holder.HolderProvider;
import kotlin.jvm.internal.Lambda;
import app.lambdas.Lambdas;
import androidx.compose.ui.Modifier;
import app.navigation.DialogComposables;
import app.navigation.MainViewModel;
import app.navigation.MainViewStateProvider;
import app.navigation.MineScreenKt;
import app.painter.Painter;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.StaticCompositionLocal;
import app.ui.ComposeHelpers;
import app.ui.helpers.AppControls;
import app.ui.helpers.CachedIcons;
import app.ui.helpers.ComposeLambdas;
import app.ui.helpers.DialogContent;
import app.ui.helpers.MediaPlayers;
import app.ui.helpers.StringResolver;
import app.account.SettingsUi;
import app.ui3.Checks;
import app.navigation.Navigation;
import app.vector.CloseNode;
import app.vector.HorizontalToNode;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.LineToNode;
import app.vector.MoveToNode;
import app.vector.RelativeLineToNode;
import app.vector.RelativeVerticalToNode;
import app.vector.VectorDefaults;

import cn.norroren.healingbreathing.R;

import java.util.ArrayList;

public final class SettingsComposables extends Lambda implements Function2 {
    /**
     * Each constant fixes one kind, and its number is the case it selects in invoke, render and
     * combine.
     */
    public static final SettingsComposables SaveIcon = new SettingsComposables(0);
    public static final SettingsComposables BackIcon = new SettingsComposables(1);
    public static final SettingsComposables SettingsSection = new SettingsComposables(2);
    public static final SettingsComposables ProfileSection = new SettingsComposables(3);
    public static final SettingsComposables ActionSection = new SettingsComposables(4);
    public static final SettingsComposables EditIcon = new SettingsComposables(5);
    public static final SettingsComposables SectionHeader = new SettingsComposables(6);
    public static final SettingsComposables AppLogo = new SettingsComposables(7);
    public static final SettingsComposables SettingsPage = new SettingsComposables(8);
    public static final SettingsComposables PagePlaceholder = new SettingsComposables(9);
    public static final SettingsComposables MineIcon = new SettingsComposables(10);
    public static final SettingsComposables PrivacyDialog = new SettingsComposables(11);
    public static final SettingsComposables TopBar = new SettingsComposables(12);
    public static final SettingsComposables ThemeSurface = new SettingsComposables(13);
    public static final SettingsComposables TextSection = new SettingsComposables(14);
    public static final SettingsComposables ClearDataDialog = new SettingsComposables(15);
    public static final SettingsComposables SectionItems = new SettingsComposables(16);
    public static final SettingsComposables LogOutDialog = new SettingsComposables(17);
    /**
     * Kinds 18 to 26 do not draw anything; invoke treats their two arguments as an accumulator and
     * an item.
     */
    public static final SettingsComposables ContextToStringFold = new SettingsComposables(18);
    public static final SettingsComposables ContextPlusFold = new SettingsComposables(19);
    public static final SettingsComposables ContextPlusFoldAlt = new SettingsComposables(20);
    public static final SettingsComposables KeepBooleanFold = new SettingsComposables(21);
    public static final SettingsComposables EqualsCheck = new SettingsComposables(22);
    public static final SettingsComposables CountFold = new SettingsComposables(23);
    public static final SettingsComposables KeepAccumulatorFold = new SettingsComposables(24);
    public static final SettingsComposables CheckedNullFold = new SettingsComposables(25);
    public static final SettingsComposables KeepStateFold = new SettingsComposables(26);
    /**
     * Values 0 to 26 match the constants above. A kind with no case of its own falls into each
     * switch's default branch.
     */
    public final int kind;

    public SettingsComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Only kind 19 builds the merged context by hand; every other kind, including 20, uses
     * acc.plus(element). result starts as element, so when nothing of acc is left to keep, the
     * answer is element alone.
     */
    public final CoroutineContext combine(Element element, CoroutineContext acc) {
        CoroutineContext result = element;
        switch (kind) {
            case 19:
                {
                    Checks.checkNotNullParameter(acc, "acc");
                    Checks.checkNotNullParameter(element, "element");
                    // Removing element's key from acc first means an existing entry under the same
                    // key is replaced by element, not kept alongside it.
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // If acc held nothing but an entry under element's key, removed is empty and
                    // result stays as element.
                    if (removed != empty) {
                        // The interceptor element is always moved to the end of the combined context.
                        BreathingHelper interceptorKey = BreathingHelper.practiceTracker;
                        // Looks up the entry stored under the key in
                        // BreathingHelper.practiceTracker and casts it to ContinuationInterceptor;
                        // null means there is no such entry to move.
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                        if (interceptor == null) {
                            result = new CombinedContext(element, removed);
                        } else {
                            // If the interceptor was the only entry left, left is empty and only a
                            // two-part context is built. Otherwise the remaining entries are
                            // wrapped together with element before the interceptor is added.
                            CoroutineContext left = removed.minusKey(interceptorKey);
                            result = left == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                    return result;
                }
            default:
                // All kinds except 19 use the context's own plus.
                return acc.plus(element);
        }
    }

    /**
     * Every branch tests the same condition. When (changed & 11) equals 2 and the composer is
     * skipping, the group is skipped and nothing is drawn; in every other case the content is
     * drawn. For example, changed 2 while skipping skips, while changed 3 gives 3 & 11 = 3 and
     * always draws.
     */
    public final void render(Composer $composer, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Draws the tick drawable, uses the localized save string as its description
                    // and tints it with the app bar icon color resource.
                    e1_2.a(ComposeHelpers.rememberMethodLabel(R.drawable.ic_tick, $composer, 0), StringResources_androidKt.stringResource(R.string.save, $composer), null, StringResolver.colorResource(R.color.icon_color_of_app_bar, $composer), $composer, 0, 4);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The back-arrow vector is built once and stored in CachedIcons.cachedIcon.
                    // Later renders reuse it, so the path below is built only while the cache is
                    // null.
                    ImageVector icon = CachedIcons.cachedIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // Eleven path nodes are added, starting with a move and ending with a
                        // close, and all are filled with solid black; 32 is only the list's
                        // starting capacity.
                        ArrayList backwardCompatible = new ArrayList<>(32);
                        backwardCompatible.add(new MoveToNode(20.0f, 11.0f));
                        backwardCompatible.add(new HorizontalToNode(7.83f));
                        backwardCompatible.add(new RelativeLineToNode(5.59f, -5.59f));
                        backwardCompatible.add(new LineToNode(12.0f, 4.0f));
                        backwardCompatible.add(new RelativeLineToNode(-8.0f, 8.0f));
                        backwardCompatible.add(new RelativeLineToNode(8.0f, 8.0f));
                        backwardCompatible.add(new RelativeLineToNode(1.41f, -1.41f));
                        backwardCompatible.add(new LineToNode(7.83f, 13.0f));
                        backwardCompatible.add(new HorizontalToNode(20.0f));
                        backwardCompatible.add(new RelativeVerticalToNode(-2.0f));
                        backwardCompatible.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, backwardCompatible, solidColor);
                        icon = builder.build();
                        CachedIcons.cachedIcon = icon;
                    }
                    // Draws the cached vector with the localized back string as its description.
                    e1_2.b(icon, StringResources_androidKt.stringResource(R.string.back, $composer), null, 0L, $composer, 0, 12);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    SettingsUi.SettingsScreen(null, $composer, 0, 1);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    MineScreenKt.MineTitle($composer, 0);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    Navigation.actionSection($composer, 0);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 5:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    Painter painter = MediaPlayers.icon(R.drawable.ic_edit_clean, $composer);
                    StaticCompositionLocal colorSchemeLocal = r0_2.a_5;
                    // Reads the current color scheme from its composition local and uses the value
                    // from r() as the edit icon's tint.
                    long tint = ((q0_2) ((ComposerImpl) $composer).consume(colorSchemeLocal)).r();
                    // No content description is given, and the icon is sized to 24 through a
                    // modifier built from Modifier.Companion.
                    e1_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 24), tint, $composer, 440, 0);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 6:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    StringResolver.showDefault($composer, 0);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 7:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    AppControls.labeledIcon(R.drawable.ic_launcher_transparent_background, R.string.app_name, 0, $composer);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 8:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // This branch builds a new MainViewStateProvider and MainViewModel each time
                    // it draws, instead of receiving them from the caller.
                    MineScreenKt.MineScreen(new MainViewStateProvider(), new MainViewModel(), null, $composer, 560);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 9:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    MineScreenKt.PlaceholderCard($composer, 0);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 10:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    AppControls.labeledIcon(R.drawable.ic_user_filled, R.string.mine, 0, $composer);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 11:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    DialogContent.show(R.string.privacy_policy_dialog_content, 48, Lambdas.of(13), $composer);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 12:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Every scaffold argument before DialogComposables.headerLabel is null or
                    // zero, so only that label is supplied as content.
                    ScaffoldKt.a(null, null, null, null, null, 0, 0L, 0L, null, DialogComposables.headerLabel, $composer, 805306368, 511);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 13:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The holder is remembered across recompositions, and its color is set to
                    // transparent each time this branch draws.
                    Holder holder = HolderProvider.remember($composer);
                    Holder.setColor(holder, Color.Transparent);
                    CompositionLocal configurationLocal = t0_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Masking uiMode with 0x30 leaves 32 in night mode, so isLight is false only
                    // then. For example, uiMode 0x21 masks to 0x20 = 32, so isLight is false,
                    // while 0x11 masks to 0x10, so isLight is true.
                    boolean isLight = !((0x30 & ((Configuration) composerImpl.consume(configurationLocal)).uiMode) == 32);
                    Boolean isLightBoxed = isLight;
                    // The replaceable group wraps the remembered-value lookup and must be closed
                    // by end(false) before the surface below is drawn.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean holderChanged = composerImpl.changed(holder);
                    // The non-short-circuit | makes sure changed(isLightBoxed) always runs, so the
                    // stored flag stays in step even when the holder has already changed.
                    boolean invalid = composerImpl.changed(isLightBoxed) | holderChanged;
                    Object effect = composerImpl.rememberedValue();
                    // ComposerImpl.EMPTY marks the first composition. After that, the effect is rebuilt
                    // only when the holder or the light/dark flag changes, so an unchanged
                    // configuration reuses the same effect object.
                    if (invalid || effect == ComposerImpl.EMPTY) {
                        effect = new HolderEffect(2, holder, isLight);
                        composerImpl.updateRememberedValue(effect);
                    }
                    // Closes the group opened above, and it must come before any other content is
                    // drawn.
                    composerImpl.end(false);
                    // The remembered effect is passed on as a Function0 and is the same object
                    // across recompositions until the holder or the light flag changes.
                    ComposeLambdas.sideEffect((Function0) effect, composerImpl);
                    // The surface is filled with the color from a() of the current color scheme
                    // and draws DialogComposables.bodyLabel inside it.
                    SurfaceKt.a(androidx.compose.foundation.layout.c_2.c, null, ((q0_2) composerImpl.consume(r0_2.a_5)).a(), 0L, 0.0F, 0.0F, null, DialogComposables.bodyLabel, composerImpl, 12582918, 122);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 14:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    SettingsUi.SettingsContent(null, $composer, 0);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 15:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Shows the clear-data warning string as text, with every other argument null
                    // or zero.
                    p3_2.b(StringResources_androidKt.stringResource(R.string.all_of_data_of_current_account_will_be_cleared, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 16:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Builds the deactivate row from the label and arrow singletons.
                    SettingsUi.sectionItems(DeactivateCardLabel.INSTANCE, DeactivateCardArrow.INSTANCE, $composer, 54);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            // Kind 17 ends up here. Higher kinds would too, but invoke never sends kinds above 17
            // to render.
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // Shows the log-out confirmation string as text, drawn the same way as the
                    // clear-data message in kind 15.
                    p3_2.b(StringResources_androidKt.stringResource(R.string.confirm_log_out, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // For kinds 0 to 17, p1 must be a Composer and p2 a Number, and the result is always Unit.
        // For kinds 18 and up, the return value is computed from the arguments.
        Unit wrapper = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 5:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 6:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 7:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 8:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 9:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 10:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 11:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 12:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 13:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 14:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 15:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 16:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 17:
                render((Composer) p1, ((Number) p2).intValue());
                return wrapper;
            case 18:
                {
                    String str = (String) p1;
                    Element element = (Element) p2;
                    Checks.checkNotNullParameter(str, "acc");
                    Checks.checkNotNullParameter(element, "element");
                    // Joins element strings with ", " and adds no separator before the first one.
                    // For example, "" with A gives "A", then "A" with B gives "A, B".
                    return str.length() == 0 ? element.toString() : str + ", " + element;
                }
            case 19:
                {
                    CoroutineContext acc = (CoroutineContext) p1;
                    // The arguments arrive as accumulator then element, but combine takes them in
                    // the opposite order.
                    return combine((Element) p2, acc);
                }
            case 20:
                {
                    CoroutineContext acc = (CoroutineContext) p1;
                    // This is the same call as case 19, but combine's switch sees kind 20 and uses
                    // acc.plus(element) instead of the hand-built merge.
                    return combine((Element) p2, acc);
                }
            case 21:
                {
                    // Returns the accumulator unchanged and ignores p2; a null p1 throws when it
                    // is unboxed.
                    boolean started = (Boolean) p1;
                    return started;
                }
            case 22:
                return Checks.areEqual(p1, p2);
            case 23:
                {
                    int count = ((Number) p1).intValue();
                    // Adds one for each item and ignores p2, so folding three items starting from
                    // 0 gives 3.
                    return count + 1;
                }
            case 24:
                // Returns the accumulator as it is, without looking at p2.
                return p1;
            case 25:
                // Throws if p1 is null; otherwise the result is always null.
                Intrinsics.checkNotNull(p1);
                return null;
            default:
                // Kind 26 and any higher kind end up here. The value returned is p1 cast to
                // FoldState, so an argument of any other type throws ClassCastException.
                return (FoldState) p1;
        }
    }
}
