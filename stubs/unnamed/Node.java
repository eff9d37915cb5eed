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

    /**
     * The index-th (from 1) control labelled label (which 0 click, 1 toggle, 2 value change). A
     * click is the labelled node's own or its nearest ancestor's; a switch or a field is the first
     * one in the smallest group around the labelled node (a switch beside its row's text).
     */
    public Node control(String label, int which, int index) {
        ArrayList<Node> controls = new ArrayList<>();
        for (Node found : findAll(label)) {
            for (Node n = found; n != null; n = n == this ? null : n.parent) {
                Node c = which == 0 ? (n.onClick != null ? n : null) : n.first(which);
                if (c != null) {
                    if (!controls.contains(c)) {
                        controls.add(c);
                    }
                    break;
                }
            }
        }
        if (controls.size() < index) {
            throw new IllegalStateException("no control labelled " + label + (index > 1 ? " #" + index : ""));
        }
        return controls.get(index - 1);
    }

    /** The first node (depth first, this one included) with the toggle (1) or value-change (2) callback. */
    private Node first(int which) {
        if ((which == 1 ? onToggle : onValueChange) != null) {
            return this;
        }
        for (Node n : children) {
            Node found = n.first(which);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click callback of the control labelled label. */
    public void press(String label) {
        ((Function0) control(label, 0, 1).onClick).invoke();
    }

    /** Gives the control labelled label a new checked state. */
    public void toggle(String label, boolean checked) {
        ((Function1) control(label, 1, 1).onToggle).invoke(checked);
    }

    /** Gives the control labelled label a new value (text of a field, slider position). */
    public void input(String label, Object newValue) {
        ((Function1) control(label, 2, 1).onValueChange).invoke(newValue);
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
