/*
 * Thin wrappers that compose Compose widgets for the breathing screens. PracticeCard is the only
 * one with logic: it chooses between its two callbacks from the selected flag and draws its label
 * with TextLine.
 */
package app.components;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.p3_2;
import androidx.compose.runtime.Composer;

import app.breathing.BreathingViewModel;
import app.ui.helpers.UiSupport;

import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Small widgets of the breathing screens: an action button, a clickable row, a practice card and
 * a line of text.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // Only onClick is supplied; every other option of the surface is left null and takes its
        // default.
        UiSupport.clickableSurface(onClick, null, true, null, null, null, null, null, null, null, composer, 0, 510);
    }

    public static void ActionRow(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // The row is clickable through onClick, but its content lambda adds nothing, so it
        // composes empty.
        RowKt.Row(androidx.compose.foundation.a_2.i(s0.j_2.b, false, onClick, 7), scope -> Unit.INSTANCE);
    }

    /** A practice; clicking it starts the practice, or stops it when it is the selected (running) one. */
    public static void PracticeCard(BreathingPractice practice, boolean selected, BreathingViewModel viewModel,
            kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop, Composer composer, int changed) {
        // selected is captured when the card composes, so a click uses the flag from the last
        // composition: true calls onStop and false calls onStart.
        h7.e_2.b(SelectableKt.selectable(s0.j_2.b, selected, true, () -> {
            (selected ? onStop : onStart).invoke();
            return Unit.INSTANCE;
        }), null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // The card's only content is the practice name, shown as one line of text.
            TextLine(0, (Composer) c, practice.getName());
            return Unit.INSTANCE;
        }, composer, 0, 30);
    }

    public static void TextLine(int changed, Composer composer, String text) {
        // Only the text is supplied; every styling option takes its default.
        p3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
