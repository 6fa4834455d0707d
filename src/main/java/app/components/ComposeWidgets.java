package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.breathing.BreathingViewModel;

import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

/**
 * Small widgets of the breathing screens: an action button, a clickable row, a practice card and
 * a line of text.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void ActionButton(xb.a_2 onClick, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Button");
        node.onClick = onClick;
        ((ComposerImpl) composer).emit(node);
    }

    public static void ActionRow(xb.a_2 onClick, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Row");
        node.onClick = onClick;
        ((ComposerImpl) composer).emit(node);
    }

    /** A practice; clicking it starts the practice, or stops it when it is the selected (running) one. */
    public static void PracticeCard(BreathingPractice practice, boolean selected, BreathingViewModel viewModel,
            xb.a_2 onStart, xb.a_2 onStop, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Card", practice.getName());
        node.checked = selected;
        node.onClick = selected ? onStop : onStart;
        ((ComposerImpl) composer).emit(node);
    }

    public static void TextLine(int changed, Composer composer, String text) {
        ((ComposerImpl) composer).emit(new LayoutNode("Text", text));
    }
}
