// Stands in for Compose UI's node constructor (ComposeUiNode.Constructor, LayoutNode's
// constructor lambda): makes a Node for composer.createNode. The files also hold it by the name of
// coil's Fetcher.Factory (NodeFactory); as one it fetches nothing (createNode gives null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ud0 implements Function0, EmptyCoroutine, NodeConstructor, ComposeNodeType, NodeFactory {
    ud0() {
    }

    @Override
    public Object invoke() {
        return new Node();
    }

    @Override
    public ca1 createNode(Object data, zt2 options) {
        return null;
    }
}
