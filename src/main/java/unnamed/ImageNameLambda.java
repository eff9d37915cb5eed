package unnamed;

import kotlin.Unit;

/**
 * onSaved of a picked image (see BackgroundStore.saveImage): variant 0 puts the saved file's path
 * into the setting of the storage key it was made with.
 */
public final class ImageNameLambda implements Callback {
    public final String key;
    public final int variant;

    public ImageNameLambda(String key, int variant) {
        this.key = key;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object path) {
        BackgroundStore.backgroundState(this.key).setValue(path);
        return Unit.INSTANCE;
    }
}
