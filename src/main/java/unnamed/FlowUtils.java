/*
 * Static helpers that turn an iterator or a nullable value into a Flow, attach a per-element
 * callback, and drain a Flow into a string or a list. The draining methods walk flow.iterator()
 * once from start to end.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class FlowUtils extends FlowSupport {
    public static Flow iteratorToFlow(Iterator it) {
        return new FlowImpl(new IteratorFlowSource(2, it));
    }

    public static OnEachFlow onEachValue(Flow flow, Callback callback) {
        return new OnEachFlow(flow, true, callback);
    }

    public static Flow nullableToFlow(Object obj, Callback callback) {
        // A null input yields the shared empty flow, and the callback is never attached.
        return obj == null ? EmptyFlow.INSTANCE : new NullableFlow(1, new ImportCallback(3, obj), callback);
    }

    public static String joinToString(Flow flow, String str) throws IOException {
        StringBuilder sb = new StringBuilder();
        Appendable append = sb.append((CharSequence) "");
        // i counts elements so that a separator goes before every element except the first. For
        // example, three elements give two separators, and an empty flow gives an empty string
        // because the prefix and suffix are both empty.
        int i = 0;
        Iterator iterator = flow.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            i++;
            if (i > 1) {
                append.append((CharSequence) str);
            }
            JobStarter.appendElement(sb, next, null);
        }
        append.append((CharSequence) "");
        return sb.toString();
    }

    public static List toListOrEmpty(Flow flow) {
        Iterator iterator = flow.iterator();
        // An empty flow gives the shared EMPTY_LIST, and one element gives
        // Collections.singletonList, which rejects changes. Only two or more elements produce a
        // new ArrayList.
        if (!iterator.hasNext()) {
            return Defaults.EMPTY_LIST;
        }
        Object next = iterator.next();
        if (!iterator.hasNext()) {
            return Collections.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }

    /** kotlin.sequences' Iterator.asSequence: a sequence that can be iterated once. */
    public static kotlin.sequences.Sequence asSequence(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
