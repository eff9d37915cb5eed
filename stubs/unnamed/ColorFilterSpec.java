// Stands in for Compose UI's ColorFilter; the stand-in draws nothing, so it only carries the name.
package unnamed;

public interface ColorFilterSpec {
}
