// Stands in for the Compose node a receiver block is bound to as the group walk sees it: its owner's
// layout flags (bit 4: the group takes part in the compound hash), its index among its siblings, the
// running compound hash and the stack of the indices of the groups it is nested in.
package unnamed;

public class Group {
    public final Owner owner;
    public int childIndex;
    public int compoundHash;
    public IntStack indexStack;

    public Group(Owner owner) {
        this.owner = owner;
    }

    /** The owner of the group: the layout whose flags it reads. */
    public static final class Owner {
        public final Layout layout;

        public Owner(Layout layout) {
            this.layout = layout;
        }
    }

    public static final class Layout {
        public final Flags flags;

        public Layout(Flags flags) {
            this.flags = flags;
        }
    }

    public static final class Flags {
        private final int value;

        public Flags(int value) {
            this.value = value;
        }

        public int bits() {
            return value;
        }
    }
}
