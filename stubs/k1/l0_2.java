package k1;

/**
 * Stand-in for Compose UI's MeasurePolicy (dialect g0). Nothing is measured: a policy only tells
 * which layout it belongs to, and the measure-policy setter gives the node that kind.
 */
public interface l0_2 {

    /** The measure policy of a Box, Column or Row (kind), behind every measure-policy name. */
    class Policy implements l0_2, i0_2, layout.MeasurePolicy, app.breathing.util.l0_2,
            app.breathing.util.MeasurePolicy, app.breathing.util.LayoutPolicy {
        public final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }
    }
}
