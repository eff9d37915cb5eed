/*
 * Supplies a ViewModel on request: variant 0, the one the shared INSTANCE uses, builds it from the
 * requested class through ComparatorUtils, and any other variant returns a new EmptyFactory.
 */
package unnamed;

public final class TransformerFactory implements TransformerProvider {

    public static final TransformerFactory INSTANCE = new TransformerFactory(0);
    public final int variant;

    public TransformerFactory(int value) {
        this.variant = value;
    }

    @Override
    public final ViewModel create(ModelClassRef modelClass, CreationExtras extras) {
        switch (this.variant) {
            case 0:
                return ComparatorUtils.createViewModel(modelClass.getJClass());
            default:
                return new EmptyFactory();
        }
    }
}
