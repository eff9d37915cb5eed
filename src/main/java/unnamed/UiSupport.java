package unnamed;

/**
 * A class the shrinker merged from several: the Compose runtime's map of provided composition
 * locals (buildProviderMap), among others.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /**
     * The locals the bindings provide, as a map: a binding that does not override is left out when
     * parentLocals already has its local; a holder of previous is kept when its value is the same.
     */
    public static LocalValueMapImpl buildProviderMap(LocalBinding[] bindings, LocalMap parentLocals, LocalMap previous) {
        LocalValueMapImpl map = LocalValueMapImpl.EMPTY;
        for (LocalBinding binding : bindings) {
            if (binding.overrides || !parentLocals.containsKey(binding.local)) {
                LocalValueHolder old = (LocalValueHolder) previous.get(binding.local);
                map = map.putValue(binding.local, binding.local.updatedHolder(binding, old));
            }
        }
        return map;
    }

    /** The Compose runtime's Updater.set(block, value) on the node being emitted. */
    public static void set(Object block, xl1 composer, Object value) {
        Updater.set(block, composer, value);
    }

    /** The Compose runtime's Updater.reconcile(block) on the node being emitted. */
    public static void apply(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    /** kotlin.ranges' coerceIn for floats. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The run mode selector of the runtime settings row: a clickable card that runs onClick when
     * pressed.
     */
    public static void ModeSelector(UiModifier modifier, Callback0 onClick, Composer2 composer, int changed) {
        Node node = M3Nodes.open(composer, "Card", modifier);
        node.onClick = onClick;
        M3Nodes.close(composer);
    }

    /**
     * A tile of the runtime settings row: a clickable card with the icon, the title and the current
     * value (label) below it.
     */
    public static void InfoTile(int changed, Callback0 onClick, Composer2 composer, ImageVector icon, WeightModifier modifier,
            String title, String label) {
        Node node = M3Nodes.open(composer, "Card", modifier);
        node.onClick = onClick;
        fu1.Icon(icon, null, null, 0L, composer, 0, 0);
        rz3.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        rz3.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        M3Nodes.close(composer);
    }
}
