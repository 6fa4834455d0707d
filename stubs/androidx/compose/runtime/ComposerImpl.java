/*
 * Remembered values live in a map from group path to slot list, rebuilt on every pass, instead of
 * in the Compose runtime's slot table. Each pass runs the whole content, so nothing is skipped or
 * recomposed partially. Any state write reruns every registered composition, not just the
 * invalidated scopes.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's composer: the one class that does the composer's work. Every
 * composer name the app uses (g0.q_2, runtime.ComposerImpl, app.runtime.UiComposerImpl, ...) is a
 * subclass in one chain that maps its own method names onto the methods here.
 *
 * It runs composable code for real: groups, values remembered per group position, state writes
 * that compose the screen again (the whole composition reruns; skipping always answers false),
 * effects remembered until their group leaves, composition locals, and a tree of
 * {@link LayoutNode}s in place of layout and drawing.
 */
public abstract class ComposerImpl implements Composer {
    /** The value rememberedValue() returns for a slot that holds nothing yet. */
    public static final a0.g_2 EMPTY = new a0.g_2();

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** Always true: every composition builds its node tree anew. */
    public boolean inserting = true;
    /** The applier the node-emitting code checks before it creates a node. */
    public Object applier;
    public int compoundKeyHash;

    /** Whoever owns this composition (the host view); its recompose() reruns it. */
    public final Recomposable owner;

    private Map<String, List<Object>> previous = new HashMap<>();
    private Map<String, List<Object>> current = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private Map<Object, Object> rootLocals = new HashMap<>();
    private boolean disposed;

    /** Something that owns a composition and can run it again. */
    public interface Recomposable {
        void recompose();
    }

    private static final class Frame {
        final String path;
        final List<Object> old;
        final List<Object> slots = new ArrayList<>();
        final Map<String, Integer> childCounts = new HashMap<>();
        boolean lastWasRead;
        boolean node;
        Map<Object, Object> provided;

        Frame(String path, List<Object> old) {
            this.path = path;
            this.old = old == null ? Collections.emptyList() : old;
        }
    }

    protected ComposerImpl(Recomposable owner, Object applier) {
        this.owner = owner;
        this.applier = applier;
    }

    /** The composer of the composition running on this thread (for Kotlin composables without a composer parameter). */
    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) throw new IllegalStateException("not in a composition");
        return c;
    }

    /** Kept in step by dialects that expose the state as fields of their own names. */
    protected void syncFields() {
    }

    /** A new restart scope object, of the most specific scope type of the chain. */
    protected abstract Object newRecomposeScope();

    // ---------------------------------------------------------------- composition

    /**
     * Runs the content once as a whole composition: builds a new node tree below root, keeps the
     * remembered values whose groups are still there, forgets the others, then runs side effects.
     */
    public LayoutNode compose(Map<Object, Object> locals, Object content) {
        if (disposed) return null;
        rootLocals = locals;
        current = new HashMap<>();
        frames.clear();
        nodes.clear();
        sideEffects.clear();
        LayoutNode root = new LayoutNode("Root");
        nodes.push(root);
        frames.push(new Frame("", previous.get("")));
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            syncFields();
            Fn.invoke(content, this, 0);
        } finally {
            CURRENT.set(outer);
        }
        Frame top = frames.pop();
        current.put(top.path, top.slots);
        Map<String, List<Object>> old = previous;
        previous = current;
        // Remember callbacks run before side effects, and only once the content returns. If the
        // content throws, previous stays as it was and no callbacks or effects run.
        dispatchRememberChanges(old, current);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) e.invoke();
        return root;
    }

    /** Forgets every remembered value, as when the owner leaves (its activity is destroyed). */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        Map<String, List<Object>> old = previous;
        previous = new HashMap<>();
        dispatchRememberChanges(old, previous);
    }

    private static void dispatchRememberChanges(Map<String, List<Object>> before, Map<String, List<Object>> after) {
        // Observers are matched by identity across all groups: one that moves to another group
        // gets neither call. Every onForgotten runs before any onRemembered.
        Set<Object> was = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> l : before.values()) for (Object o : l) if (o instanceof RememberObserver) was.add(o);
        Set<Object> now = Collections.newSetFromMap(new IdentityHashMap<>());
        List<Object> added = new ArrayList<>();
        for (List<Object> l : after.values()) {
            for (Object o : l) {
                if (o instanceof RememberObserver && now.add(o) && !was.contains(o)) added.add(o);
            }
        }
        for (Object o : was) if (!now.contains(o)) ((RememberObserver) o).onForgotten();
        for (Object o : added) ((RememberObserver) o).onRemembered();
    }

    // ---------------------------------------------------------------- groups

    public void startGroup(int key, Object dataKey) {
        Frame parent = frames.peek();
        // Paths take the place of slot-table positions. Under root, two startGroup(42) calls give
        // "/42#1" and "/42#2", and a dataKey "a" gives "/42:a#1". So a movable group keeps its
        // values when siblings move, while a plain group whose count shifts reads another group's
        // old values.
        String k = dataKey == null ? Integer.toString(key) : key + ":" + dataKey;
        int n = parent.childCounts.merge(k, 1, Integer::sum);
        String path = parent.path + "/" + k + "#" + n;
        frames.push(new Frame(path, previous.get(path)));
        compoundKeyHash = path.hashCode();
        syncFields();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        Frame f = frames.pop();
        if (f.node) nodes.pop();
        current.put(f.path, f.slots);
        compoundKeyHash = frames.isEmpty() ? 0 : frames.peek().path.hashCode();
        syncFields();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Ends a restart group; the scope returned keeps the restart block the caller stores in it. */
    public Object endRestartGroupScope() {
        endGroup();
        return newRecomposeScope();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always computed again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Nothing is skipped: every composition runs every body. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was (its remembered values carry over). */
    public void skipToGroupEnd() {
        // Child nodes are not carried over, so a skipped part adds no nodes to the new tree.
        // Compose, by contrast, keeps the nodes of skipped content.
        Frame f = frames.peek();
        for (int i = f.slots.size(); i < f.old.size(); i++) f.slots.add(f.old.get(i));
        String prefix = f.path + "/";
        for (Map.Entry<String, List<Object>> e : previous.entrySet()) {
            if (e.getKey().startsWith(prefix)) current.putIfAbsent(e.getKey(), e.getValue());
        }
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** end(false) ends a group, end(true) ends a node group. */
    public void end(boolean isNode) {
        endGroup();
    }

    // ---------------------------------------------------------------- slots

    public Object rememberedValue() {
        Frame f = frames.peek();
        int i = f.slots.size();
        // Slots are matched by position in the group: the i-th read gets the i-th value stored
        // last pass, or EMPTY past its end.
        Object v = i < f.old.size() ? f.old.get(i) : EMPTY;
        f.slots.add(v);
        f.lastWasRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        // A write right after rememberedValue() replaces the slot just read. A write with no read
        // before it appends a new slot, which shifts every later position by one.
        if (f.lastWasRead && !f.slots.isEmpty()) {
            f.slots.set(f.slots.size() - 1, value);
        } else {
            f.slots.add(value);
        }
        f.lastWasRead = false;
    }

    /** Remembers value at this position and tells whether it differs from the one remembered before. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember { calculation() }: the value computed on the first pass at this position. */
    public Object remember(Function0<?> calculation) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---------------------------------------------------------------- nodes

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node (factory gives a LayoutNode), adds it to the current node and enters it. */
    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) Fn.invoke(factory);
        nodes.peek().add(node);
        nodes.push(node);
        frames.peek().node = true;
    }

    /** Nodes are always created anew, so there is nothing to reuse. */
    public void useNode() {
    }

    public void endNode() {
        endGroup();
    }

    /** The node that emitted nodes are added to. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current node. */
    public LayoutNode emit(LayoutNode node) {
        nodes.peek().add(node);
        return node;
    }

    /** Adds node to the current node and enters it, with a group of its own; close with endEmit(). */
    public LayoutNode beginEmit(int key, LayoutNode node) {
        startGroup(key);
        nodes.peek().add(node);
        nodes.push(node);
        frames.peek().node = true;
        return node;
    }

    public void endEmit() {
        endGroup();
    }

    /** Updater.set: runs block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        Fn.invoke(block, nodes.peek(), value);
    }

    /** Applies a modifier's click, toggle and semantics elements to the current node. */
    public void applyModifier(Object modifier) {
        if (modifier instanceof NodeModifier) ((NodeModifier) modifier).applyTo(nodes.peek());
    }

    // ---------------------------------------------------------------- effects

    /** Runs effect after the composition has been applied. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---------------------------------------------------------------- composition locals

    public void startProviders(Object[] values) {
        startGroup(201);
        Map<Object, Object> provided = new HashMap<>();
        for (Object v : values) {
            ProvidedValue pv = (ProvidedValue) v;
            provided.put(pv.getCompositionLocal(), pv.getValue());
        }
        frames.peek().provided = provided;
    }

    public void endProviders() {
        endGroup();
    }

    /** The value of local here: the nearest provided one, the root's, or the local's default. */
    public Object consume(Object local) {
        // frames iterates innermost first because push adds at the head, so the nearest provider
        // wins. currentLocals reverses the order so inner values overwrite outer ones.
        for (Frame f : frames) {
            if (f.provided != null && f.provided.containsKey(local)) return f.provided.get(local);
        }
        if (rootLocals.containsKey(local)) return rootLocals.get(local);
        return ((CompositionLocal<?>) local).defaultValue();
    }

    /** The locals in effect here, as a map from local to value. */
    public Map<Object, Object> currentLocals() {
        Map<Object, Object> m = new HashMap<>(rootLocals);
        List<Frame> outerFirst = new ArrayList<>(frames);
        Collections.reverse(outerFirst);
        for (Frame f : outerFirst) if (f.provided != null) m.putAll(f.provided);
        return m;
    }

    // ---------------------------------------------------------------- recomposition

    private static final List<ComposerImpl> LIVE = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    public void register() {
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    public void unregister() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    /** A state was written: every live composition runs again on the main thread (once per batch of writes). */
    public static void invalidateAll() {
        synchronized (LIVE) {
            if (scheduled) return;
            scheduled = true;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            List<ComposerImpl> live;
            synchronized (LIVE) {
                // scheduled is cleared before LIVE is copied, so a write made during these
                // recompositions posts another pass, while earlier writes share this one.
                scheduled = false;
                live = new ArrayList<>(LIVE);
            }
            for (ComposerImpl c : live) if (!c.disposed) c.owner.recompose();
        });
    }

    // ---------------------------------------------------------------- function calls

    /** Calls any function object of the app's function types with the given arguments. */
    public static final class Fn {
        private Fn() {
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public static Object invoke(Object fn, Object... args) {
            // The arity comes from args.length, so only 0 to 6 arguments are handled, and a
            // function object of another arity fails on the cast.
            switch (args.length) {
                case 0: return ((Function0) fn).invoke();
                case 1: return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                case 2: return ((Function2) fn).invoke(args[0], args[1]);
                case 3: return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                case 4: return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                case 5: return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                case 6: return ((kotlin.jvm.functions.Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                default: throw new IllegalArgumentException("arity " + args.length);
            }
        }
    }
}
