// Stands in for what the Compose runtime's Applier builds (the layout node tree): the nodes a
// screen emitted, in order. Nothing is drawn; the UI stand-ins fill in what a node shows (text, icon
// name) and what it does (click, toggle and value-change callbacks), so a screen can be printed
// and its controls pressed.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** What emitted the node, e.g. "Text", "Button" (a layout when null). */
    public String kind;
    public String text;
    public String icon;
    public String testTag;
    /** The current value of a control (checked state, field text, slider position). */
    public Object value;
    public boolean enabled = true;
    /** Function0 run by press. */
    public Object onClick;
    /** Function1 given the new checked state. */
    public Object onToggle;
    /** Function1 given the new value. */
    public Object onValueChange;
    /** What the layout setters store. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** What a node factory made when it was not a Node. */
    public final Object payload;
    Node parent;
    List<Node> children = Collections.emptyList();

    public Node(Object payload) {
        this.payload = payload;
    }

    public Node() {
        this(null);
    }

    public List<Node> getChildren() {
        return children;
    }

    public Node getParent() {
        return parent;
    }

    void setChildren(List<Node> list) {
        for (Node n : list) {
            n.parent = this;
        }
        children = list;
    }

    /** The text, icon name or test tag the node is found by. */
    public boolean isLabelled(String label) {
        return label.equals(text) || label.equals(icon) || label.equals(testTag);
    }

    /** The first node (depth first, this one included) labelled label, or null. */
    public Node find(String label) {
        if (isLabelled(label)) {
            return this;
        }
        for (Node n : children) {
            Node found = n.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All nodes labelled label, in order. */
    public List<Node> findAll(String label) {
        ArrayList<Node> out = new ArrayList<>();
        collect(label, out);
        return out;
    }

    private void collect(String label, List<Node> out) {
        if (isLabelled(label)) {
            out.add(this);
        }
        for (Node n : children) {
            n.collect(label, out);
        }
    }

    /** The labelled node itself or its nearest ancestor that has the callback. */
    private Node withCallback(String label, int which) {
        for (Node n = find(label); n != null; n = n.parent) {
            Object cb = which == 0 ? n.onClick : which == 1 ? n.onToggle : n.onValueChange;
            if (cb != null) {
                return n;
            }
            if (n == this) {
                break;
            }
        }
        throw new IllegalStateException("no control labelled " + label);
    }

    /** Runs the click callback of the control labelled label. */
    public void press(String label) {
        ((Function0) withCallback(label, 0).onClick).invoke();
    }

    /** Gives the control labelled label a new checked state. */
    public void toggle(String label, boolean checked) {
        ((Function1) withCallback(label, 1).onToggle).invoke(checked);
    }

    /** Gives the control labelled label a new value (text of a field, slider position). */
    public void input(String label, Object newValue) {
        ((Function1) withCallback(label, 2).onValueChange).invoke(newValue);
    }

    /** One line per node, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind != null ? kind : "Node");
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (icon != null) {
            sb.append(" icon=").append(icon);
        }
        if (testTag != null) {
            sb.append(" tag=").append(testTag);
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onToggle != null) {
            sb.append(" [toggle]");
        }
        if (onValueChange != null) {
            sb.append(" [input]");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        sb.append('\n');
        for (Node n : children) {
            n.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return dump();
    }
}
