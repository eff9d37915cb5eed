package unnamed;

/**
 * What a grouped entry list hands its rows, to act on an entry.
 */
public interface EntryHandler {
}
