/*
 * Abstract PathCommand subtype that adds no members of its own.
 */
package unnamed;

public abstract class PathCommandBase extends PathCommand { }
