// Stands in for Compose foundation's BringIntoViewRequesterImpl under another name: registry holds
// the modifier nodes that the requester is attached to (its modifiers vector).
package unnamed;

import java.util.ArrayList;

public final class Attachment {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final ArrayList<zg2> nodes = new ArrayList<>();

        public void attach(zg2 node) {
            nodes.add(node);
        }

        public void detach(zg2 node) {
            nodes.remove(node);
        }
    }
}
