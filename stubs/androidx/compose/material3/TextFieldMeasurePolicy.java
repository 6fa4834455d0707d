/*
 * Unlike Material3's policy, this one never places the label, icons or field from these inputs.
 */
package androidx.compose.material3;

/**
 * Stand-in for Material3's TextFieldMeasurePolicy(singleLine, animationProgress, paddingValues):
 * nothing is measured, so it only keeps its inputs and tells the node it lays out a box.
 */
public final class TextFieldMeasurePolicy extends k1.l0_2.Policy {
    public final boolean singleLine;
    public final float animationProgress;
    public final app.ui2.m0_2 paddingValues;

    public TextFieldMeasurePolicy(boolean singleLine, float animationProgress, app.ui2.m0_2 paddingValues) {
        super("Box");
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.paddingValues = paddingValues;
    }
}
