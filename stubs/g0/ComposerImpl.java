package g0;

/**
 * Stand-in for Compose's ComposerImpl (dialect g0); the work is done by the superclasses. Its
 * fields O (inserting), P (compound key hash) and a_5 (applier) are kept in step with them;
 * x is the reusing flag.
 */
public abstract class ComposerImpl extends app.runtime.UiComposerImpl implements j_2 {
    public boolean O;
    public int P;
    public Object a_5;
    /** reusing: whether the node being emitted is being reused (never, here). */
    public boolean x;

    protected ComposerImpl(Recomposable owner, Object applier) {
        super(owner, applier);
    }

    @Override
    protected void syncFields() {
        O = inserting;
        P = compoundKeyHash;
        a_5 = applier;
    }

    @Override
    protected Object newRecomposeScope() {
        return new u1_2();
    }

    @Override
    public u1_2 endRestartGroup() {
        return (u1_2) endRestartGroupScope();
    }

    public void U(int key) {
        startRestartGroup(key);
    }

    public u1_2 w() {
        return endRestartGroup();
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    @Override
    public boolean C() {
        return getSkipping();
    }

    @Override
    public void O() {
        skipToGroupEnd();
    }

    public void Q() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void v() {
        endDefaults();
    }

    public void W() {
        startReusableNode();
    }

    public void n(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public Object E() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public o1_2 o() {
        return new o1_2(currentLocals());
    }

    /** start(key, objectKey, ...): the movable group of key(dataKey) { ... }; closed with u(false). */
    public void P(Object dataKey, int key, Object data, int kind) {
        // Data and kind are ignored here, so every call opens a movable group; Compose's start
        // also opens node and reusable-node groups by kind.
        startMovableGroup(key, dataKey);
    }

    /** enableReusing: nodes are never reused here, so x (reusing) stays false. */
    public void t() {
        x = false;
    }
}
