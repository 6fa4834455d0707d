package g0;

/** Stand-in for Compose's SkippableUpdater (dialect g0); a(composer) makes one in dialect B. */
public class m2_2 extends app.runtime.SkippableUpdater {
    public m2_2(Object composer) {
        super(composer);
    }

    public static m2_2 a(Object composer) {
        return new m2_2(composer);
    }
}
