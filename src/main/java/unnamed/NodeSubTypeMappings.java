package unnamed;

/** Switch table over the action kinds: SHELL 1, DSH 2, NOTIFY 3. */
public final class NodeSubTypeMappings {
    public static final int[] $SwitchMap$unnamed$NodeSubType = {1, 2, 3};

    private NodeSubTypeMappings() {
    }
}
