/*
 * Declares an abstract subtype of DataSource that adds no members of its own.
 */
package unnamed;

public abstract class AbstractDataSource extends DataSource {
}
