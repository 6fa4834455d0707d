package app.ui.actions;

/**
 * Stand-in for two fixed measure policies of Compose's slot layouts: d lays its children on top
 * of each other (a box), e side by side (a row).
 */
public final class d1_2 {
    public static final k1.l0_2.Policy d = new k1.l0_2.Policy("Box");
    public static final k1.l0_2.Policy e = new k1.l0_2.Policy("Row");

    private d1_2() {
    }
}
