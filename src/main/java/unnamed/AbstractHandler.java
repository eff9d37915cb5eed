/*
 * Abstract base for handlers that implements ElementKey and adds no members of its own.
 */
package unnamed;

public abstract class AbstractHandler implements ElementKey
{
}
