// Stands in for the Compose runtime's Saver(save, restore) (SaverKt.Saver; variant 6).
package unnamed;

public final class SaverPair {
    private final int variant;
    public final Object save;
    public final Object restore;

    public SaverPair(int variant, Object save, Object restore) {
        this.variant = variant;
        this.save = save;
        this.restore = restore;
    }
}
