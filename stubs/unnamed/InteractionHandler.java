// Stands in for the Compose runtime's ChangeList: the list a composer records its node and slot
// changes into.
package unnamed;

import java.util.ArrayList;

public final class InteractionHandler {
    public final ArrayList changes = new ArrayList();
}
