// Stands in for androidx.compose.material3.TextKt under another name: the same class as rz3 (see
// there), whose Text it carries.
package unnamed;

public class Texts extends rz3 {
    Texts() {
    }

    /**
     * Also holds kotlin's data-class toString start (shrinker-merged): a StringBuilder holding
     * the five parts in order.
     */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }
}
