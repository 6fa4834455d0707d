package g0;

/** Stand-in for Compose's RecomposeScope (dialect g0): d keeps the restart lambda. */
public class u1_2 extends runtime.ScopeUpdateScope {
    public Object d;
}
