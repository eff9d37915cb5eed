// Stands in for Compose UI text's TextInputSession: the input service it was opened on (registry;
// current is the session open now) and the platform service that gets the layout (listener).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class HandleDispatcher {
    public final Registry registry;
    public final Listener listener;

    public HandleDispatcher(Registry registry, Listener listener) {
        this.registry = registry;
        this.listener = listener;
    }

    /** TextInputService: the session open now. */
    public static class Registry {
        public final AtomicReference current = new AtomicReference();
    }

    /** PlatformTextInputService's updateTextLayoutResult. */
    public interface Listener {
        void onHandlesMoved(TextFieldValueHolder value, TextContext offsetMapping, HandleKind layout, PositionProvider toRoot,
                BoxRect innerBounds, BoxRect decorationBounds);
    }
}
