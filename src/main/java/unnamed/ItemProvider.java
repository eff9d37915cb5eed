package unnamed;

import java.util.List;

/**
 * The per-index lambda that a lazy list's items(list, key) call builds: invoked with an index, it
 * hands that item of list to function (the caller's key lambda). items() is the list it reads.
 * ItemKeyLambda is this lambda under another name.
 */
public class ItemProvider implements yi1 {
    public final int variant;
    public final Object function;
    public final List list;

    public ItemProvider(int variant, Object function, List list) {
        this.variant = variant;
        this.function = function;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.function).invoke(this.list.get(((Integer) index).intValue()));
    }

    public final List items() {
        return this.list;
    }
}
