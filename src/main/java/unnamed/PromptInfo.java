package unnamed;

/**
 * What the prompt shown at the main screen's start is about: the update that the start-up check
 * found (UpdateInfo is the one kind).
 */
public interface PromptInfo {
}
