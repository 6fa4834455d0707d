package g0;

import androidx.compose.runtime.ComposerImpl;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's ComposerImpl in dialect B (only the about and privacy-policy screens): a
 * thin adapter over the composition's one composer, because this dialect gives the short names
 * other meanings than g0.q_2 does (here W(int) starts a restart group, E() is getSkipping, G() is
 * rememberedValue, V/w start and end a replaceable group, x() ends a node, y() ends a restart
 * group). It is made where a dialect-B composable first receives the composer:
 * {@code s_2.of(composer)}; code that needs the composer behind it uses {@code s_2.unwrap(x)},
 * which accepts an adapter or any composer name.
 *
 * Fields O (inserting), P (compound key hash) and a_3 (applier) are read after the calls that
 * change them, so every call copies them from the composer.
 */
public final class s_2 implements l_2 {
    private static final Map<ComposerImpl, s_2> ADAPTERS = new WeakHashMap<>();

    /** The composer this adapter speaks for. */
    public final ComposerImpl composer;
    public boolean O;
    public int P;
    public Object a_3;

    private s_2(ComposerImpl composer) {
        this.composer = composer;
        sync();
    }

    /** The adapter of the given composer (one per composer); an adapter is returned as it is. */
    public static s_2 of(Object composer) {
        if (composer instanceof s_2) return (s_2) composer;
        ComposerImpl c = (ComposerImpl) composer;
        synchronized (ADAPTERS) {
            s_2 a = ADAPTERS.get(c);
            if (a == null) {
                a = new s_2(c);
                ADAPTERS.put(c, a);
            }
            a.sync();
            return a;
        }
    }

    /** The composer behind any composer name: the adapter's composer, or the object itself. */
    public static ComposerImpl unwrap(Object composer) {
        if (composer instanceof s_2) return ((s_2) composer).composer;
        return (ComposerImpl) composer;
    }

    private void sync() {
        O = composer.inserting;
        P = composer.compoundKeyHash;
        a_3 = composer.applier;
    }

    /** startRestartGroup. */
    public void W(int key) {
        composer.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup: the scope that keeps the restart block. */
    public w1_2 y() {
        // Here the group is closed and a new scope that the composer never keeps is always
        // returned; Compose's endRestartGroup returns null when no restart is needed and reruns
        // the block stored in the scope it returns.
        composer.endGroup();
        sync();
        return new w1_2();
    }

    /** startReplaceableGroup. */
    public void V(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    /** endReplaceableGroup. */
    public void w() {
        composer.endReplaceableGroup();
        sync();
    }

    /** getSkipping. */
    public boolean E() {
        return composer.getSkipping();
    }

    /** skipToGroupEnd. */
    public void Q() {
        composer.skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object G() {
        return composer.rememberedValue();
    }

    /** updateRememberedValue. */
    public void g0(Object value) {
        composer.updateRememberedValue(value);
    }

    /** changed. */
    public boolean g(Object value) {
        return composer.changed(value);
    }

    /** consume: the value of a composition local here. */
    public Object l(Object local) {
        return composer.consume(local);
    }

    /** currentCompositionLocalMap. */
    public r1_2 o() {
        return new r1_2(composer.currentLocals());
    }

    /** startReusableNode. */
    public void Y() {
        composer.startReusableNode();
        sync();
    }

    /** createNode. */
    public void n(Object factory) {
        composer.createNode(factory);
        sync();
    }

    /** useNode. */
    public void i0() {
        composer.useNode();
    }

    /** endNode. */
    public void x() {
        composer.endNode();
        sync();
    }
}
