package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The store's search action: looks up the package named by the query (Store.requestPackage). */
public final class StoreAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final String query;
    public final Store store;

    public StoreAction(String query, Store store, Continuation<?> completion, int kind) {
        this.query = query;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        Store.requestPackage(store, query.trim(), null, null, 0);
        return Unit.INSTANCE;
    }
}
