// Stands in for the list kotlin.text.MatchResult.groupValues gives: the matched text of each group
// ("" for a group that matched nothing), the whole match at index 0.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class GroupValues extends AbstractList<String> {
    private final List<String> values;

    public GroupValues(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
