/*
 * Factory subtype that also exposes a Source through getSource.
 */
package unnamed;

public interface SourceProvider extends Factory {
   Source getSource();
}
