// Stands in for Compose UI's Modifier.Element (ModifierNodeElement): one link of a modifier chain.
// Layout, drawing and gesture elements are kept as data (kind and arguments) and not rendered; the
// ones a screen's controls are found and pressed by (clickable, toggleable, selectable, testTag,
// semantics) put their handler, value, enabled state or tag on the node the modifier is set on
// (see applyTo, run when a node's modifier is set).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class ModifierElement implements UiModifier {
    @Override
    public Object a(SettingsUpdateAction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean b(yi1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public ModifierChain then(UiModifier other) {
        return ModifierChain.combine(this, other);
    }

    @Override
    public ModifierChain d(ah2 other) {
        return ModifierChain.combine(this, other);
    }

    /** Puts what the element means for a control on the node; layout and drawing add nothing. */
    public void applyTo(Node node) {
    }

    /** Runs applyTo of every element of modifier on node, in chain order. */
    public static void applyAll(Node node, Object modifier) {
        if (node == null || !(modifier instanceof ah2)) {
            return;
        }
        ((ah2) modifier).a(new BinaryFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                if (element instanceof ModifierElement) {
                    ((ModifierElement) element).applyTo(node);
                }
                return acc;
            }
        }, null);
    }

    /** outer then a new element of the given kind and arguments (sizes, paddings, drawing...). */
    public static ModifierChain of(ah2 outer, String kind, Object... args) {
        return ModifierChain.combine(outer, new Data(kind, args));
    }

    /** An element kept as its kind and arguments only. */
    public static class Data extends ModifierElement {
        public final String kind;
        public final Object[] args;

        public Data(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && kind.equals(((Data) o).kind) && Arrays.equals(args, ((Data) o).args);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(args);
        }
    }

    /** clickable / combinedClickable: onClick (a Function0) pressed through the node. */
    public static final class Click extends Data {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled, Object... args) {
            super("clickable", args);
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Click && onClick == ((Click) o).onClick && enabled == ((Click) o).enabled;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(onClick) * 31 + Boolean.hashCode(enabled);
        }
    }

    /** toggleable / triStateToggleable: the checked value and onValueChange (a Function1). */
    public static final class Toggle extends Data {
        public final Object value;
        public final Object onValueChange;
        public final boolean enabled;

        public Toggle(Object value, Object onValueChange, boolean enabled, Object... args) {
            super("toggleable", args);
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(Node node) {
            node.value = value;
            node.onToggle = onValueChange;
            node.enabled = enabled;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Toggle && Objects.equals(value, ((Toggle) o).value) && onValueChange == ((Toggle) o).onValueChange
                    && enabled == ((Toggle) o).enabled;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value) * 31 + Objects.hashCode(onValueChange);
        }
    }

    /** selectable: the selected state and onClick (a Function0). */
    public static final class Select extends Data {
        public final boolean selected;
        public final Object onClick;
        public final boolean enabled;

        public Select(boolean selected, Object onClick, boolean enabled, Object... args) {
            super("selectable", args);
            this.selected = selected;
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(Node node) {
            node.value = selected;
            node.onClick = onClick;
            node.enabled = enabled;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Select && selected == ((Select) o).selected && onClick == ((Select) o).onClick && enabled == ((Select) o).enabled;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(onClick) * 31 + Boolean.hashCode(selected);
        }
    }

    /** testTag: the tag a node is found by. */
    public static final class Tag extends Data {
        public final String tag;

        public Tag(String tag) {
            super("testTag", tag);
            this.tag = tag;
        }

        @Override
        public void applyTo(Node node) {
            node.testTag = tag;
        }
    }
}
