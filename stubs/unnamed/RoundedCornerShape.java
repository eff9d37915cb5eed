// Stands in for Compose foundation's RoundedCornerShape under its own name: see oa3, which
// implements it.
package unnamed;

public interface RoundedCornerShape extends zj3 {
}
