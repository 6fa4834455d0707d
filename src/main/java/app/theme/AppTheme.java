/*
 * Wraps composable content in a Material theme. ThemedContent takes dark mode from its argument
 * or, when that argument is defaulted, from the night bits of the current Configuration. It then
 * picks a color scheme: one built from DynamicTonalPaletteKt.tonalPalette when dynamic color is
 * requested on API 31 or newer, and otherwise the fixed DarkColorScheme or LightColorScheme built
 * at class load. It also sets the status bar color and runs a StatusBarEffect outside edit mode.
 * It then provides the scheme and AppTypography to the content, wrapped in
 * CircularProgressContent, and registers ThemedContentWrapper as the restart block for
 * recomposition.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.q0_2;
import androidx.compose.material3.TonalPalette;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.t0_2;

import app.ui.helpers.ViewModelLauncher;

import effects.StatusBarEffect;

import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;

import androidx.compose.material3.MaterialThemeKt;

import metrics.ScreenDensity;

import androidx.compose.material3.DynamicTonalPaletteKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public abstract class AppTheme {
    public static final q0_2 DarkColorScheme;
    public static final q0_2 LightColorScheme;

    static {
        // Fixed schemes built once from ColorTokens; both calls pass the same trailing mask
        // 201301744 with zeros in the same positions, and neither reads device state.
        LightColorScheme = r0_2.d(
                ColorTokens.blue,
                ColorTokens.black,
                ColorTokens.black,
                ColorTokens.slateGray,
                0L, 0L, 0L, 0L,
                ColorTokens.gray,
                0L, 0L, 0L, 0L,
                ColorTokens.offWhite,
                ColorTokens.slateGray,
                0L, 0L, 0L, 0L, 0L, 0L,
                ColorTokens.lightGray,
                ColorTokens.slateGray,
                201301744);

        DarkColorScheme = r0_2.b(
                ColorTokens.darkPrimary,
                ColorTokens.black,
                ColorTokens.charcoal,
                ColorTokens.offWhite,
                0L, 0L, 0L, 0L,
                ColorTokens.slateGray,
                0L, 0L, 0L, 0L,
                ColorTokens.navy,
                ColorTokens.gray,
                0L, 0L, 0L, 0L, 0L, 0L,
                ColorTokens.slateGray,
                ColorTokens.navy,
                201301744);
    }

    public static final void ThemedContent(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, final int changed, final int defaults) {
        int flags;
        boolean useDarkTheme;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2003719108);
        // Bits 1-3 of flags (mask 14) track darkTheme, with 4 meaning changed and 2 meaning
        // unchanged. The caller's slot is kept when already set, and a defaulted darkTheme is
        // recorded as unchanged.
        if ((changed & 14) == 0) {
            flags = ((defaults & 1) == 0 && composerImpl.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        boolean useDynamicColor = dynamicColor;
        // The same scheme repeats for dynamicColor in mask 112 (32 changed, 16 unchanged) and for
        // content in mask 896 (256 changed, 128 unchanged); a defaulted argument sets both bits,
        // giving 48 or 384.
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= (composerImpl.changed(useDynamicColor)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= (composerImpl.changedInstance(content)) ? 256 : 128;
        }
        // Masking with 731 gives 146 (2 + 16 + 128, the unchanged value of each slot, with bit 0
        // clear) only when none of the three arguments changed, and only then, if the composer
        // allows skipping, is the body skipped.
        if ((flags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            useDarkTheme = darkTheme;
        } else {
            composerImpl.startDefaults();
            // ThemedContentWrapper sets bit 0 of changed on restart; while defaults are still
            // valid the default block is skipped and darkTheme is kept as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                useDarkTheme = darkTheme;
                if ((defaults & 1) != 0) {
                    // -15 equals ~14, so this clears the darkTheme slot because its value came
                    // from a default.
                    flags &= -15;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Masks uiMode with 48 (UI_MODE_NIGHT_MASK) and compares the result with 32
                    // (UI_MODE_NIGHT_YES), so a uiMode of 33 gives dark and 17 gives light.
                    useDarkTheme = (((Configuration) composerImpl.consume(t0_2.a)).uiMode & 48) == 32;
                    flags &= -15;
                } else {
                    useDarkTheme = darkTheme;
                }
                if ((defaults & 2) != 0) {
                    // A defaulted dynamicColor resolves to false.
                    useDynamicColor = false;
                }
            }
            composerImpl.endDefaults();
            SystemUiController systemUiController = SystemUiControllerKt.remember(composerImpl);
            int stability = ColorPalette.stability;
            // Dark mode paints the status bar ColorPalette.black with the boolean false; light
            // mode uses ColorPalette.white with true.
            if (useDarkTheme) {
                long barColor = ColorPalette.black;
                SystemUiController.setStatusBarColor(systemUiController, barColor, false, 12);
            } else {
                long barColor = ColorPalette.white;
                SystemUiController.setStatusBarColor(systemUiController, barColor, true, 12);
            }
            // Each startReplaceableGroup is paired with end(false), so the composer's groups stay
            // balanced whichever branch runs.
            composerImpl.startReplaceableGroup(235607158);
            boolean useDynamicScheme;
            if (useDynamicColor) {
                composerImpl.startReplaceableGroup(-712715334);
                // Dynamic color schemes need Android 12 (API 31) or newer
                boolean hasDynamic = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
                composerImpl.end(false);
                useDynamicScheme = hasDynamic;
            } else {
                useDynamicScheme = false;
            }
            q0_2 colors;
            // With dynamic color on API 31 or newer, the scheme is rebuilt from the context's
            // tonal palette each time this runs, using different palette entries for dark and
            // light; otherwise a prebuilt scheme is reused.
            if (useDynamicScheme) {
                Context context = (Context) composerImpl.consume(t0_2.b);
                if (useDarkTheme) {
                    TonalPalette dyn = DynamicTonalPaletteKt.tonalPalette(context);
                    colors = r0_2.b(dyn.m, dyn.p, dyn.o, dyn.l, dyn.n, dyn.t, dyn.w, dyn.v, dyn.s, dyn.A, dyn.D, dyn.C, dyn.z, dyn.e, dyn.c, dyn.e, dyn.c, dyn.j, dyn.g, dyn.c, dyn.d, dyn.h, 0L, 466092032);
                } else {
                    TonalPalette dyn = DynamicTonalPaletteKt.tonalPalette(context);
                    colors = r0_2.d(dyn.n, dyn.k, dyn.l, dyn.q, dyn.m, dyn.u, dyn.r, dyn.s, dyn.x, dyn.B, dyn.y, dyn.z, dyn.E, dyn.a, dyn.e, dyn.a, dyn.e, dyn.f, dyn.j, dyn.d, dyn.b, dyn.i, 0L, 466092032);
                }
            } else {
                if (useDarkTheme) {
                    colors = DarkColorScheme;
                } else {
                    colors = LightColorScheme;
                }
            }
            composerImpl.end(false);
            View view = (View) composerImpl.consume(t0_2.f);
            composerImpl.startReplaceableGroup(235607483);
            // isInEditMode is true inside layout preview tools, so the StatusBarEffect side effect
            // runs only outside them.
            if (!view.isInEditMode()) {
                ViewModelLauncher.sideEffect(new StatusBarEffect(view, colors, useDarkTheme, 4), composerImpl);
            }
            composerImpl.end(false);
            // Screen width in pixels and font scale go to CircularProgressContent, which divides
            // the width by 360 and provides it, together with the font scale, through
            // CompositionLocalsKt.e to the content.
            int widthPixels = ((Context) composerImpl.consume(t0_2.b)).getResources().getDisplayMetrics().widthPixels;
            float density = ((ScreenDensity) composerImpl.consume(CompositionLocalsKt.e)).getFontScale();
            MaterialThemeKt.provide(colors, null, AppTypography.typography, ViewModelLauncher.composableLambda(composerImpl, -1454232464, new CircularProgressContent(widthPixels, density, content, flags)), composerImpl, 3456, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved useDarkTheme and useDynamicColor rather than
            // the raw arguments, along with the original changed and defaults masks.
            scope.block = new ThemedContentWrapper(useDarkTheme, useDynamicColor, content, changed, defaults);
        }
    }
}
