package unnamed;

import java.util.List;

/**
 * A group of the storage clean-up screen: its title (a) and the entries (e) it lists.
 */
public final class yw0 {
    public final String a;
    public final List<zw0> e;

    public yw0(String title, List<zw0> entries) {
        this.a = title;
        this.e = entries;
    }
}
