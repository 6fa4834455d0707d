package androidx.compose.material3;

/** Stand-in for Material3's CardElevation: the elevations of a card by state (plain values; nothing is drawn). */
public final class CardElevation {
    /**
     * Material3 picks and animates among these by interaction state; this stub only stores them.
     */
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }
}
