// Stands in for Compose UI's Alignment as coil-compose's AsyncImage takes it (where the image sits
// in its bounds); the stand-in draws nothing, so it has no members of its own.
package unnamed;

public interface InfoSpec {
}
