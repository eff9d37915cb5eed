package unnamed;

public interface NodeFactory {
    /**
     * A single abstract method, so a lambda can implement it.
     */
    ca1 createNode(Object beanClass, zt2 decodeOptions);

    /** Compose UI's ComposeUiNode.Companion, read under this name by the layout outlines. */
    Object INSTANCE = zc0.Companion;
}
