// Stands in for Compose foundation's RoundedCornerShape under another name: see oa3.
package unnamed;

public interface RoundedShape extends zj3 {
}
