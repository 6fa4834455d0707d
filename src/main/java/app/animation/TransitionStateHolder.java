package app.animation;

import app.ui.ComposeUiHelpers;
import runtime.SnapshotState;
import units.SizeValue;

/**
 * Keeps a SizeValue in snapshot state, starting from SizeValue(0L).
 */
public final class TransitionStateHolder implements ProgressEffect {
    public final SnapshotState state = ComposeUiHelpers.createState(new SizeValue(0L));
}
