// Stands in for Compose foundation's Arrangement.Horizontal under another name: see so.
package unnamed;

public interface qo extends so {
}
