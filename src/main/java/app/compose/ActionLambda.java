/*
 * Bundles five one-argument callbacks into one Function1 class, with kind choosing the branch.
 * Kinds 0 and 2 build disposable effects, kind 1 draws a text cursor, kind 3 adds a navigation
 * back stack entry, and any other kind computes a ContentTransform. The five Object fields hold
 * different types per kind and are cast back inside invoke, so a kind must be built with the
 * matching field types. createEffect returns a DisposeAction whose kind (0 or 8) undoes the
 * registration or popup attachment made here.
 */
package app.compose;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import g0.l3_2;

import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

import java.util.List;
import java.util.Map;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.animation.p_2;
import app.animation.u_2;

import androidx.compose.ui.node.LayoutNodeDrawScope;

import s1.a0_2;
import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import y.r1_2;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.internal.Ref.IntRef;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch in invoke; values other than 0 to 3 fall through to the transition
     * branch.
     */
    public final int kind;
    /**
     * Cast per kind: ActivityLauncher for 0, n.e_2 alpha source for 1, PopupLayout for 2,
     * BooleanRef for 3 and the offset Map otherwise; the other four fields follow the same
     * per-kind pattern.
     */
    public final Object owner;
    public final Object callback;
    public final Object key;
    public final Object state;
    public final Object modifier;

    /**
     * Stores the values as given with no checks, so a wrong type only shows up as a
     * ClassCastException when invoke runs.
     */
    public ActionLambda(Object owner, Object callback, Object key, Object state, Object modifier, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.key = key;
        this.state = state;
        this.modifier = modifier;
    }
    /**
     * Passes key and state in swapped order, so the String lands in key and the PopupProperties in
     * state, as the casts in createEffect expect.
     */
    public ActionLambda(PopupLayout owner, kotlin.jvm.functions.Function0 callback, PopupProperties state, String key, androidx.compose.ui.unit.LayoutDirection modifier) {
        this(owner, callback, key, state, modifier, 2);
    }

    /**
     * Used by kinds 0 and 2 of invoke; here any kind other than 0 takes the popup branch.
     */
    public final DisposableEffectResult createEffect() {
        switch (kind) {
            case 0:
                ActivityLauncher launcherHolder = (ActivityLauncher) owner;
                androidx.activity.result.g_2 registry = (androidx.activity.result.g_2) callback;
                String key = (String) this.key;
                h7.a_2 contract = (h7.a_2) state;
                l3_2 resultState = (l3_2) modifier;

                // The handle is stored before the effect returns so DisposeAction kind 0 can reach
                // it. LatestResultCallback reads resultState on each result, so the newest
                // callback runs without registering again.
                launcherHolder.launcher = registry.d(key, contract, new LatestResultCallback(resultState));
                return new DisposeAction(launcherHolder, 0);
            default:
                PopupLayout popupLayout = (PopupLayout) owner;
                WindowManager.LayoutParams params = popupLayout.o;
                // The view is added with params o before k applies callback, properties, key and
                // direction; DisposeAction kind 8 later removes this same view.
                popupLayout.n.addView(popupLayout, params);
                popupLayout.k((kotlin.jvm.functions.Function0) callback, (PopupProperties) state, (String) this.key, (androidx.compose.ui.unit.LayoutDirection) modifier);
                return new DisposeAction(popupLayout, 8);
        }
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean invisible = true;
        switch (kind) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                return createEffect();

            case 1:
                LayoutNodeDrawScope drawWithContent = (LayoutNodeDrawScope) input;
                // a() runs on every draw, even when the cursor below is skipped.
                drawWithContent.a();
                // The owner value is clamped to 0..1, e.g. 1.4 becomes 1 and -0.2 becomes 0;
                // exactly 0 skips the cursor.
                float alpha = kotlin.ranges.RangesKt.coerceIn(((Number) ((n.e_2) owner).d()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    invisible = false;
                }

                if (!invisible) {
                    OffsetMapping offsetMapping = (OffsetMapping) callback;
                    TextFieldValue state = (TextFieldValue) key;
                    long selection = state.b;
                    int rangeConstant = a0_2.c;
                    // The upper 32 bits of state.b are mapped through offsetMapping.b before the
                    // layout is asked for bounds.
                    int offsetForPosition = offsetMapping.b((int) (selection >> 32));
                    TextLayoutResultProxy layoutCache = ((LegacyTextFieldState) this.state).c();
                    androidx.compose.ui.geometry.Rect bounds;
                    // Without a cached layout the bounds are all zero, so the cursor sits at x =
                    // half, with both y values 0.
                    TextLayoutResult layoutResult = layoutCache != null ? layoutCache.a : null;
                    if (layoutResult != null) {
                        bounds = layoutResult.c(offsetForPosition);
                    } else {
                        bounds = new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    float pixelCount = drawWithContent.C(r1_2.b);
                    // Example: pixelCount 2 gives half 1. With bounds.a 99 and w0.f_2.d(c()) 100,
                    // pos is 100, which is capped to limit 99. No lower cap is applied.
                    float half = pixelCount / (float) 2;
                    // Keep the cursor inside the drawing area
                    float pos = bounds.a + half;
                    float limit = w0.f_2.d(drawWithContent.c()) - half;
                    if (pos > limit) {
                        pos = limit;
                    }
                    // Both points use pos as the first coordinate, paired with bounds.b and
                    // bounds.d, and drawn with stroke pixelCount, the modifier brush and the
                    // clamped alpha.
                    drawWithContent.d(
                            (androidx.compose.ui.graphics.Brush) modifier,
                            t6.a_2.m(pos, bounds.b),
                            t6.a_2.m(pos, bounds.d),
                            pixelCount,
                            0,
                            alpha, null, 3
                    );
                }
                return unit;

            case 2:
                DisposableEffectScope popupScope = (DisposableEffectScope) input;
                return createEffect();

            case 3:
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) input;
                // The owner flag is set for every entry passed in, whether or not it is found in
                // entries.
                t6.c_2.r(entry, "entry");
                ((kotlin.jvm.internal.Ref.BooleanRef) owner).element = true;
                List entries = (List) callback;
                // indexOf uses equals, so if an entry appears twice the first match decides the
                // sublist.
                int i = entries.indexOf(entry);
                List inReverseList;
                // counter.element marks how far entries have been handed over. Counter 2 and index 4
                // passes indices 2..4 and moves the counter to 5. An index below the counter makes
                // subList throw. Missing entries use the empty list and leave the counter unchanged.
                if (i != -1) {
                    IntRef counter = (IntRef) key;
                    inReverseList = entries.subList(counter.element, i + 1);
                    counter.element = i + 1;
                } else {
                    inReverseList = kotlin.collections.CollectionsKt.emptyList();
                }

                ((androidx.navigation.NavController) this.state).addEntryToBackStack(entry.b, (Bundle) modifier, entry, inReverseList);
                return unit;

            default:
                u_2 transition = (u_2) input;
                ContentTransform result;
                // Only transitions whose b() entry is in the list get the custom enter and exit
                // and a stored offset. Others get EnterTransition.b, ExitTransition.b and 0.
                if (((List) ((l3_2) modifier).getValue()).contains(transition.b())) {
                    Map offsets = (Map) owner;
                    Object entryId = ((androidx.navigation.NavBackStackEntry) transition.b()).f;
                    float offset;
                    // An id seen for the first time is stored with 0, so later lookups find it.
                    Float stored = (Float) offsets.get(entryId);
                    if (stored != null) {
                        offset = stored.floatValue();
                    } else {
                        offsets.put(entryId, 0.0F);
                        offset = 0.0F;
                    }

                    // When the two entries' f values differ, the offset moves by one: down if
                    // h_2.c holds true, up otherwise. Example: stored 0, different ids, flag false
                    // gives 1.
                    if ((!t6.c_2.g(((androidx.navigation.NavBackStackEntry) transition.c()).f, ((androidx.navigation.NavBackStackEntry) transition.b()).f))) {
                        if ((Boolean) ((androidx.navigation.compose.h_2) callback).c.getValue()) {
                            offset -= 1.0F;
                        } else {
                            offset += 1.0F;
                        }
                    }

                    Float boxed = offset;
                    // Written under c().f, so a later transition whose b() has that id starts from
                    // it. Example: 1 stored here becomes 2 or 0 on the next step.
                    offsets.put(((androidx.navigation.NavBackStackEntry) transition.c()).f, boxed);
                    // key and state are each invoked with the same transition to build the enter
                    // and exit parts, and offset is passed as the third argument.
                    result = new ContentTransform((EnterTransition) ((kotlin.jvm.functions.Function1) key).invoke(transition), (ExitTransition) ((kotlin.jvm.functions.Function1) this.state).invoke(transition), offset, 8);
                } else {
                    EnterTransition enter = EnterTransition.b;
                    ExitTransition exit = ExitTransition.b;
                    Object sizeTransform = p_2.a;
                    // Transitions outside the list leave the offsets map unchanged.
                    result = new ContentTransform(enter, exit, 0.0F, 12);
                }

                return result;
        }
    }
}
