/*
 * mode picks one of two lambdas over the shared x63 holder. Mode 0 tests a key against the Bundle
 * in collector.f, and any other mode appends nodes to the List kept in that same field.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

/* Lambdas over a shared holder: a bundle key check and a traversal that collects nodes. */
public final class NodeCollector implements yi1 {

    public final int mode;

    public final x63 collector;

    public NodeCollector(x63 collector, int mode) {
        this.mode = mode;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        x63 collector = this.collector;
        switch(mode) {
            case 0: {
                String key = (String) value;
                Object target = collector.f;
                // A missing Bundle counts as the key being absent, so the check returns true.
                if (target == null) {
                    return true;
                }
                return !((Bundle) target).containsKey(key);
            }
            default: {
                e42 node = ((y54) (w54) value).t;
                List list = (List) collector.f;
                if (list != null) {
                    list.add(node);
                } else {
                    // The first node starts a new one-element list, and later nodes are appended
                    // to it.
                    List listOf = r20.W(new e42[]{node});
                    list = listOf;
                }
                collector.f = list;
                // The traversal skips this node's subtree and continues, so descendants of a
                // collected node are not collected.
                return v54.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
