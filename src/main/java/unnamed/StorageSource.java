package unnamed;

/**
 * ServiceConfigBlock's name for the value its auto-start entry receives (see AutoStartViewModel).
 */
public interface StorageSource extends AutoStartViewModel {
}
