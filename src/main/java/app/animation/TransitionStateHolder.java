/*
 * Implements ProgressEffect with one observable state that starts at SizeValue(0L) and is created
 * anew for each holder.
 */
package app.animation;

import app.ui.ComposeUiHelpers;
import androidx.compose.runtime.MutableState;
import units.SizeValue;

public final class TransitionStateHolder implements ProgressEffect {
    public final MutableState state = ComposeUiHelpers.createState(new SizeValue(0L));
}
