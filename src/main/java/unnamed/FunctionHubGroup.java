package unnamed;

/**
 * The group of a function hub search hit (FunctionHubHit): the function hub is the Features page,
 * whose rows are keyed "function_...", and its groups are the page's sections, the constants of
 * RunMode, which implements this.
 */
public interface FunctionHubGroup {
}
