package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The request AnimationRegistry holds pending while the workflow editor's config panel is open; id
 * keys it (the panel's remembered text and effects, and the answer given with record or cancel).
 * items are the permissions (PermissionItem) the panel asks for before the request may start.
 */
public final class AnimationRequest {
    public final long id;
    public final List items;

    public AnimationRequest(long id) {
        this(id, Collections.emptyList());
    }

    public AnimationRequest(long id, List items) {
        this.id = id;
        this.items = items;
    }
}
