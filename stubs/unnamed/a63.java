// Stands in for a coil-compose default value that the inlined AsyncImage call reads (c94.b) and does
// not use; it has no members.
package unnamed;

public final class a63 {
    a63() {
    }
}
