// Stands in for Compose foundation's WindowInsets under another name: the insets in px on each
// side (start/end by layout direction, min the top, max the bottom). NONE has none on any side.
package unnamed;

public interface InsetsProvider {
    InsetsProvider NONE = new InsetsProvider() {
        @Override
        public int startInset(ListenerCallback density, LayoutDirection direction) {
            return 0;
        }

        @Override
        public int endInset(ListenerCallback density, LayoutDirection direction) {
            return 0;
        }

        @Override
        public int minInset(ListenerCallback density) {
            return 0;
        }

        @Override
        public int maxInset(ListenerCallback density) {
            return 0;
        }
    };

    int startInset(ListenerCallback density, LayoutDirection direction);

    int endInset(ListenerCallback density, LayoutDirection direction);

    int minInset(ListenerCallback density);

    int maxInset(ListenerCallback density);
}
