// Stands in for Compose UI's NestedScrollDispatcher: links a nested scroll node (parentConnection)
// to the code that dispatches scroll events through it, with the scope those events run in (scope,
// and scopeProvider, which finds it again).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class NestedScrollDispatcher {
    public ShadowNode parentConnection;
    public MetricsSource childConnection;
    public ScopeProvider scopeProvider;
    public CoroutineScope scope;
}
