package g0;

/** Stand-in for Compose's Composer (dialect g0): C is getSkipping, O skipToGroupEnd. */
public interface j_2 extends Composer {
    boolean C();

    void O();
}
