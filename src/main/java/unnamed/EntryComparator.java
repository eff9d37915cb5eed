package unnamed;

import java.util.Comparator;

/**
 * List orderings. Kind 2: audit log entries (Outcome), newest first; kind 6: workflows, most
 * recently updated first, then by name; kind 7: runs, most recently started first. Other kinds
 * compare the values' text.
 */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2: {
                Outcome x = (Outcome) a;
                Outcome y = (Outcome) b;
                return Long.compare(y.atMs, x.atMs);
            }
            case 6: {
                Workflow x = (Workflow) a;
                Workflow y = (Workflow) b;
                int c = Long.compare(y.updatedAtMs, x.updatedAtMs);
                return c != 0 ? c : x.name.compareTo(y.name);
            }
            case 7: {
                RunRecord x = (RunRecord) a;
                RunRecord y = (RunRecord) b;
                int c = Long.compare(y.startedAtMs, x.startedAtMs);
                return c != 0 ? c : y.runId.compareTo(x.runId);
            }
            default:
                return String.valueOf(a).compareTo(String.valueOf(b));
        }
    }
}
