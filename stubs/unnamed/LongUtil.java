// Stands in for Compose graphics' Color equality under another name: see ColorUtil.
package unnamed;

public final class LongUtil extends ColorUtil {
    private LongUtil() {
    }
}
