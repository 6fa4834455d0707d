package layout;

/** Stand-in for Compose UI's MeasurePolicy (app.compose dialect); see k1.l0_2.Policy. */
public interface MeasurePolicy {
}
