package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LayoutNode. Nothing is measured or drawn: the composition builds a
 * tree of these nodes (layouts, texts, buttons, fields, images, switches, dialogs), which prints
 * as indented text and whose nodes can be found by text or description, clicked and typed into.
 */
public class LayoutNode {
    /** What the node shows: Column, Row, Box, Layout, Text, Button, TextField, Image, Switch, Checkbox, Dialog... */
    public String kind;
    public String text;
    public String description;
    /** Click handler (clickable modifier, button, icon button, dialog button...). */
    public Function0<?> onClick;
    /** Text input handler of a text field: receives the new text as a String. */
    public Function1<String, ?> onTextInput;
    /** Switch, checkbox, radio button or selectable state; null when the node has none. */
    public Boolean checked;
    public boolean enabled = true;
    /** Back handler of a dialog (its dismiss request). */
    public Function0<?> onDismiss;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public boolean isClickable() {
        return onClick != null && enabled;
    }

    /** The node's own line: kind, text, description and what can be done with it. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (onClick != null) sb.append(enabled ? " <tap>" : " <disabled>");
        if (onTextInput != null) sb.append(" <type>");
        return sb.toString();
    }

    /** Prints the tree; plain layout nodes without text or handlers are folded into their children. */
    public void print(StringBuilder out, int depth) {
        boolean plain = text == null && description == null && onClick == null && onTextInput == null
                && checked == null && ("Layout".equals(kind) || "Column".equals(kind) || "Row".equals(kind)
                || "Box".equals(kind));
        int next = depth;
        if (!plain || children.isEmpty()) {
            if (plain) return;
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line()).append('\n');
            next = depth + 1;
        }
        for (LayoutNode c : children) c.print(out, next);
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    public void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) c.collect(out);
    }

    /**
     * The node whose text or description is the given text, the first in the order the tree
     * prints among, in turn: the exact matches that are all their tappable node shows (a button
     * or switch labelled with the text), those that can be tapped, any exact match, and the nodes
     * that contain the text.
     */
    public LayoutNode find(String label) {
        List<LayoutNode> all = new ArrayList<>();
        collect(all);
        // Compose's LayoutNode has no lookup by text. Here pass 0 takes an exact match whose
        // enabled click target shows one label, pass 1 any exact match with an enabled target,
        // pass 2 any exact match, and pass 3 a substring. With a tappable Row over Text "Save" and
        // Text "Saved", find("Save") returns Text "Save" in pass 1, because the row shows two
        // labels.
        for (int pass = 0; pass < 4; pass++) {
            for (LayoutNode n : all) {
                LayoutNode target = n.clickTarget();
                boolean tappable = target != null && target.enabled;
                boolean found = matches(n.text, label, pass == 3) || matches(n.description, label, pass == 3);
                if (found && (pass > 1 || tappable && (pass == 1 || target.labels() == 1))) return n;
            }
        }
        return null;
    }

    /** How many texts and descriptions this node and the nodes below it show. */
    private int labels() {
        int count = (text != null ? 1 : 0) + (description != null ? 1 : 0);
        for (LayoutNode c : children) count += c.labels();
        return count;
    }

    private static boolean matches(String value, String label, boolean contains) {
        return value != null && (contains ? value.contains(label) : value.equals(label));
    }

    /** The node itself when it has a click handler, else its nearest clickable ancestor. */
    public LayoutNode clickTarget() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) return n;
        }
        return null;
    }

    /** Runs the click handler of this node or its nearest clickable ancestor; false when there is none. */
    public boolean click() {
        LayoutNode target = clickTarget();
        if (target == null || !target.enabled) return false;
        target.onClick.invoke();
        return true;
    }

    /** The first text field below this node, or null. */
    public LayoutNode firstTextField() {
        List<LayoutNode> all = new ArrayList<>();
        collect(all);
        for (LayoutNode n : all) if (n.onTextInput != null) return n;
        return null;
    }

    /** The last dialog below this node (the one on top), or null. */
    public LayoutNode topDialog() {
        List<LayoutNode> all = new ArrayList<>();
        collect(all);
        for (int i = all.size() - 1; i >= 0; i--) if (all.get(i).onDismiss != null) return all.get(i);
        return null;
    }

    @Override
    public String toString() {
        return line();
    }
}
