package foundation;

/**
 * Stand-in for Compose foundation's Arrangement values (HorizontalOrVertical and the one-axis
 * ones). Nothing is measured, so an arrangement is only its name.
 */
public class DualArrangement implements app.ui2.HorizontalArrangement {
    public final String name;

    public DualArrangement(String name) {
        this.name = name;
    }
}
