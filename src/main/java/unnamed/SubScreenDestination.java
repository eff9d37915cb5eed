package unnamed;

/**
 * A navigation destination whose screen content is a(entry, composer, changed);
 * ComposeBlockDispatcher 13 is its restart block. No implementation of it is in the sources.
 */
public interface SubScreenDestination {
    void a(ff entry, xl1 composer, int changed);
}
