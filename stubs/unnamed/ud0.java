// Stands in for Compose UI's node constructor (ComposeUiNode.Constructor, LayoutNode's
// constructor lambda): makes a Node for composer.createNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ud0 implements Function0, EmptyCoroutine, NodeConstructor, ComposeNodeType {
    ud0() {
    }

    @Override
    public Object invoke() {
        return new Node();
    }
}
