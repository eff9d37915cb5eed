// Stands in for Compose UI's ContentScale as coil-compose's AsyncImage takes it (see bg0, the
// values); the stand-in draws nothing, so it has no members of its own.
package unnamed;

public interface InfoStyle {
}
